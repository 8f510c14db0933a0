/*
 * One Robolectric test for the refer screen reached through the bottom bar, using the rewards
 * seed. It checks that the pager has two tabs, and that the first page greets the seeded user and
 * shows an invite link carrying their referral code. That page is found under tag f0, which
 * FragmentStateAdapter gives its first item. It also checks that the page's three buttons copy the
 * link to the clipboard, share it through a chooser, and start a chooser of their own.
 */
package com.beldeno.brainup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.beldeno.brainup.Fragments.Refer2Fragment;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.FirebaseSeed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReferScreenTest {

    @Before
    public void seed() {
        FirebaseSeed.load(RewardsScreen.SEED);
    }

    @Test
    public void referScreenShowsBothTabsAndSharesTheInviteLink() {
        MainActivity activity = RewardsScreen.openRefer();

        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Invite", tabs.getTabAt(0).getText().toString());
        // The second tab's title comes from a string resource, so it is compared with that
        // resource rather than a literal.
        assertEquals(activity.getString(R.string.rewards_timeline), tabs.getTabAt(1).getText().toString());

        Refer2Fragment refer2 = (Refer2Fragment) activity.getSupportFragmentManager().findFragmentByTag("f0");
        TextView hi = refer2.requireView().findViewById(R.id.hi);
        TextView link = refer2.requireView().findViewById(R.id.inviteLink);
        assertEquals("Hi, Asha", hi.getText().toString());
        // Only the ending is checked: the referrer parameter with the seeded user's code.
        assertTrue(link.getText().toString().endsWith("referrer=ASHA42"));

        refer2.requireView().findViewById(R.id.copyRefLink).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold exactly the text shown in the link view.
        assertEquals(link.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        refer2.requireView().findViewById(R.id.btnRefer).performClick();
        // The share button wraps an ACTION_SEND intent in a chooser; the inner intent is read from
        // EXTRA_INTENT and its text must contain the link.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(link.getText().toString()));

        refer2.requireView().findViewById(R.id.waBtn).performClick();
        // For this button only the chooser action is checked.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
