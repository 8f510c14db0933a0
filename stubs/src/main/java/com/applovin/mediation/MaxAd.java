/*
 * Stand-in for an AppLovin MAX ad as its callbacks hand it over.
 */
package com.applovin.mediation;

public class MaxAd {
}
