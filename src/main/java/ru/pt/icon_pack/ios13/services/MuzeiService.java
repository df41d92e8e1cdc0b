/*
 * Passes the name "CandyBar:MuzeiArtSource" to its superclass constructor; MuzeiActivity returns
 * this class.
 */
package ru.pt.icon_pack.ios13.services;

import com.dm.material.dashboard.candybar.services.a_2;

public class MuzeiService extends a_2 {

    public MuzeiService() {
        super("CandyBar:MuzeiArtSource");
    }
}
