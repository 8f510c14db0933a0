/*
 * Main screen. It places a banner ad, listens to the signed-in user's Firestore document, shows
 * its coin and diamond totals, and copies three counts into static fields on each update. A bottom
 * navigation with three items swaps a new fragment into fragmentContainer on each tap, with home
 * shown at start. A separate button opens ReferboardActivity.
 */
package com.beldeno.brainup;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.beldeno.brainup.Fragments.LeaderboardFragment;
import com.beldeno.brainup.Fragments.MainFragment;
import com.beldeno.brainup.Fragments.ReferFragment;
import com.beldeno.brainup.Models.Users;
import com.beldeno.brainup.databinding.ActivityMainBinding;
import com.etebarian.meowbottomnavigation.MeowBottomNavigation;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;

/**
 * The launcher. It keeps the signed-in user's totals and counts from their document, live, and
 * switches the home, refer and leaderboard screens from the bottom navigation.
 */
public class MainActivity extends AppCompatActivity {

    public static String uid;
    /**
     * Static, so they can be read without a reference to this activity. Each holds the last value
     * from the listener, or 0 before the first snapshot.
     */
    public static int myInviteCount, lastInviteClaimed, playtimeCount;
    /** Which ad LuckyDrawActivity shows on its next roll; only that screen flips it. */
    public static boolean showRewardedNext;

    /**
     * Navigation item ids. The click handler compares against these, so any id other than refer or
     * leaderboard falls through to home.
     */
    private static final int ID_HOME = 1;
    private static final int ID_REFER = 2;
    private static final int ID_LEADERBOARD = 3;

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AppLovinAds ads = new AppLovinAds(this, this);
        ads.createBannerAd(binding.bannerAdContainer);

        // uid is also stored statically and used as the document id below.
        uid = FirebaseAuth.getInstance().getUid();
        FirebaseFirestore.getInstance().collection(getString(R.string.user)).document(uid)
                .addSnapshotListener(new EventListener<DocumentSnapshot>() {
                    @Override
                    public void onEvent(@Nullable DocumentSnapshot snapshot, @Nullable FirebaseFirestoreException e) {
                        // On a listener error, the previous totals and counts stay as they were.
                        if (e != null) {
                            Log.e("MainActivity", "user listener: " + e.getMessage());
                            return;
                        }
                        // A missing document leaves both the views and the static counts
                        // unchanged.
                        if (snapshot != null && snapshot.exists()) {
                            // This runs again on each change to the document, so the totals stay
                            // current while the listener is registered.
                            Users user = snapshot.toObject(Users.class);
                            binding.totalCoin.setText(String.valueOf(user.getTotalCoin()));
                            binding.totalDiamond.setText(String.valueOf(user.getTotalDiamond()));
                            myInviteCount = user.getMyInviteCount();
                            lastInviteClaimed = user.getLastInviteClaimed();
                            playtimeCount = user.getPlaytimeCount();
                        }
                    }
                });

        binding.navigation.add(new MeowBottomNavigation.Model(ID_HOME, R.drawable.home));
        binding.navigation.add(new MeowBottomNavigation.Model(ID_REFER, R.drawable.peop));
        binding.navigation.add(new MeowBottomNavigation.Model(ID_LEADERBOARD, R.drawable.leaderboard));
        binding.navigation.setOnClickMenuListener(new MeowBottomNavigation.ClickListener() {
            @Override
            public void onClickItem(MeowBottomNavigation.Model item) {
                if (item.getId() == ID_REFER) {
                    loadFragment(new ReferFragment());
                } else if (item.getId() == ID_LEADERBOARD) {
                    loadFragment(new LeaderboardFragment());
                } else {
                    loadFragment(new MainFragment());
                }
            }
        });
        // Marks home as selected in the bar, and the home fragment is then loaded directly.
        binding.navigation.show(ID_HOME, true);
        loadFragment(new MainFragment());

        binding.btnReferHist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses prev/prev_end for the entry animation.
                startActivity(new Intent(MainActivity.this, ReferboardActivity.class));
                overridePendingTransition(R.anim.prev, R.anim.prev_end);
            }
        });
    }

    private void loadFragment(Fragment fragment) {
        // Each call does a replace without addToBackStack, so back does not return to the earlier
        // tab.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment).commit();
    }
}
