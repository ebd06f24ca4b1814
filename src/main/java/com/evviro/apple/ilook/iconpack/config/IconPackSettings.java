/*
 * Keeps the dashboard settings in static fields that init() fills and the getters return. The
 * getters hand out the stored arrays themselves rather than copies, so a caller that writes into
 * one changes it for every later reader.
 */
package com.evviro.apple.ilook.iconpack.config;

/**
 * The pack's own settings for the dashboard. Call init() before reading any getter.
 */
public class IconPackSettings {

    /**
     * Every field stays null until init() runs, so a getter called earlier returns null.
     */
    private static String licenseKey;
    private static byte[] randomString;
    private static String[] donationProductIds;
    private static String[] premiumRequestProductIds;
    private static int[] premiumRequestProductCounts;

    public static void init() {
        // No licence key: MainActivity turns the licence checker off.
        licenseKey = "";
        randomString = new byte[]{14, 82, -3, 57, 101, -66, 29, 40, -120, 7};
        donationProductIds = new String[]{"donation_small", "donation_medium", "donation_large"};
        premiumRequestProductIds = new String[]{"premium_request_10", "premium_request_25"};
        // Paired by index with the premium request ids: 10 goes with premium_request_10 and 25
        // with premium_request_25, so the two arrays must keep the same length.
        premiumRequestProductCounts = new int[]{10, 25};
    }

    public static String licenseKey() {
        return licenseKey;
    }

    public static byte[] randomString() {
        return randomString;
    }

    public static String[] donationProductIds() {
        return donationProductIds;
    }

    public static String[] premiumRequestProductIds() {
        return premiumRequestProductIds;
    }

    public static int[] premiumRequestProductCounts() {
        return premiumRequestProductCounts;
    }
}
