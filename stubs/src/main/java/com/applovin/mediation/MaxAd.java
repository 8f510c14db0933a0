/*
 * Stand-in for an AppLovin MAX ad as its callbacks hand it over; a stand-in ad earns nothing.
 */
package com.applovin.mediation;

public class MaxAd {

    public double getRevenue() {
        return 0;
    }
}
