/*
 * Test helpers shared by OrderSheetTest, ReferScreenTest and RewardsTimelineTest for driving the
 * refer and rewards screens. openRefer starts MainActivity and clicks bottom-bar child 1.
 * openRewardsTab selects the second tab and returns the page tagged f1, and row scrolls the
 * rewards list and returns a laid-out row. Between steps, idle drains the main looper once. settle
 * also sleeps in real time, so work running on other threads can post back before the looper runs
 * again.
 */
package com.beldeno.brainup;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.beldeno.brainup.Fragments.RewardsFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.firestore.FirebaseFirestore;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/** Opens the refer screen the way a user does: MainActivity, then the bottom bar's refer item. */
final class RewardsScreen {

    /**
     * Each test class using these helpers loads this seed in its setup before calling them.
     */
    static final String SEED = "src/test/resources/seeds/rewards.json";

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets layout frames run and the adapters' background diffs arrive. */
    static void settle() {
        // The loop runs thirty rounds of a 10 ms real sleep followed by 20 ms of simulated time,
        // about 300 ms real and 600 ms simulated in all. The sleep lets background threads finish,
        // and the idle runs what they posted.
        for (int i = 0; i < 30; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ignored) {
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** Sets the signed-in user's invite counts, which MainActivity keeps from their document. */
    static void invites(int myInviteCount, int lastInviteClaimed) {
        // The update targets the rewards seed's user document. Callers run it before openRefer, so
        // MainActivity reads the new counts.
        Map<String, Object> counts = new HashMap<>();
        counts.put("myInviteCount", myInviteCount);
        counts.put("lastInviteClaimed", lastInviteClaimed);
        FirebaseFirestore.getInstance().collection("users").document("uAsha").update(counts);
    }

    static MainActivity openRefer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ViewGroup navigation = activity.findViewById(R.id.navigation);
        navigation.getChildAt(1).performClick();
        idle();
        return activity;
    }

    static RewardsFragment openRewardsTab(MainActivity activity) {
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        settle();
        return (RewardsFragment) activity.getSupportFragmentManager().findFragmentByTag("f1");
    }

    static View row(RewardsFragment rewards, int position) {
        RecyclerView list = rewards.requireView().findViewById(R.id.recyclerView);
        // Scrolling first and then settling lays the row out; otherwise
        // findViewHolderForAdapterPosition can return null for an off-screen position.
        list.scrollToPosition(position);
        settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
