// Stand-in for the dashboard library's splash screen, which no registry serves under this name.
package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.dm.material.dashboard.candybar.activities.b.b;

public abstract class i extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b configuration = a();
        TextView title = new TextView(this);
        title.setText(configuration.title);
        setContentView(title);
        startActivity(new Intent(this, configuration.next));
        finish();
    }

    public abstract b a();

    public void citrus() {}
}
