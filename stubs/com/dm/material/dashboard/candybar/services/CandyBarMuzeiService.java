// Stand-in for the dashboard library's Muzei art source, which no registry serves under this name.
// Muzei, which would take its artwork, is not on these machines, and this pack configures no
// wallpapers for it, so the worker has nothing to do.
package com.dm.material.dashboard.candybar.services;

import android.app.IntentService;
import android.content.Intent;

public class CandyBarMuzeiService extends IntentService {

    public CandyBarMuzeiService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {}
}
