// Stand-in for the dashboard library's Muzei settings screen, which no registry serves under this name.
package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class h extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, a()));
        finish();
    }

    public abstract Class<?> a();

    public void citrus() {}
}
