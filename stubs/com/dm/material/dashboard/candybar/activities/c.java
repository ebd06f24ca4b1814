// Stand-in for the dashboard library's main screen, which no registry serves under this name.
// It lists the other apps of the app's configuration, then the donation and premium request
// products; nothing more.
package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.dm.material.dashboard.candybar.activities.b.a_2;
import com.dm.material.dashboard.candybar.b.b;
import com.dm.material.dashboard.candybar.helpers.BillingHelper;
import com.dm.material.dashboard.candybar.helpers.LicenseHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class c extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a_2 configuration = f();
        if (configuration.licenseChecker
                && !LicenseHelper.isLicensed(configuration.licenseKey, configuration.salt)) {
            finish();
            return;
        }
        b.f[] otherApps = ((b) getApplication()).configuration.otherApps;
        List<String> rows = new ArrayList<>();
        List<String> products = new ArrayList<>();
        for (b.f app : otherApps) {
            rows.add(app.title + "\n" + app.description);
        }
        for (String id : configuration.donationProductIds) {
            rows.add(id);
            products.add(id);
        }
        for (int n = 0; n < configuration.premiumRequestProductIds.length; n++) {
            String id = configuration.premiumRequestProductIds[n];
            rows.add(id + " (" + configuration.premiumRequestProductCounts[n] + ")");
            products.add(id);
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (position < otherApps.length) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(otherApps[position].link)));
            } else if (!BillingHelper.purchase(products.get(position - otherApps.length))) {
                Toast.makeText(this, "Nothing was bought", Toast.LENGTH_SHORT).show();
            }
        });
        setContentView(list);
    }

    public abstract a_2 f();

    public void citrus() {}
}
