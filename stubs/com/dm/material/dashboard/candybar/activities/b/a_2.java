package com.dm.material.dashboard.candybar.activities.b;

/**
 * Plain stand-in for the dashboard library's main configuration: keeps the licence and store settings
 * that the main activity hands it.
 */
public class a_2 {

    public boolean licenseChecker;
    public String licenseKey;
    public byte[] salt;
    public String[] donationProductsId;
    public String[] premiumRequestProductsId;
    public int[] premiumRequestProductsCount;

    public void a(boolean licenseChecker) {
        this.licenseChecker = licenseChecker;
    }

    public void a(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public void a(byte[] salt) {
        this.salt = salt;
    }

    public void a(String[] donationProductsId) {
        this.donationProductsId = donationProductsId;
    }

    public void a(String[] premiumRequestProductsId, int[] premiumRequestProductsCount) {
        this.premiumRequestProductsId = premiumRequestProductsId;
        this.premiumRequestProductsCount = premiumRequestProductsCount;
    }
}
