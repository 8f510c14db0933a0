/*
 * Shared fixtures plus one Robolectric test for MainActivity. SEED names the home seed, which
 * several test classes load. start builds the activity through its whole lifecycle and drains the
 * main looper, so the seeded data reaches statics and views. nextStarted reads the class of the
 * next started intent. The test checks the initial home fragment, the header totals, the statics
 * copied from the seeded user, bottom-bar navigation, and the refer history button.
 */
package com.beldeno.brainup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.beldeno.brainup.Fragments.LeaderboardFragment;
import com.beldeno.brainup.Fragments.MainFragment;
import com.beldeno.brainup.Fragments.ReferFragment;
import com.google.firebase.FirebaseSeed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * LeaderboardFragmentTest, LuckyDrawActivityTest, MainFragmentTest, ScreensTest and
     * SpecialActivityTest also load this path.
     */
    static final String SEED = "src/test/resources/seeds/home.json";

    @Before
    public void seed() {
        FirebaseSeed.load(SEED);
    }

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup runs create through resume. Idling afterwards runs whatever those callbacks posted
        // to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static String nextStarted(android.app.Activity activity) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each call reads
        // the next launch. It throws NullPointerException if nothing was started or the intent has
        // no component.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void opensOnHomeWithTotalsAndSwitchesScreens() {
        MainActivity activity = start();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof MainFragment);
        assertEquals("700", activity.binding.totalCoin.getText().toString());
        assertEquals("9", activity.binding.totalDiamond.getText().toString());
        // These statics come from the seeded user document u1.
        assertEquals("u1", MainActivity.uid);
        assertEquals(2, MainActivity.myInviteCount);
        assertEquals(1, MainActivity.lastInviteClaimed);
        assertEquals(1, MainActivity.playtimeCount);

        // Child 2 swaps in the leaderboard and child 1 the refer fragment; each click needs an
        // idle before the container is checked.
        activity.binding.navigation.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof LeaderboardFragment);
        activity.binding.navigation.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof ReferFragment);

        activity.binding.btnReferHist.performClick();
        assertEquals(ReferboardActivity.class.getName(), nextStarted(activity));
    }
}
