/*
 * Follows the manifest the way a Muzei client would. It finds the service registered for the art
 * source action, reads that service's settingsActivity meta-data, opens the named activity and
 * creates the service the activity starts. The test passes only if each step resolves to the
 * expected class and the service can be created.
 */
package com.evviro.apple.ilook.iconpack;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import com.evviro.apple.ilook.iconpack.activities.MuzeiActivity;
import com.evviro.apple.ilook.iconpack.services.MuzeiService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MuzeiTest {

    @Test
    public void muzeiFindsTheServiceWhoseSettingsStartIt() throws Exception {
        // get(0) throws if no service answers the action, and without GET_META_DATA the metaData
        // bundle would be null.
        ServiceInfo source = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentServices(new Intent("com.google.android.apps.muzei.api.MuzeiArtSource"),
                        PackageManager.GET_META_DATA).get(0).serviceInfo;
        assertEquals(MuzeiService.class.getName(), source.name);
        Class<? extends MuzeiActivity> settings =
                Class.forName(source.metaData.getString("settingsActivity")).asSubclass(MuzeiActivity.class);

        MuzeiActivity activity = Robolectric.buildActivity(settings).setup().get();
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(MuzeiService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(MuzeiService.class, started).create().get();
    }
}
