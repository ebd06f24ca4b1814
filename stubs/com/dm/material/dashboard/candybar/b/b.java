// Stand-in for the dashboard library's application class, which no registry serves under this name.
package com.dm.material.dashboard.candybar.b;

import android.app.Application;

public abstract class b extends Application {

    /** The app's configuration, kept for the dashboard to read. */
    public a_2 configuration;

    @Override
    public void onCreate() {
        super.onCreate();
        configuration = a();
    }

    public abstract a_2 a();

    public void citrus() {}

    /** The app's configuration: four switches and the other apps. */
    public static class a_2 {
        public boolean a, b, c, d;
        public f[] otherApps = {};

        public void a(boolean value) { a = value; }
        public void b(boolean value) { b = value; }
        public void c(boolean value) { c = value; }
        public void d(boolean value) { d = value; }
        public void a(f[] value) { otherApps = value; }
    }

    /** One other app. */
    public static class f {
        public final String image, title, description, link;

        public f(String image, String title, String description, String link) {
            this.image = image;
            this.title = title;
            this.description = description;
            this.link = link;
        }
    }
}
