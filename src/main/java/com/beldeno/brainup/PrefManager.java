/*
 * Sets or clears the given bits in an activity window's layout flags, then reapplies them. For
 * example, flags 0b0101 with bits 0b0100 and on false become 0b0001.
 */
package com.beldeno.brainup;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class PrefManager {

    public static void setWindowFlag(Activity activity, final int bits, boolean on) {
        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }
}
