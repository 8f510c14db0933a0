/*
 * Builds the home screen from the signed-in user's Firestore document and a set of horizontal
 * carousels and buttons. A live snapshot listener shows or hides the wallet and special offer
 * cards and writes the shared static currency, offer amount and wallet flag. Two RecyclerView
 * carousels auto-scroll on separate handlers after their first layout: the referCard scroll
 * position drives three dot indicators through updateIndicators, and the other carousel's scroll
 * listener enlarges its middle visible card. Three horizontal scroll rows are centred on one card
 * after layout, and several cards open other activities. onDestroyView removes the Firestore
 * listener and every pending auto-scroll callback.
 */
package com.beldeno.brainup.Fragments;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.beldeno.brainup.InfiniteScrollAdapter;
import com.beldeno.brainup.LuckyDrawActivity;
import com.beldeno.brainup.LuckyWheelActivity;
import com.beldeno.brainup.Models.Users;
import com.beldeno.brainup.PageAdapter;
import com.beldeno.brainup.PrefManager;
import com.beldeno.brainup.R;
import com.beldeno.brainup.SpecialActivity;
import com.beldeno.brainup.WalletActivity;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.functions.FirebaseFunctions;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

public class MainFragment extends Fragment {

    FirebaseUser auth;
    /**
     * Static, so it is shared by every instance and readable from other classes; it holds the
     * currency symbol from the latest snapshot with the wallet flag on.
     */
    public static String localCurrency;
    /**
     * Static and shared like localCurrency; it is set from the document's specialOffer field, or 5
     * when that field is missing.
     */
    public static int specialOfferAmount;
    double totalAmount;

    // Custom tabs
    CustomTabsIntent.Builder builder;
    CustomTabsIntent customTabsIntent;
    FirebaseFirestore firestore;
    DocumentReference userRef;
    /**
     * Kept so onDestroyView can stop the live document updates.
     */
    ListenerRegistration userListener;
    Users user;
    /**
     * Static copy of the document's wallet flag from the most recent snapshot; a missing flag
     * counts as false.
     */
    static boolean walletValue;

    FirebaseFunctions mFunctions;

    CardView walletCard, specialOffer;
    private RecyclerView recyclerView;
    private static final int TIME_INTERVAL = 2000;
    private final int AUTO_SCROLL_DELAY = 5000; // Interval for auto-scrolling the recyclerView (5 seconds)
    private final int AUTO_SCROLL_DELAY2 = 3000; // Interval for auto-scrolling the referCard (3 seconds)
    private InfiniteScrollAdapter adapter;
    private PageAdapter pageAdapter;
    /**
     * Created with the no-argument constructor on the main thread, so their runnables run on the
     * main looper, where touching views is allowed.
     */
    private Handler handler, handler2;
    private RecyclerView referCard;


