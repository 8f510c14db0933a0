/*
 * Stand-in for PubScale's OfferWall: launching starts an Intent named by the offerwall's action.
 */
package com.pubscale.sdkone.offerwall;

import android.app.Activity;
import android.content.Intent;

public class OfferWall {

    private OfferWall() {
    }

    public static void launch(Activity activity, OfferWallListener listener) {
        activity.startActivity(new Intent("com.pubscale.sdkone.offerwall.OFFERWALL"));
    }
}
