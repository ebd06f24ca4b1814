/*
 * Its a() returns the MuzeiService class object itself, not an instance, and citrus() is
 * overridden with an empty body.
 */
package com.evviro.apple.ilook.iconpack.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.h;
import com.evviro.apple.ilook.iconpack.services.MuzeiService;

public class MuzeiActivity extends h {

    @NonNull
    @Override
    public Class<?> a() {
        return MuzeiService.class;
    }

    @Override
    public void citrus() {}
}
