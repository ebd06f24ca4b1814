/*
 * Binds the inherited CandyBar Muzei service to a fixed name passed to its constructor.
 */
package com.evviro.apple.ilook.iconpack.services;

import com.dm.material.dashboard.candybar.services.CandyBarMuzeiService;

public class MuzeiService extends CandyBarMuzeiService {

    public MuzeiService() {
        super("CandyBar:MuzeiArtSource");
    }

}
