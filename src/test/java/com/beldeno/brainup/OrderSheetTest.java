/*
 * Robolectric tests for the order status bottom sheet that opens from row 1 of the rewards
 * timeline, using the rewards seed on a fixed 380 by 800 dp screen. openEarbudsSheet goes through
 * RewardsScreen: refer tab, then rewards tab, then row 1's button, then settle so the sheet is
 * added under its tag. One test checks the status and the detail list for a claimed product that
 * is not the next reward. The other changes the invite counts so that product is next, then checks
 * the pending status and the complaint mail chooser.
 */
package com.beldeno.brainup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beldeno.brainup.Fragments.OrderStatusBottomSheet;
import com.beldeno.brainup.Fragments.RewardsFragment;
import com.google.firebase.FirebaseSeed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w380dp-h800dp")
public class OrderSheetTest {

    @Before
    public void seed() {
        FirebaseSeed.load(RewardsScreen.SEED);
    }

    /** Opens the Earbuds row (claimed, status Pending in history) and returns its order sheet. */
    private static View openEarbudsSheet(MainActivity activity) {
        // The sheet is added to the rewards fragment's child fragment manager. If it was not
        // shown, findFragmentByTag returns null and requireView fails with NullPointerException.
        RewardsFragment rewards = RewardsScreen.openRewardsTab(activity);
        RewardsScreen.row(rewards, 1).findViewById(R.id.positive_button).performClick();
        RewardsScreen.settle();
        return ((OrderStatusBottomSheet) rewards.getChildFragmentManager()
                .findFragmentByTag("BottomSheetPendingOrderBottomSheet")).requireView();
    }

    @Test
    public void claimedProductNotNextShowsTheOrderAsPaid() {
        View sheet = openEarbudsSheet(RewardsScreen.openRefer());

        assertEquals("Paid", ((TextView) sheet.findViewById(R.id.btnStatus)).getText().toString());
        RecyclerView details = sheet.findViewById(R.id.recycler_view);
        // The detail list has seven rows, with the shipping address at position 3 and its value
        // taken from the seeded order.
        assertEquals(7, details.getAdapter().getItemCount());
        View address = details.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("Shipping Address", ((TextView) address.findViewById(R.id.title)).getText().toString());
        assertEquals("12 Lake Road", ((TextView) address.findViewById(R.id.subtitle)).getText().toString());
    }

    @Test
    public void pendingOrderShowsPendingAndItsButtonStartsTheComplaintMail() {
        // Milestone 1 claimed: the Earbuds are next, and their history says Pending.
        RewardsScreen.invites(6, 1);
        // invites runs before openRefer, so the user document already holds the new counts when
        // MainActivity reads them.
        MainActivity activity = RewardsScreen.openRefer();
        View sheet = openEarbudsSheet(activity);
        assertEquals("Pending", ((TextView) sheet.findViewById(R.id.btnStatus)).getText().toString());

        // On a pending order the sheet's button starts a chooser that wraps a mailto SENDTO
        // intent, and the mail body names the product with its id.
        sheet.findViewById(R.id.positive_button).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Earbuds (k4)"));
    }
}
