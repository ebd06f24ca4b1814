/*
 * Walks through the app's screens as a user launching it would see them. It begins with the
 * package's launch intent, builds each activity under Robolectric and prints its class name and
 * content, then follows the activity it started next. The walk stops when a screen starts no
 * further activity.
 */
package com.evviro.apple.ilook.iconpack;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher would and prints what each screen shows. Not one of the tests:
 * run it with {@code mvn -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // The launch intent names the launcher activity; it is null if the package declares none,
        // and then nothing is printed.
        Intent next = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        while (next != null) {
            Class<? extends Activity> screen =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, next).setup().get();
            System.out.println("== " + screen.getSimpleName());
            View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            if (view instanceof ListView) {
                ListView list = (ListView) view;
                for (int n = 0; n < list.getAdapter().getCount(); n++) {
                    System.out.println(list.getAdapter().getItem(n).toString().replace("\n", " - "));
                }
            } else {
                // Any content view that is neither a ListView nor a TextView fails this cast.
                System.out.println(((TextView) view).getText());
            }
            next = shadowOf(activity).getNextStartedActivity();
        }
    }
}
