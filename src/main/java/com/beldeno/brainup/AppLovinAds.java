/*
 * Starts the AppLovin MAX SDK and places banner ads into a caller-supplied FrameLayout. The
 * constructor sets ad-network options, tags the SDK with the Firebase user and begins
 * initialization. createBannerAd then builds, sizes, attaches and loads a banner.
 */
package com.beldeno.brainup;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.ads.AdSettings;
import com.google.firebase.auth.FirebaseAuth;

public class AppLovinAds {

    private Context context;

    private MaxAdView adView;

    private Activity activity;

    public AppLovinAds(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;

        // Meta Audience Network data processing options are set to an empty array before the SDK
        // starts.
        AdSettings.setDataProcessingOptions(new String[] {});

        // The user identifier is the current Firebase Auth uid, which is null when no user is
        // signed in.
        AppLovinSdk.getInstance(context).setUserIdentifier(FirebaseAuth.getInstance().getUid());
        AppLovinSdk.getInstance(context).setMediationProvider("max");
        // The completion callback is empty, so initialization proceeds in the background and
        // nothing here waits for it.
        AppLovinSdk.initializeSdk(context, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
            }
        });

    }

    public void createBannerAd(FrameLayout llAdLayout) {

        // Each call creates a new view and replaces adView.
        adView = new MaxAdView("YOUR_AD_UNIT_ID", context);
        // Every listener event is ignored, so load results, clicks and failures change nothing
        // here.
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(final MaxAd ad) {}

            @Override
            public void onAdCollapsed(final MaxAd ad) {}

            @Override
            public void onAdLoaded(final MaxAd ad) {}

            @Override
            public void onAdDisplayed(final MaxAd ad) {}

            @Override
            public void onAdHidden(final MaxAd ad) {}

            @Override
            public void onAdClicked(final MaxAd ad) {}

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {}

            @Override
            public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {}
        });

        // Stretch to the width of the container
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Banner height from resources, in pixels
        int heightPx = context.getResources().getDimensionPixelSize(R.dimen.banner_height);

        adView.setLayoutParams(new FrameLayout.LayoutParams(width, heightPx));
        adView.setBackgroundColor(context.getResources().getColor(R.color.trans));
        llAdLayout.addView(adView);

        // Loading starts only after the view is attached to the container.
        adView.loadAd();

    }

}
