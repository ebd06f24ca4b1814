// Stand-in for the dashboard library's splash configuration, which no registry serves under this name.
package com.dm.material.dashboard.candybar.activities.b;

public class b {
    public final Class<?> next;
    public String title;

    public b(Class<?> next) {
        this.next = next;
    }

    public b a(String title) {
        this.title = title;
        return this;
    }
}
