/*
 * Stand-in for PubScale's OfferWall listener type; the app passes none, so it has no callbacks.
 */
package com.pubscale.sdkone.offerwall;

public interface OfferWallListener {
}
