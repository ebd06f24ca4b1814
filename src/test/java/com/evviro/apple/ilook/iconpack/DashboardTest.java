/*
 * Starts the dashboard activity under Robolectric before each test and checks the list it shows:
 * twenty-five other-app rows, then the donation and premium request products from
 * IconPackSettings. Each click is judged by what it leaves behind, either an intent recorded by
 * the activity's shadow or the latest toast.
 */
package com.evviro.apple.ilook.iconpack;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.evviro.apple.ilook.iconpack.activities.MainActivity;
import com.evviro.apple.ilook.iconpack.config.IconPackSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    private static final int OTHER_APPS = 25;

    private MainActivity dashboard;
    private ListView list;

    @Before
    public void startDashboard() {
        dashboard = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The dashboard's content view has to be a ListView, the first child of
        // android.R.id.content, or this cast fails.
        list = (ListView) ((ViewGroup) dashboard.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void listsOtherAppsInOrderThenProducts() {
        // Three donation ids plus two premium request ids make the five product rows after the
        // other apps, thirty rows in all.
        assertEquals(OTHER_APPS + 5, list.getAdapter().getCount());
        assertEquals("PAPERS WALLPAPERS (NEW)\nFree and Most remarkable wallpaper collection! "
                + "HIGHLY RECOMMENDED", list.getAdapter().getItem(0));
        assertEquals("Twitter\nJoin our Community to get support and get latest developement "
                + "updates", list.getAdapter().getItem(1));
        assertEquals("More\nMore Wallpapers Apps By Me", list.getAdapter().getItem(OTHER_APPS - 1));
        assertEquals(IconPackSettings.donationProductIds()[0], list.getAdapter().getItem(OTHER_APPS));
        assertEquals(IconPackSettings.premiumRequestProductIds()[1] + " ("
                        + IconPackSettings.premiumRequestProductCounts()[1] + ")",
                list.getAdapter().getItem(OTHER_APPS + 4));
    }

    @Test
    public void tappingAnOtherAppOpensItsLink() {
        list.performItemClick(null, 1, 1);
        Intent opened = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://twitter.com/sampleiconstudio", opened.getDataString());
    }

    @Test
    public void buyingAProductBuysNothing() {
        // Position 28 comes after the twenty-five other apps and the three donation rows at 25 to
        // 27, so it is the first premium request, and the purchase is expected to fail with this
        // toast.
        list.performItemClick(null, OTHER_APPS + 3, OTHER_APPS + 3);
        assertEquals("Nothing was bought", ShadowToast.getTextOfLatestToast());
    }
}
