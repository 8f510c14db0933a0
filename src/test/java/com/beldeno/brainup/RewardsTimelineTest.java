/*
 * Robolectric tests for the rewards timeline page of the refer screen, using the rewards seed with
 * six invites and milestone 3 claimed. The first test checks how the fragment merges active
 * rewards with the claim history into a list ordered by required invites, and how each row shows
 * claimed, next and locked states. The others claim the next coin reward through its row. They
 * check the result sheet, the history entry and the user fields the claim wrote, then claim the
 * same reward again to get the refusal sheet. Every step goes through RewardsScreen.
 */
package com.beldeno.brainup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.beldeno.brainup.Fragments.RewardsFragment;
import com.beldeno.brainup.Models.TimelineReward;
import com.google.firebase.FirebaseSeed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w380dp-h800dp")
public class RewardsTimelineTest {

    @Before
    public void seed() {
        FirebaseSeed.load(RewardsScreen.SEED);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void timelineShowsActiveRewardsInInvitesOrderWithHistoryAndNextReward() {
        // 6 invites, last claimed milestone 3: the 5-invite reward is next, the 6- and 8-invite ones locked.
        RewardsFragment rewards = RewardsScreen.openRewardsTab(RewardsScreen.openRefer());
        RecyclerView list = rewards.requireView().findViewById(R.id.recyclerView);
        // Five active rewards in the seed give five rows.
        assertEquals(5, list.getAdapter().getItemCount());

        // getRewardsTimeline holds the merged list, read after settle so it has already been
        // filled.
        List<TimelineReward> merged = rewards.getRewardsTimeline().getValue();
        // Joining the five ids into one string shows the whole order in a single failure message.
        assertEquals("k2 k4 k1 k6 k3", merged.get(0).getId() + " " + merged.get(1).getId() + " "
                + merged.get(2).getId() + " " + merged.get(3).getId() + " " + merged.get(4).getId());
        // Position 0 is claimed. Position 1 carries the status and city from its history entry.
        // Position 2 has no history, so its status is an empty string, not null.
        assertTrue(merged.get(0).isClaimed());
        assertEquals("Pending", merged.get(1).getStatus());
        assertEquals("Panaji", merged.get(1).getCity());
        assertEquals("", merged.get(2).getStatus());

        View coins50 = RewardsScreen.row(rewards, 0);
        assertEquals("Win 50 coins", text(coins50, R.id.title));
        // A claimed coin reward shows view4 and hides its coin block.
        assertEquals(View.VISIBLE, coins50.findViewById(R.id.view4).getVisibility());
        assertEquals(View.GONE, coins50.findViewById(R.id.coins_layout).getVisibility());

        View earbuds = RewardsScreen.row(rewards, 1);
        // The claimed product row offers View Details and shows its history status together with
        // the claimed marker.
        assertEquals("Earbuds", text(earbuds, R.id.productTitle));
        assertEquals("View Details", text(earbuds, R.id.positive_button));
        assertEquals(View.VISIBLE, earbuds.findViewById(R.id.positive_button).getVisibility());
        assertEquals("Pending", text(earbuds, R.id.textView56));
        assertEquals(View.VISIBLE, earbuds.findViewById(R.id.claimed_view).getVisibility());

        View coins200 = RewardsScreen.row(rewards, 2);
        // Position 2 is the next reward, so its coin block is visible and shows the 5 invites it
        // needs.
        assertEquals("Unlocks at 5 invites", text(coins200, R.id.invitesText));
        assertEquals(View.VISIBLE, coins200.findViewById(R.id.coins_layout).getVisibility());

        View coins300 = RewardsScreen.row(rewards, 3);
        // Position 3 is locked, so it shows neither the coin block nor the claimed marker.
        assertEquals(View.GONE, coins300.findViewById(R.id.coins_layout).getVisibility());
        assertEquals(View.GONE, coins300.findViewById(R.id.claimed_view).getVisibility());

        View watch = RewardsScreen.row(rewards, 4);
        assertEquals("Smart Watch", text(watch, R.id.productTitle));
        // A locked product has its button and view4 INVISIBLE rather than GONE, so both still take
        // up space.
        assertEquals(View.INVISIBLE, watch.findViewById(R.id.positive_button).getVisibility());
        assertEquals(View.INVISIBLE, watch.findViewById(R.id.view4).getVisibility());
    }

    private static DialogFragment statusSheet(RewardsFragment rewards) {
        // This returns null when no sheet with that tag is attached, which the claim test uses to
        // confirm the sheet was dismissed.
        return (DialogFragment) rewards.getChildFragmentManager().findFragmentByTag("RedeemSuccessfulBottomSheet");
    }

    @Test
    public void claimingTheNextCoinRewardCreditsItAndMovesTheTimelineOn() {
        MainActivity activity = RewardsScreen.openRefer();
        RewardsFragment rewards = RewardsScreen.openRewardsTab(activity);
        // Clicking the whole row of the next coin reward starts the claim, and settle lets the
        // result and the sheet arrive.
        RewardsScreen.row(rewards, 2).performClick();
        RewardsScreen.settle();

        View sheet = statusSheet(rewards).requireView();
        // The success text is the string resource formatted with 200 coins, and the icon passed in
        // the sheet's arguments is the correct drawable.
        assertEquals(rewards.getString(R.string.setClainDescription, 200), text(sheet, R.id.desc));
        assertEquals(R.drawable.correct, statusSheet(rewards).requireArguments().getInt("icon"));
        assertEquals(View.GONE, sheet.findViewById(R.id.note).getVisibility());
        boolean recorded = false;
        // The new history document's id is not known, so every entry is scanned for reward k1 with
        // status Claimed.
        for (Map<String, Object> claim : FirebaseSeed.collections().get("RewardsTimelineHistory").values()) {
            recorded |= "k1".equals(claim.get("reward")) && "Claimed".equals(claim.get("status"));
        }
        assertTrue(recorded);

        Map<String, Object> user = FirebaseSeed.collections().get("users").get("uAsha");
        // The claim wrote both fields: totalCoin reaches 320, and lastInviteClaimed moves from 3
        // to 5, the invite count of the claimed reward.
        assertEquals(320L, user.get("totalCoin"));
        assertEquals(5L, user.get("lastInviteClaimed"));

        // Closing the sheet removes it, and the activity header then shows the new coin total.
        sheet.findViewById(R.id.positive_button).performClick();
        RewardsScreen.settle();
        assertEquals(null, statusSheet(rewards));
        assertEquals("320", ((TextView) activity.findViewById(R.id.totalCoin)).getText().toString());

        // Opened again from the bottom bar, the 6-invite coins are now the reward to claim.
        ((ViewGroup) activity.findViewById(R.id.navigation)).getChildAt(1).performClick();
        RewardsScreen.idle();
        // Reopening the tab reads the updated milestone, so row 3, the six-invite coins, now shows
        // its coin block as the next reward.
        View coins300 = RewardsScreen.row(RewardsScreen.openRewardsTab(activity), 3);
        assertEquals(View.VISIBLE, coins300.findViewById(R.id.coins_layout).getVisibility());
    }

    @Test
    public void aClaimTheServerRefusesShowsTheErrorSheet() {
        RewardsFragment rewards = RewardsScreen.openRewardsTab(RewardsScreen.openRefer());
        // The first claim of the 200-coin reward succeeds and its sheet is closed; the same row
        // view is then clicked again for a second claim.
        View coins200 = RewardsScreen.row(rewards, 2);
        coins200.performClick();
        RewardsScreen.settle();
        statusSheet(rewards).requireView().findViewById(R.id.positive_button).performClick();
        RewardsScreen.settle();

        coins200.performClick();
        RewardsScreen.settle();
        String desc = text(statusSheet(rewards).requireView(), R.id.desc);
        // The refusal text starts with status 400 and contains the server's message; passing desc
        // as the assertion message prints it on failure.
        assertTrue(desc, desc.startsWith("400: ") && desc.contains("already claimed"));
        assertEquals(R.drawable.wrong, statusSheet(rewards).requireArguments().getInt("icon"));
        // The refused claim leaves totalCoin at 320, the value after the first claim.
        assertEquals(320L, FirebaseSeed.collections().get("users").get("uAsha").get("totalCoin"));
    }
}
