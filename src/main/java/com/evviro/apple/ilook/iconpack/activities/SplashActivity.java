/*
 * Its a() returns a new b built with MainActivity.class and given the splash_screen_title text,
 * which getString resolves from resources for the current configuration.
 */
package com.evviro.apple.ilook.iconpack.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.b.b;
import com.dm.material.dashboard.candybar.activities.i;
import com.evviro.apple.ilook.iconpack.R;

public class SplashActivity extends i {

    @NonNull
    @Override
    public b a() {
        return new b(MainActivity.class)
                .a(getString(R.string.splash_screen_title));
    }

    @Override
    public void citrus() {}
}
