/*
 * Stand-in for the AppsPrize SDK: launching starts an Intent named by the offerwall's action.
 */
package com.appsamurai.appsprize;

import android.app.Activity;
import android.content.Intent;

public class AppsPrize {

    private AppsPrize() {
    }

    public static void launchActivity(Activity activity) {
        activity.startActivity(new Intent("com.appsamurai.appsprize.OFFERWALL"));
    }
}
