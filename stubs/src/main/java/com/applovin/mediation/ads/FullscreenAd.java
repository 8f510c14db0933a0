/*
 * Stand-in for the shared behaviour of AppLovin MAX full-screen ads: loading makes the ad ready,
 * showing reports its callbacks on the main thread after showAd returns, to the listener set then.
 */
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

abstract class FullscreenAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final MaxAd ad = new MaxAd();
    private boolean ready;
    MaxAdListener listener;

    public void loadAd() {
        mainHandler.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(ad);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** A shown ad is not ready again until it is loaded again. */
    public void showAd() {
        if (!ready) {
            mainHandler.post(() -> {
                if (listener != null) {
                    listener.onAdDisplayFailed(ad, new MaxError());
                }
            });
            return;
        }
        ready = false;
        mainHandler.post(() -> {
            MaxAdListener current = listener;
            if (current != null) {
                current.onAdDisplayed(ad);
                onShown(current, ad);
                current.onAdHidden(ad);
            }
        });
    }

    /** Between display and hide; a rewarded ad rewards the user here. */
    void onShown(MaxAdListener current, MaxAd ad) {
    }
}
