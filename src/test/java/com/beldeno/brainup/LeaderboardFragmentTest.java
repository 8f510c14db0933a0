/*
 * Robolectric tests that open the leaderboard tab of MainActivity with the home seed loaded and
 * check what the fragment renders: the three podium slots, the remaining entries in its
 * RecyclerView, and a countdown label. Both tests reach the fragment the same way, by clicking
 * bottom-bar child 2 and draining the main looper, then read views straight from the fragment's
 * root view. ScreensTest imports the static text and row helpers.
 */
package com.beldeno.brainup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseSeed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LeaderboardFragmentTest {

    @Before
    public void seed() {
        // Each test loads the shared home seed first, so every test starts from the same Firestore
        // data.
        FirebaseSeed.load(MainActivityTest.SEED);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The row the list's adapter makes for a position. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static View row(RecyclerView list, int position) {
        // Creates and binds a fresh holder instead of asking the RecyclerView for an attached one,
        // so a row can be read even if the list never laid it out. Raw types let this work with
        // any adapter.
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void podiumTakesTheTopThreeAndTheListTheRest() {
        MainActivity activity = MainActivityTest.start();
        // Child 2 of the bottom bar is the leaderboard item. Idling the main looper runs the
        // queued fragment transaction and any work it posted before views are read.
        activity.binding.navigation.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View board = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer).requireView();

        assertEquals("Pia Berg", text(board, R.id.text1));
        assertEquals("1200", text(board, R.id.points1));
        assertEquals("Noor Aziz", text(board, R.id.text2));
        assertEquals("Mia Stone", text(board, R.id.text3));

        RecyclerView list = board.findViewById(R.id.list);
        // With three users on the podium, the list adapter holds the remaining two, and rank 4 is
        // at position 0.
        assertEquals(2, list.getAdapter().getItemCount());
        View fourth = row(list, 0);
        assertEquals("4", text(fourth, R.id.txt));
        assertEquals("Quinn Hale", text(fourth, R.id.name));
        assertEquals("300", text(fourth, R.id.points));
        assertEquals("Omar Reyes", text(row(list, 1), R.id.name));

        // Only the format is checked: three two-digit fields separated by spaced colons, because
        // the value depends on the clock.
        assertTrue(text(board, R.id.tvTimer).matches("\\d{2}  :  \\d{2}  :  \\d{2}"));
    }

    @Test
    public void leavingTheLeaderboardStopsItsCountdown() {
        MainActivity activity = MainActivityTest.start();
        activity.binding.navigation.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View board = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer).requireView();
        // Child 1 replaces the leaderboard in the container, while the test keeps its old root
        // view.
        activity.binding.navigation.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        String left = text(board, R.id.tvTimer);
        // Three simulated seconds would change a running countdown, so an unchanged label shows
        // the timer stopped when the fragment left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(left, text(board, R.id.tvTimer));
    }
}
