/*
 * Hands MuzeiService's class to the superclass through its a() override.
 */
package ru.pt.icon_pack.ios13.activities;

import com.dm.material.dashboard.candybar.activities.m;

import ru.pt.icon_pack.ios13.services.MuzeiService;

public class MuzeiActivity extends m {

    @Override
    public Class<?> a() {
        return MuzeiService.class;
    }
}
