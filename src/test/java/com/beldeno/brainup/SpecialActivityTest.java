/*
 * Robolectric tests for SpecialActivity's multi-step offer. open sets MainFragment's static offer
 * amount before the activity is built, because that amount chooses which steps show and what the
 * start button says; setup fixes the currency static. Progress lives in the sOffers map of seeded
 * user u1. setOffers rewrites that map through Firestore and sOffers reads it back from the seed,
 * so a test can place the user at a step and then check what a click wrote. The tests cover the
 * last step's ad, a claim refused as already claimed, and the path from start to claim and back
 * home.
 */
package com.beldeno.brainup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.beldeno.brainup.Fragments.MainFragment;
import com.google.firebase.FirebaseSeed;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SpecialActivityTest {

    @Before
    public void seed() {
        FirebaseSeed.load(MainActivityTest.SEED);
        // localCurrency is static, so it is set before each test to keep texts such as Claim Your
        // €3 predictable.
        MainFragment.localCurrency = "€";
    }

    private static SpecialActivity open(int specialOffer) {
        // This must be set before building, because setup already reflects it: 10 shows step4, 5
        // hides step1 and step4, and 3 hides step2.
        MainFragment.specialOfferAmount = specialOffer;
        SpecialActivity activity = Robolectric.buildActivity(SpecialActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Map<String, Object> sOffers() {
        // This is an unchecked cast of the nested map in the seeded user, read after clicks to see
        // what the activity stored.
        return (Map<String, Object>) FirebaseSeed.collections().get("users").get("u1").get("sOffers");
    }

    private static void setOffers(String... steps) {
        // The helper copies the current map, marks each named step true, and writes the whole map
        // back, so keys already present are kept.
        Map<String, Object> offers = new HashMap<>(sOffers());
        for (String step : steps) {
            offers.put(step, true);
        }
        FirebaseFirestore.getInstance().collection("users").document("u1")
                .update(Collections.<String, Object>singletonMap("sOffers", offers));
        // Idling delivers the update before the activity is opened or clicked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theLastStepsAdCountsOnlyWhenClicked() {
        setOffers("step1", "step2", "step3");
        // With steps 1 to 3 done and an offer of 10, the button offers the last step.
        SpecialActivity last = open(10);
        assertEquals("Complete Last Step", last.binding.startButton.getText().toString());

        last.binding.startButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The click starts the last step's ad but stores step4 as false, since that step counts
        // only when the ad is clicked.
        assertEquals(Boolean.FALSE, sOffers().get("step4"));
    }

    @Test
    public void aRefusedClaimShowsNoClaimedDialogAndCanBeTriedAgain() {
        setOffers("step1");
        SpecialActivity claim = open(3);
        // The activity opens in its claim state, and then claimed is set in the document so the
        // claim is refused.
        setOffers("claimed");

        claim.binding.startButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // On refusal no dialog shows, the button stays enabled for another try, and a toast gives
        // the reason.
        assertFalse(claim.dialog.isShowing());
        assertTrue(claim.binding.startButton.isEnabled());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("already claimed"));
    }

    @Test
    public void stepsFollowTheOfferAndTheClaimReturnsHome() {
        SpecialActivity ten = open(10);
        assertEquals(View.VISIBLE, ten.binding.step4.getVisibility());
        assertEquals("Complete Step 1", ten.binding.startButton.getText().toString());

        SpecialActivity five = open(5);
        assertEquals(View.GONE, five.binding.step1.getVisibility());
        assertEquals(View.GONE, five.binding.step4.getVisibility());
        assertEquals("Step 1", five.binding.head1.getText().toString());

        SpecialActivity three = open(3);
        assertEquals(View.GONE, three.binding.step2.getVisibility());
        assertEquals("Complete Offer", three.binding.startButton.getText().toString());
        // For an offer of 3, the click stores start as true and launches the offerwall action.
        three.binding.startButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, sOffers().get("start"));
        assertEquals("io.adjoe.sdk.OFFERWALL", shadowOf(three).getNextStartedActivity().getAction());

        // Marking step1 done through Firestore makes the next open show the claim, with the amount
        // and currency on the button.
        Map<String, Object> done = new HashMap<>(sOffers());
        done.put("step1", true);
        FirebaseFirestore.getInstance().collection("users").document("u1")
                .update(Collections.<String, Object>singletonMap("sOffers", done));
        shadowOf(Looper.getMainLooper()).idle();
        SpecialActivity claim = open(3);
        assertEquals("Claim Your €3", claim.binding.startButton.getText().toString());
        claim.binding.startButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A successful claim shows a dialog and stores claimed as true; the dialog's close button
        // starts MainActivity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(Boolean.TRUE, sOffers().get("claimed"));

        dialog.findViewById(R.id.btnClose).performClick();
        assertEquals(MainActivity.class.getName(), MainActivityTest.nextStarted(claim));
    }
}