    AppCompatButton specialButton;
    private long backPressedTime;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);

        requireActivity().getWindow().getDecorView().setSystemUiVisibility(
                android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                        | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE);

        requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // setSystemUiVisibility replaces the whole flag set, so this overrides the call above and
        // leaves only layout-stable and layout-fullscreen, letting content draw under the visible
        // status bar.
        requireActivity().getWindow().getDecorView().setSystemUiVisibility(
                android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );


        PrefManager.setWindowFlag(requireActivity(), WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);

        requireActivity().getWindow().setStatusBarColor(Color.TRANSPARENT);

        // Pads only the left and right sides by the system bar insets, leaving top and bottom at
        // zero, and passes the insets on unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(view.findViewById(R.id.layout_main), (v, windowInsets) -> {

            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());

            v.setPadding(insets.left, 0, insets.right, 0);

            return windowInsets;
        });
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        // Requires a signed-in user: getCurrentUser returns null otherwise, and the getUid call
        // below would then throw.
        auth = FirebaseAuth.getInstance().getCurrentUser();

        mFunctions = FirebaseFunctions.getInstance();

        firestore = FirebaseFirestore.getInstance();
        // The user document is keyed by the Firebase Auth uid inside the collection named by the
        // string resource.
        userRef = firestore.collection(getResources().getString(R.string.user)).document(auth.getUid());

        walletCard = view.findViewById(R.id.walletCard);
        specialOffer = view.findViewById(R.id.specialOffer);
        specialButton = view.findViewById(R.id.specialButton);

        // Initialize builder
        builder = new CustomTabsIntent.Builder();

        // set toolbar color
        builder.setToolbarColor(getResources().getColor(R.color.primary));

        // build TabsIntent
        customTabsIntent = builder.build();

        // Fires once with the current document and again on every change, so the cards follow the
        // stored values live, until the view is destroyed.
        userListener = userRef.addSnapshotListener(new com.google.firebase.firestore.EventListener<DocumentSnapshot>() {
            @Override
            public void onEvent(@Nullable DocumentSnapshot snapshot, @Nullable FirebaseFirestoreException e) {
                // Listener errors are dropped, so the cards keep whatever state the last good
                // snapshot left.
                if (e != null) {
                    return;
                }

                // A missing document leaves the cards in their layout's default visibility and
                // skips all fields below.
                if (snapshot != null && snapshot.exists()) {

                    user = snapshot.toObject(Users.class);

                    // The stored "wallet" flag alone decides whether the wallet and special offer
                    // cards are shown; a missing flag counts as false.
                    walletValue = Boolean.TRUE.equals(snapshot.getBoolean("wallet"));

                    if (walletValue){
                        // show the wallet and special offer cards
                        walletCard.setVisibility(View.VISIBLE);
                        specialOffer.setVisibility(View.VISIBLE);

                        // set currency symbol from the user's stored field
                        localCurrency = user.getCurrencySymbol();
                        // Looked up from the listener's captured view on each snapshot.
                        TextView currencyText = view.findViewById(R.id.currency);
                        currencyText.setText(localCurrency);

                        // set total amount of firebase wallet to show on screen
                        totalAmount = user.getTotalAmount();
                        DecimalFormat df = new DecimalFormat("#.##"); // Specify the desired format for rounding off
                        String formattedAmount = df.format(totalAmount); // Format the double value as a string
                        TextView amountText = view.findViewById(R.id.amount);
                        amountText.setText(formattedAmount);


                        // Only the field's presence is checked; when it is present its stored
                        // number is used as is.
                        if (snapshot.contains("specialOffer")) {
                            // Math.toIntExact throws ArithmeticException if the stored number does
                            // not fit in an int.
                            specialOfferAmount = Math.toIntExact(snapshot.getLong("specialOffer"));
                        } else {
                            // The default of 5 is also written back to the document; that update
                            // fires this listener again, and the next snapshot then finds the
                            // field.
                            specialOfferAmount = 5;
                            Map<String, Object> datasets = new HashMap<>();
                            datasets.put("specialOffer", specialOfferAmount);
                            // Both outcomes are ignored; if the write fails, later snapshots still
                            // lack the field and the default of 5 applies again.
                            userRef.update(datasets).addOnSuccessListener(new OnSuccessListener<Void>() {
                                        @Override
                                        public void onSuccess(Void unused) {
                                        }
                                    })
                                    .addOnFailureListener(new OnFailureListener() {
                                        @Override
                                        public void onFailure(@NonNull Exception e) {
                                        }
                                    });
                        }

                        // For example, localCurrency "$" and specialOfferAmount 5 give "Claim $5".
                        specialButton.setText("Claim " + localCurrency + specialOfferAmount);


                        // Set again on every wallet-enabled snapshot, which replaces the previous
                        // listener, so only one is ever active.
                        specialButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(getContext(), SpecialActivity.class);
                                startActivity(intent);
                                getActivity().overridePendingTransition(R.anim.prev, R.anim.prev_end);
                            }
                        });

                    }else {
                        // Hiding uses GONE, so the hidden cards take no space in the layout.
                        walletCard.setVisibility(View.GONE);
                        specialOffer.setVisibility(View.GONE);
                    }
                }
            }
        });

        // Wired once, outside the snapshot listener, so the button works even while walletCard is
        // hidden.
        AppCompatButton walletButton = view.findViewById(R.id.walletBtn);
        walletButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), WalletActivity.class);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.prev, R.anim.prev_end);
            }
        });


        // Initialize the referCard and adapter
        referCard = view.findViewById(R.id.referCard);
        // Horizontal, non-reversed layout, so position 0 is the leftmost item.
        pageAdapter = new PageAdapter(getContext());
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        referCard.setLayoutManager(layoutManager2);
        referCard.setAdapter(pageAdapter);

        // Snap the referCard items to the center
        LinearSnapHelper snapHelper2 = new LinearSnapHelper();
        // Each fling settles with one item centred, which gives the auto-scroll and indicators a
        // single current item.
        snapHelper2.attachToRecyclerView(referCard);

        // Add a scroll listener to update the indicator items
        referCard.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Uses the first partly visible item, so the highlighted dot can change before the
                // next item is fully in view.
                int position = layoutManager2.findFirstVisibleItemPosition();
                updateIndicators(position);
            }
        });

        // Initialize the RecyclerView and adapter
        recyclerView = view.findViewById(R.id.recyclerView);
        adapter = new InfiniteScrollAdapter(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Snap the RecyclerView items to the center
        LinearSnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);

        // Each carousel has its own handler so their delays and reposts stay independent and can
        // both be cleared in onDestroyView.
        handler = new Handler();
        handler2 = new Handler();

        // Waits for the first layout so the width used below is non-zero.
        referCard.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

                // Removed on its first call, so the nudge and the auto-scroll loop start only once
                // even though layout runs many times.
                referCard.removeOnLayoutChangeListener(this);
                // Scroll by 20% of the RecyclerView's width
                int scrollDistance = 20 * referCard.getWidth() / 100;
                // Example: a width of 1080 px gives 20 * 1080 / 100 = 216 px, a partial scroll
                // that the snap helper then settles.
                referCard.smoothScrollBy(scrollDistance, 0);
                // Starts the 3-second loop for referCard.
                startAutoScroll2();
            }
        });

        recyclerView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

                // Removed first for the same reason as the referCard listener: one nudge and one
                // auto-scroll loop.
                recyclerView.removeOnLayoutChangeListener(this);
                // Scroll by 20% of the RecyclerView's width
                int scrollDistance = 20 * recyclerView.getWidth() / 100;
                recyclerView.smoothScrollBy(scrollDistance, 0);
                // Starts the 5-second loop for the main carousel.
                startAutoScroll();
            }
        });

        // Add a scroll listener to the RecyclerView
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Recomputed on every scroll step, so the enlarged card changes as the centre
                // moves.
                scaleCenteredCard();
            }
        });

        HorizontalScrollView cardContainer2 = view.findViewById(R.id.cardContainer2);
        // Posted so it runs after layout, when the card and container widths are known; run
        // earlier, both would be zero.
        cardContainer2.post(new Runnable() {
            @Override
            public void run() {
                View card = view.findViewById(R.id.dailyBonus);
                int cardWidth = card.getWidth();
                int scrollViewWidth = cardContainer2.getWidth();
                // Centres the card in the row. Example: container 1080 px, card 600 px, card left
                // 900 px gives 900 - (1080 - 600) / 2 = 660.
                int scrollX = card.getLeft() - (scrollViewWidth - cardWidth) / 2;
                cardContainer2.scrollTo(scrollX, 0);
            }
        });

        HorizontalScrollView cardContainer3 = view.findViewById(R.id.cardContainer3);
        cardContainer3.post(new Runnable() {
            @Override
            public void run() {
                View card = view.findViewById(R.id.pubscaleCard);
                int cardWidth = card.getWidth();
                int scrollViewWidth = cardContainer3.getWidth();
                // Same centring rule as the daily bonus row, applied to this row's card.
                int scrollX = card.getLeft() - (scrollViewWidth - cardWidth) / 2;
                cardContainer3.scrollTo(scrollX, 0);
            }
        });

        HorizontalScrollView cardContainer4 = view.findViewById(R.id.cardContainer4);
        cardContainer4.post(new Runnable() {
            @Override
            public void run() {
                View card = view.findViewById(R.id.wannadsCard);
                int cardWidth = card.getWidth();
                int scrollViewWidth = cardContainer4.getWidth();
                // Same centring rule again for the third row.
                int scrollX = card.getLeft() - (scrollViewWidth - cardWidth) / 2;
                cardContainer4.scrollTo(scrollX, 0);
            }
        });

        CardView luckyWheel = view.findViewById(R.id.spin);
        luckyWheel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), LuckyWheelActivity.class);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.prev, R.anim.prev_end);
            }
        });

        CardView luckyDraw = view.findViewById(R.id.luckyDraw);
        luckyDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), LuckyDrawActivity.class);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.prev, R.anim.prev_end);
            }
        });
    }

    /**
     * Compares the runtime class of this fragment with the given class.
     */
    private boolean isCurrentPage(Class<?> pageClass) {
        return getClass().equals(pageClass);
    }

    /**
     * Looks up the dot views by resource name, tick_carous1 to tick_carous3. Then it gives the dot
     * at position modulo 3 the active drawable and an 8 dp size, and the other two the inactive
     * drawable and a 6 dp size. Example: position 4 gives 4 % 3 = 1, which highlights
     * tick_carous2.
     */
    private void updateIndicators(int position) {
        // Update the indicator items on the main_page based on the current position of the referCard
        int numIndicators = 3; // Number of indicators
        for (int i = 0; i < numIndicators; i++) {
            Resources resources = getResources();
            String packageName = requireActivity().getPackageName();
            int resourceId = resources.getIdentifier("tick_carous" + (i + 1), "id", packageName);
            View indicator = requireView().findViewById(resourceId);

            // Calculate the corresponding position within the range of numIndicators
            int adjustedPosition = position % numIndicators;

            // When no item is visible the position is -1, and -1 % 3 is -1 in Java, so no dot
            // matches and all three are drawn inactive.
            if (i == adjustedPosition) {
                // Highlight the indicator corresponding to the current position
                indicator.setBackgroundResource(R.drawable.active_dot_scroll);
                int dpSize = 8; // Size of the circle in dp
                // Converts dp to pixels with the screen density. Example: density 2.0 turns 8 dp
                // into 16 px.
                int pxSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpSize, getResources().getDisplayMetrics());
                int dpMarginTop = 12;
                int pxMarginTop = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpMarginTop, getResources().getDisplayMetrics());
                int dpMarginRight = 4;
                int pxMarginRight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpMarginRight, getResources().getDisplayMetrics());

                // Replaces the dot's existing layout params with new LinearLayout params. The
                // active dot's 12 dp top margin against the inactive dots' 13 dp offsets the 2 dp
                // size difference by 1 dp, keeping the dots' centres in line.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(pxSize, pxSize);
                layoutParams.topMargin = pxMarginTop;
                layoutParams.rightMargin = pxMarginRight;
                indicator.setLayoutParams(layoutParams);
            } else {
                // Reset the other indicators
                indicator.setBackgroundResource(R.drawable.inactive_dot_scroll);
                // Inactive dots use a 6 dp size and a 13 dp top margin.
                int dpSize = 6; // Size of the circle in dp
                int pxSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpSize, getResources().getDisplayMetrics());
                int dpMarginTop = 13;
                int pxMarginTop = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpMarginTop, getResources().getDisplayMetrics());
                int dpMarginRight = 4;
                int pxMarginRight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpMarginRight, getResources().getDisplayMetrics());

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(pxSize, pxSize);
                layoutParams.topMargin = pxMarginTop;
                layoutParams.rightMargin = pxMarginRight;
                indicator.setLayoutParams(layoutParams);
            }
        }
    }


    /**
     * Enlarges the item midway between the first and last visible positions and resets the other
     * visible items. Example: positions 3 to 5 visible gives centre (3 + 5) / 2 = 4, scaled to
     * 1.1, while 3 and 5 go back to 1.0.
     */
    private void scaleCenteredCard() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        int centerPosition = (firstVisibleItemPosition + lastVisibleItemPosition) / 2;

        for (int i = firstVisibleItemPosition; i <= lastVisibleItemPosition; i++) {
            View view = layoutManager.findViewByPosition(i);
            // Only visible positions are reset, so an item that scrolls off while enlarged is not
            // set back here.
            float scaleFactor = (i == centerPosition) ? 1.1f : 1.0f;
            if (view != null) {
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);
            }
        }
    }

    /**
     * Advances one item every 5 seconds, then reposts itself, so it repeats on this handler until
     * the view is destroyed. If no item is completely visible, the position is -1 and the list
     * scrolls to item 0.
     */
    private void startAutoScroll() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The first completely visible item is the basis for each step, so a partly
                // scrolled carousel advances from the next fully shown item.
                int currentPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                int nextPosition = currentPosition + 1;
                recyclerView.smoothScrollToPosition(nextPosition);
                handler.postDelayed(this, AUTO_SCROLL_DELAY);
            }
        }, AUTO_SCROLL_DELAY);
    }

    /**
     * Works like startAutoScroll but on referCard, using handler2 and a 3-second delay; a position
     * of -1 also scrolls to item 0.
     */
    private void startAutoScroll2() {
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                int currentPosition = ((LinearLayoutManager) referCard.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                int nextPosition = currentPosition + 1;
                referCard.smoothScrollToPosition(nextPosition);
                handler2.postDelayed(this, AUTO_SCROLL_DELAY2);
            }
        }, AUTO_SCROLL_DELAY2);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops snapshot callbacks, which would otherwise keep writing to views of a destroyed
        // layout.
        userListener.remove();
        // A null token removes every pending runnable on the handler, which ends the
        // self-reposting auto-scroll loops.
        handler.removeCallbacksAndMessages(null);
        handler2.removeCallbacksAndMessages(null);
    }

}
