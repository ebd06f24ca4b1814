/*
 * Supplies, through f(), a new a_2 that receives false and then values read from IconPackSettings
 * in four more chained a calls, the last taking product ids and counts together.
 */
package com.evviro.apple.ilook.iconpack.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.b.a_2;
import com.dm.material.dashboard.candybar.activities.c;
import com.evviro.apple.ilook.iconpack.config.IconPackSettings;

public class MainActivity extends c {

    @NonNull
    @Override
    public a_2 f() {
        a_2 builder = new a_2();
        // init() runs first, so every getter in the chain below is read after it.
        IconPackSettings.init();
        return builder.a(false)
                .a(IconPackSettings.licenseKey())
                .a(IconPackSettings.randomString())
                .a(IconPackSettings.donationProductIds())
                .a(IconPackSettings.premiumRequestProductIds(), IconPackSettings.premiumRequestProductCounts());
    }

    @Override
    public void citrus() {}
}
