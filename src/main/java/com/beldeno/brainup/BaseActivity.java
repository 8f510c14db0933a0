package com.beldeno.brainup;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

/**
 * Holds two ads of each format for the screens that show them in turn. The show methods try the
 * ad after the current index first and the current one last.
 */
public class BaseActivity extends AppCompatActivity {

    protected MaxInterstitialAd[] interstitialAd;
    protected MaxRewardedAd[] rewardedAd;
    protected int currentIntAdIndex = 0;
    protected int currentRewAdIndex = 0;

    public void createInterstitialAd() {
        interstitialAd = new MaxInterstitialAd[]{
                new MaxInterstitialAd("YOUR_INTERSTITIAL_UNIT_ID_1", this),
                new MaxInterstitialAd("YOUR_INTERSTITIAL_UNIT_ID_2", this)};
        for (MaxInterstitialAd ad : interstitialAd) {
            ad.loadAd();
        }
    }

    public void createRewardedAd() {
        rewardedAd = new MaxRewardedAd[]{
                MaxRewardedAd.getInstance("YOUR_REWARDED_UNIT_ID_1", this),
                MaxRewardedAd.getInstance("YOUR_REWARDED_UNIT_ID_2", this)};
        for (MaxRewardedAd ad : rewardedAd) {
            ad.loadAd();
        }
    }
}
