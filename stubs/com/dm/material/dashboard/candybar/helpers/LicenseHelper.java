// Stand-in for the licence server that the dashboard library asks: it always refuses.
package com.dm.material.dashboard.candybar.helpers;

public class LicenseHelper {

    public static boolean isLicensed(String licenseKey, byte[] salt) {
        return false;
    }
}
