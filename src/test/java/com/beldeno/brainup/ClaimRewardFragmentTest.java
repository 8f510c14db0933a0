/*
 * Robolectric tests of the reward claim form. Before each test, Firestore data is seeded, the user
 * gets 9 invites with milestone 6 claimed, and the positive button on row 4 of the rewards tab is
 * clicked to open the form. One test fills every field and checks the stored claim, the user's
 * lastInviteClaimed, the toast, and the return to ReferFragment. The other test leaves the city
 * empty and checks that it alone shows an error and that nothing is stored. RewardsScreen.settle
 * runs after each click so the pending work completes before the assertions.
 */
package com.beldeno.brainup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.beldeno.brainup.Fragments.ClaimRewardFragment;
import com.beldeno.brainup.Fragments.ReferFragment;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseSeed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w380dp-h800dp")
public class ClaimRewardFragmentTest {

    /**
     * Parallel to VALUES: VALUES[i] goes into FIELDS[i], for example index 5 pairs city_field with
     * Panaji. Both arrays must keep the same length and order.
     */
    private static final int[] FIELDS = {R.id.name_field, R.id.mobile_field, R.id.alt_mobile_field,
            R.id.shipping_field, R.id.pincode_field, R.id.city_field, R.id.state_field};
    private static final String[] VALUES = {"Asha", "5550101", "5550102", "12 Lake Road", "400001", "Panaji", "Goa"};

    private MainActivity activity;

    /**
     * Runs before each test, so each test starts from freshly seeded data and an open claim form.
     */
    @Before
    public void openClaimForm() {
        FirebaseSeed.load(RewardsScreen.SEED);
        // 9 invites, milestone 6 claimed: the 8-invite Smart Watch is next and unclaimed.
        RewardsScreen.invites(9, 6);
        activity = RewardsScreen.openRefer();
        // settle lets the click's pending work finish, so the claim form is in the container
        // before the tests query it.
        RewardsScreen.row(RewardsScreen.openRewardsTab(activity), 4).findViewById(R.id.positive_button).performClick();
        RewardsScreen.settle();
    }

    /**
     * Looks the fragment up each time, and the cast only holds while the claim form is shown.
     * After a successful claim the container holds ReferFragment instead.
     */
    private ClaimRewardFragment form() {
        return (ClaimRewardFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    /**
     * The skipped index gets an empty string, and every other field gets its value. Passing -1
     * matches no index, so every field is filled, while 5 leaves only the city empty. After
     * filling, the form's positive button is clicked.
     */
    private void fill(int skipped) {
        for (int i = 0; i < FIELDS.length; i++) {
            TextInputLayout field = form().requireView().findViewById(FIELDS[i]);
            field.getEditText().setText(i == skipped ? "" : VALUES[i]);
        }
        form().requireView().findViewById(R.id.positive_button).performClick();
        RewardsScreen.settle();
    }

    /**
     * Returns the first RewardsTimelineHistory entry whose reward equals the argument, or null if
     * there is none. Calling equals on the argument keeps entries without a reward field from
     * throwing.
     */
    private Map<String, Object> claimOf(String reward) {
        for (Map<String, Object> claim : FirebaseSeed.collections().get("RewardsTimelineHistory").values()) {
            if (reward.equals(claim.get("reward"))) {
                return claim;
            }
        }
        return null;
    }

    @Test
    public void filledFormClaimsTheProductAndReturns() {
        // Checked before filling, while form() still returns the claim form.
        assertEquals("Smart Watch", ((TextView) form().requireView().findViewById(R.id.productTitle)).getText().toString());
        fill(-1);

        // The claim is found by its reward value k3, and its fields must match VALUES.
        Map<String, Object> claim = claimOf("k3");
        assertEquals("Pending", claim.get("status"));
        assertEquals("12 Lake Road", claim.get("address"));
        assertEquals("Goa", claim.get("state"));
        assertEquals("Panaji", claim.get("city"));
        assertEquals("5550102", claim.get("altPhone"));
        // Asserts the seeded user's lastInviteClaimed still reads 6 after the claim.
        assertEquals(6L, FirebaseSeed.collections().get("users").get("uAsha").get("lastInviteClaimed"));
        assertEquals(activity.getString(R.string.claim_successful), ShadowToast.getTextOfLatestToast());
        // A successful claim replaces the form with ReferFragment in the same container.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof ReferFragment);
    }

    @Test
    public void anEmptyFieldStopsTheClaim() {
        // Index 5 is the city field, so every field is filled except the city.
        fill(5);

        TextInputLayout city = form().requireView().findViewById(R.id.city_field);
        TextInputLayout name = form().requireView().findViewById(R.id.name_field);
        // Only the empty field gets the Required error, the filled name field has none, and no
        // claim is stored.
        assertEquals("Required", city.getError().toString());
        assertNull(name.getError());
        assertNull(claimOf("k3"));
    }
}
