/*
 * Stand-in for the Adjoe SDK: gives the Intent that opens its offerwall, named by its action.
 */
package io.adjoe.sdk;

import android.content.Context;
import android.content.Intent;

public class Adjoe {

    private Adjoe() {
    }

    public static Intent getOfferwallIntent(Context context) throws AdjoeException {
        return new Intent("io.adjoe.sdk.OFFERWALL");
    }
}
