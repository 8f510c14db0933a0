/*
 * Robolectric tests for the home fragment that MainActivity shows first, using the home seed. They
 * check that the wallet and special-offer cards follow the user's wallet flag, including live
 * changes pushed through the Firestore document. They also check that leaving home stops both the
 * document listener and the auto-scrolling carousels, and that the carousels advance and the home
 * buttons launch their activities. Views are read from the fragment's root after the main looper
 * is drained. FirebaseSeed.collections is read directly to see what the fragment wrote back.
 */
package com.beldeno.brainup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseSeed;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest {

    @Before
    public void seed() {
        FirebaseSeed.load(MainActivityTest.SEED);
    }

    private static View home(MainActivity activity) {
        // requireView throws if the fragment in the container has no view, so callers start the
        // activity first.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer).requireView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void walletCardsFollowTheUserDocument() {
        View home = home(MainActivityTest.start());

        assertEquals(View.VISIBLE, home.findViewById(R.id.walletCard).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.specialOffer).getVisibility());
        assertEquals("€", text(home, R.id.currency));
        assertEquals("3.46", text(home, R.id.amount));
        // The seed has no specialOffer: 5 is shown and written back.
        assertEquals("Claim €5", text(home, R.id.specialButton));
        // This reads the raw seeded map; converting through Number lets either an Integer or a
        // Long stored value match 5.
        assertEquals(5L, ((Number) FirebaseSeed.collections().get("users").get("u1").get("specialOffer")).longValue());

        // The update goes through the same Firestore API the app listens on. Idling delivers the
        // change, and once wallet is false both cards are GONE.
        FirebaseFirestore.getInstance().collection("users").document("u1")
                .update(Collections.<String, Object>singletonMap("wallet", false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, home.findViewById(R.id.walletCard).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.specialOffer).getVisibility());
    }

    @Test
    public void aUserWithoutTheWalletFlagSeesNoWalletCards() {
        // The seeded map is changed before the activity starts, so the user document has no wallet
        // key at all; a missing flag hides both cards just as false does.
        FirebaseSeed.collections().get("users").get("u1").remove("wallet");
        View home = home(MainActivityTest.start());

        assertEquals(View.GONE, home.findViewById(R.id.walletCard).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.specialOffer).getVisibility());
    }

    @Test
    public void leavingHomeStopsItsListenerAndCarousels() {
        MainActivity activity = MainActivityTest.start();
        View home = home(activity);
        // Moving to the refer tab takes home out of the container, while the test keeps its old
        // root view to read later.
        activity.binding.navigation.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        FirebaseFirestore.getInstance().collection("users").document("u1")
                .update(Collections.<String, Object>singletonMap("totalAmount", 20.0));
        // Seven simulated seconds give any remaining listener callback or carousel step the chance
        // to run and change the amount.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("3.46", text(home, R.id.amount));
        // A zero next-task time means the main looper has no pending scheduled tasks, so no
        // carousel step is still queued.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void carouselsRunAndCardsOpenTheirScreens() {
        MainActivity activity = MainActivityTest.start();
        View home = home(activity);
        // Seven simulated seconds let both carousels move past their first item.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));

        RecyclerView referCard = home.findViewById(R.id.referCard);
        int first = ((LinearLayoutManager) referCard.getLayoutManager()).findFirstVisibleItemPosition();
        assertTrue(first > 0);
        int[] dots = {R.id.tick_carous1, R.id.tick_carous2, R.id.tick_carous3};
        // Three dots mark the carousel position, and the dot for the first visible item modulo 3
        // is widened to 8 dp, converted with screen density. For example, position 4 selects
        // tick_carous2, and at density 2.0 the active width is 16 px.
        int active = (int) (8 * activity.getResources().getDisplayMetrics().density);
        assertEquals(active, home.findViewById(dots[first % 3]).getLayoutParams().width);
        // The next dot in the cycle must be narrower than the active width.
        assertTrue(home.findViewById(dots[(first + 1) % 3]).getLayoutParams().width < active);
        RecyclerView cards = home.findViewById(R.id.recyclerView);
        assertTrue(((LinearLayoutManager) cards.getLayoutManager()).findFirstVisibleItemPosition() > 0);

        // Each click starts an explicit intent, and nextStarted consumes it, so the four checks
        // each read their own launch in order.
        home.findViewById(R.id.walletBtn).performClick();
        assertEquals(WalletActivity.class.getName(), MainActivityTest.nextStarted(activity));
        home.findViewById(R.id.specialButton).performClick();
        assertEquals(SpecialActivity.class.getName(), MainActivityTest.nextStarted(activity));
        home.findViewById(R.id.spin).performClick();
        assertEquals(LuckyWheelActivity.class.getName(), MainActivityTest.nextStarted(activity));
        home.findViewById(R.id.luckyDraw).performClick();
        assertEquals(LuckyDrawActivity.class.getName(), MainActivityTest.nextStarted(activity));
    }
}
