// Stand-in for the billing service that the dashboard library asks: it always answers unpaid.
package com.dm.material.dashboard.candybar.helpers;

public class BillingHelper {

    public static boolean purchase(String productId) {
        return false;
    }
}
