/*
 * Loads the stored consent state into d_2's shared instance, then returns a c_2.a_2 configuration
 * after calling a, b and c on it with true.
 */
package ru.pt.icon_pack.ios13.applications;

import b.f.a.a.a.b.c_2;
import b.k.a.d_2;

public class CandyBar extends c_2 {

    /**
     * Use to set your own configuration.
     */
    @Override
    public c_2.a_2 a() {
        d_2.d().a(this);

        c_2.a_2 appConfig = new c_2.a_2();
        appConfig.a(true);
        appConfig.b(true);
       appConfig.c(true);
        return appConfig;


    }
}
