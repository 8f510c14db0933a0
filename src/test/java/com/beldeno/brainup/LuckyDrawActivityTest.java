/*
 * Robolectric tests for LuckyDrawActivity's roll button. The button is driven through two static
 * MainActivity fields that the activity reads: playtimeCount decides whether a roll is allowed,
 * and showRewardedNext alternates between interstitial and rewarded ads. Each test opens the
 * activity with a chosen playtime count, clicks roll and advances the main looper one second. It
 * then checks the ad indices, the alternation flag, the latest toast and any launched intent.
 */
package com.beldeno.brainup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.firebase.FirebaseSeed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LuckyDrawActivityTest {

    @Before
    public void seed() {
        FirebaseSeed.load(MainActivityTest.SEED);
        // showRewardedNext is static and outlives each test, so it is reset to false here, which
        // makes the first roll of every test an interstitial.
        MainActivity.showRewardedNext = false;
    }

    private static LuckyDrawActivity open(int playtimeCount) {
        // This must be set before setup, because the label already reflects it once setup returns;
        // a count of 2 gives ROLL (2).
        MainActivity.playtimeCount = playtimeCount;
        LuckyDrawActivity activity = Robolectric.buildActivity(LuckyDrawActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void rollAndSettle(LuckyDrawActivity activity) {
        activity.binding.bRoll.performClick();
        // One simulated second lets the roll's posted and delayed work finish before the
        // assertions run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void rollsShowAnInterstitialThenARewardedAdAndTheDrawsAnswer() {
        LuckyDrawActivity activity = open(2);
        assertEquals("ROLL (2)", activity.binding.bRoll.getText().toString());

        rollAndSettle(activity);
        // After the first roll, the interstitial index has moved from 0 to 1 and the flag has
        // flipped to true, so the second roll uses a rewarded ad and flips the flag back.
        assertEquals(1, activity.currentIntAdIndex);
        assertTrue(MainActivity.showRewardedNext);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("match"));

        rollAndSettle(activity);
        assertEquals(1, activity.currentRewAdIndex);
        assertFalse(MainActivity.showRewardedNext);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("match"));
    }

    @Test
    public void withOneUnitOfEachFormatTheRollsStillRun() {
        LuckyDrawActivity activity = open(2);
        // Both ad arrays shrink to one unit each, to check that two consecutive rolls still reach
        // a result with a single unit per format.
        activity.interstitialAd = new MaxInterstitialAd[]{activity.interstitialAd[0]};
        activity.rewardedAd = new MaxRewardedAd[]{activity.rewardedAd[0]};

        rollAndSettle(activity);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("match"));
        rollAndSettle(activity);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("match"));
    }

    @Test
    public void withoutPlaytimeItAsksForAGameAndOpensAppsPrize() {
        LuckyDrawActivity activity = open(0);
        rollAndSettle(activity);

        // With a playtime count of 0 the roll is refused: a toast asks for a game, the offerwall
        // action is started, and the ad flag stays false.
        assertEquals("Install a playtime game to roll.", ShadowToast.getTextOfLatestToast());
        assertEquals("com.appsamurai.appsprize.OFFERWALL", shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(MainActivity.showRewardedNext);
    }
}
