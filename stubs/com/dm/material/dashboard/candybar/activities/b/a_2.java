// Stand-in for the dashboard library's configuration, which no registry serves under this name.
package com.dm.material.dashboard.candybar.activities.b;

public class a_2 {
    public boolean licenseChecker;
    public String licenseKey;
    public byte[] salt;
    public String[] donationProductIds = {};
    public String[] premiumRequestProductIds = {};
    public int[] premiumRequestProductCounts = {};

    public a_2 a(boolean licenseChecker) {
        this.licenseChecker = licenseChecker;
        return this;
    }

    public a_2 a(String licenseKey) {
        this.licenseKey = licenseKey;
        return this;
    }

    public a_2 a(byte[] salt) {
        this.salt = salt;
        return this;
    }

    public a_2 a(String[] donationProductIds) {
        this.donationProductIds = donationProductIds;
        return this;
    }

    public a_2 a(String[] premiumRequestProductIds, int[] premiumRequestProductCounts) {
        this.premiumRequestProductIds = premiumRequestProductIds;
        this.premiumRequestProductCounts = premiumRequestProductCounts;
        return this;
    }
}
