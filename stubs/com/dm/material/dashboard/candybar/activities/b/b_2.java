package com.dm.material.dashboard.candybar.activities.b;

/**
 * Plain stand-in for the dashboard library's splash configuration: the main activity to open and the
 * text to show.
 */
public class b_2 {

    public final Class<?> mainActivity;
    public String text;

    public b_2(Class<?> mainActivity) {
        this.mainActivity = mainActivity;
    }

    public void a(String text) {
        this.text = text;
    }
}
