/*
 * Robolectric tests for four standalone activities, each opened with the home seed through open,
 * which runs the whole lifecycle and drains the main looper. They check the wallet card and its
 * redeem options in ascending value, and the lucky wheel's view and back button. They also check
 * the referral list with each referred user's state, and the help screen's expandable answers and
 * email button, including its fallback when no mail app resolves. Rows come from
 * LeaderboardFragmentTest's row helper, so they are read whether or not the list laid them out.
 */
package com.beldeno.brainup;

import static com.beldeno.brainup.LeaderboardFragmentTest.row;
import static com.beldeno.brainup.LeaderboardFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseSeed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Before
    public void seed() {
        FirebaseSeed.load(MainActivityTest.SEED);
    }

    private static <T extends android.app.Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void walletShowsTheCardAndTheRedeemOptionsCheapestFirst() {
        WalletActivity wallet = open(WalletActivity.class);

        assertEquals("€", wallet.binding.walletCard.currency.getText().toString());
        assertEquals("3.46", wallet.binding.walletCard.amount.getText().toString());
        // txtBlank stays GONE because the seeded user has redeem options.
        assertEquals(View.GONE, wallet.binding.txtBlank.getVisibility());
        RecyclerView options = wallet.binding.redeemRecy;
        assertEquals(3, options.getAdapter().getItemCount());
        // The three seeded options come cheapest first: 5, then 10, then 20.
        assertEquals("€5", text(row(options, 0), R.id.value));
        assertEquals("€10", text(row(options, 1), R.id.value));
        assertEquals("€20", text(row(options, 2), R.id.value));
    }

    @Test
    public void luckyWheelShowsTheWheelAndGoesBack() {
        LuckyWheelActivity wheel = open(LuckyWheelActivity.class);

        // This only checks that the wheel's pie view was inflated.
        assertNotNull(wheel.binding.viewLuckyWheel.findViewById(R.id.pieView));
        wheel.binding.arrowBack.performClick();
        // The back arrow finishes the activity.
        assertTrue(wheel.isFinishing());
    }

    @Test
    public void referralListShowsTheUsersReferredWithTheirState() {
        // uid is a static MainActivity field, and this test never starts MainActivity, so it is
        // set here before the referral list is queried.
        MainActivity.uid = "u1";
        ReferboardActivity board = open(ReferboardActivity.class);

        // totalTxt shows how many users were referred.
        assertEquals("2", board.binding.totalTxt.getText().toString());
        assertEquals(View.GONE, board.binding.txtBlank.getVisibility());
        // Row 0 is a referred user still waiting on a playtime game, and row 1 one whose reward
        // was credited.
        View waiting = row(board.binding.recyclerView, 0);
        assertEquals("Noor Aziz", text(waiting, R.id.userNameTextView));
        assertEquals("Waiting to install first playtime game", text(waiting, R.id.descTextView));
        assertEquals("Referral reward credited in your wallet", text(row(board.binding.recyclerView, 1), R.id.descTextView));
    }

    @Test
    public void helpItemsExpandAndCollapseAndEmailUsStartsAMail() {
        HelpFaqActivity help = open(HelpFaqActivity.class);

        View item = row(help.findViewById(R.id.recyclerView), 0);
        View answer = item.findViewById(R.id.li_refaq_desc);
        // The initial visibility is recorded rather than assumed, so the test checks only that one
        // click toggles it and a second click restores it.
        int shown = answer.getVisibility();
        item.findViewById(R.id.li_refaq_layout).performClick();
        assertNotEquals(shown, answer.getVisibility());
        item.findViewById(R.id.li_refaq_layout).performClick();
        assertEquals(shown, answer.getVisibility());

        help.findViewById(R.id.signin_btn).performClick();
        // The email button starts an intent whose mailto URI contains the contact address from
        // resources.
        Intent mail = shadowOf(help).getNextStartedActivity();
        assertEquals("mailto", mail.getData().getScheme());
        assertTrue(mail.getData().toString().contains(help.getString(R.string.contact_email)));

        // With checkActivities(true), starting an intent that no activity resolves throws, so the
        // second click takes the no-email path and shows a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        help.findViewById(R.id.signin_btn).performClick();
        assertEquals("No email app found.", ShadowToast.getTextOfLatestToast());
    }
}
