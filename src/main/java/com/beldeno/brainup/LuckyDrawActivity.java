/*
 * Runs a three-reel slot roll that is triggered by closing an ad and asks a Firebase callable for
 * the result. The roll button alternates between rewarded and interstitial ads using the static
 * MainActivity.showRewardedNext flag, or sends the user to AppsPrize when
 * MainActivity.playtimeCount is not positive. Once the shown ad is hidden, the reels animate for
 * 500 ms, setImage picks a face from 1 to 5 for each reel, and getScore sends the three numbers to
 * the luckyDraw function, whose reply is toasted. Both ad paths rotate through ad slots and share
 * one retryAttempt counter for load backoff.
 */
package com.beldeno.brainup;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.beldeno.brainup.databinding.ActivityLuckyDrawBinding;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.appsamurai.appsprize.AppsPrize;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.HttpsCallableResult;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class LuckyDrawActivity extends BaseActivity {

    ActivityLuckyDrawBinding binding;
    /**
     * Shared by the interstitial and rewarded listeners: any successful load resets it and any
     * failed load raises it, so the backoff reflects failures of both kinds.
     */
    private int retryAttempt;
    /**
     * Faces drawn by the last setImage, each 1 to 5; getScore sends whatever they hold, which is 0
     * before the first draw.
     */
    int img1, img2, img3;
    Random random;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = ActivityLuckyDrawBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // createInterstitialAd and createRewardedAd run here, before any roll can call
        // showInterstitialAd or showRewardedAd.
        AppLovinAds ads = new AppLovinAds(this, this);
        ads.createBannerAd(binding.bannerAdContainer);
        createInterstitialAd();
        createRewardedAd();

        // These immersive flags are replaced two lines down, where only layout-stable and
        // layout-fullscreen remain.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        PrefManager.setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        // Only side insets become padding, leaving the layout under the top and bottom bars; the
        // insets are passed on unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.layout_luckydraw),
                (view, windowInsets) -> {
                    Insets mInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
                    view.setPadding(mInsets.left, 0, mInsets.right, 0);
                    return windowInsets;
                });

        binding.arrowBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The label shows the playtime count as it stood when the screen was created, for example
        // "ROLL (3)".
        binding.bRoll.setText("ROLL (" + MainActivity.playtimeCount + ")");

        binding.bRoll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A count of zero or below skips ads and opens AppsPrize instead, with a toast
                // asking the user to install a playtime game.
                if (MainActivity.playtimeCount > 0) {
                    if (MainActivity.showRewardedNext) {
                        showRewardedAd();
                    } else {
                        showInterstitialAd();
                    }
                    // Flipped after every attempt, whether or not an ad was ready, so taps
                    // alternate rewarded, interstitial, rewarded. The flag is static, so the
                    // alternation persists across visits to this screen within the process.
                    MainActivity.showRewardedNext = !MainActivity.showRewardedNext;
                } else {
                    Toast.makeText(LuckyDrawActivity.this, "Install a playtime game to roll.", Toast.LENGTH_SHORT).show();
                    AppsPrize.launchActivity(LuckyDrawActivity.this);
                    overridePendingTransition(R.anim.prev, R.anim.prev_end);
                }
            }
        });

    }

    /**
     * nextInt(5) yields 0 to 4, so each reel gets 1 to 5 and every value matches a case. For
     * example, draws 0, 4 and 2 give img1 = 1, img2 = 5 and img3 = 3, which show drawables a,
     * aaaaa and aaa.
     */
    public void setImage() {
        random = new Random();

        img1 = random.nextInt(5) + 1;
        img2 = random.nextInt(5) + 1;
        img3 = random.nextInt(5) + 1;

        switch (img1) {
            case 1:
                binding.image1.setImageResource(R.drawable.a);
                break;
            case 2:
                binding.image1.setImageResource(R.drawable.aa);
                break;
            case 3:
                binding.image1.setImageResource(R.drawable.aaa);
                break;
            case 4:
                binding.image1.setImageResource(R.drawable.aaaa);
                break;
            case 5:
                binding.image1.setImageResource(R.drawable.aaaaa);
                break;
        }

        switch (img2) {
            case 1:
                binding.image2.setImageResource(R.drawable.a);
                break;
            case 2:
                binding.image2.setImageResource(R.drawable.aa);
                break;
            case 3:
                binding.image2.setImageResource(R.drawable.aaa);
                break;
            case 4:
                binding.image2.setImageResource(R.drawable.aaaa);
                break;
            case 5:
                binding.image2.setImageResource(R.drawable.aaaaa);
                break;
        }

        switch (img3) {
            case 1:
                binding.image3.setImageResource(R.drawable.a);
                break;
            case 2:
                binding.image3.setImageResource(R.drawable.aa);
                break;
            case 3:
                binding.image3.setImageResource(R.drawable.aaa);
                break;
            case 4:
                binding.image3.setImageResource(R.drawable.aaaa);
                break;
            case 5:
                binding.image3.setImageResource(R.drawable.aaaaa);
                break;
        }
    }

    /**
     * Sends the faces from the latest setImage, so it has to run after setImage, as the post-ad
     * runnables do.
     */
    public void getScore() {
        luckyBonus(img1, img2, img3);
    }

    /**
     * Sends the three faces as img1, img2 and img3 to the luckyDraw callable. The reply is cast to
     * String and toasted as it is, and a failure toasts the exception message. No prize is
     * computed in this class; it only displays the reply.
     */
    public void luckyBonus(int img1, int img2, int img3) {
        Map<String, Object> data = new HashMap<>();
        data.put("img1", img1);
        data.put("img2", img2);
        data.put("img3", img3);

        FirebaseFunctions.getInstance().getHttpsCallable("luckyDraw")
                .call(data)
                .addOnSuccessListener(new OnSuccessListener<HttpsCallableResult>() {
                    @Override
                    public void onSuccess(HttpsCallableResult httpsCallableResult) {
                        String winAMT = (String) httpsCallableResult.getData();
                        Toast.makeText(LuckyDrawActivity.this, winAMT, Toast.LENGTH_SHORT).show();
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Toast.makeText(LuckyDrawActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Tries each slot once, starting after the one last shown: with three slots and
     * currentIntAdIndex 0, the order is 1, 2, 0. The first ready slot is shown and becomes
     * current. Each slot passed over before it is told to load and raises a "Please wait..."
     * toast.
     */
    public void showInterstitialAd() {
        for (int i = 0; i < interstitialAd.length; i++) {
            final int index = (currentIntAdIndex + 1 + i) % interstitialAd.length;

            if (interstitialAd[index].isReady()) {
                interstitialAd[index].showAd();
                currentIntAdIndex = index;

                // The listener is set for each show and captures index, so reloads and retries
                // target the slot that was just shown.
                interstitialAd[index].setListener(new MaxAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        retryAttempt = 0;
                    }

                    @Override
                    public void onAdDisplayed(MaxAd ad) {

                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {
                        // Reloads this slot right away, then runs the reel animation; the roll
                        // result only starts after the ad closes.
                        interstitialAd[index].loadAd();
                        // R.drawable.anim is cast to AnimationDrawable, so it must remain an
                        // animation-list resource or this cast fails.
                        binding.image1.setImageResource(R.drawable.anim);
                        AnimationDrawable image1anim = (AnimationDrawable) binding.image1.getDrawable();
                        image1anim.start();
                        binding.image2.setImageResource(R.drawable.anim);
                        AnimationDrawable image2anim = (AnimationDrawable) binding.image2.getDrawable();
                        image2anim.start();
                        binding.image3.setImageResource(R.drawable.anim);
                        AnimationDrawable image3anim = (AnimationDrawable) binding.image3.getDrawable();
                        image3anim.start();

                        // After 500 ms the animations stop, new faces are drawn and the result is
                        // requested; setImage must come first so getScore sends the fresh faces.
                        final Handler handler = new Handler();
                        handler.postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        image1anim.stop();
                                        image2anim.stop();
                                        image3anim.stop();
                                        setImage();
                                        getScore();
                                    }
                                }, 500);
                    }

                    @Override
                    public void onAdClicked(MaxAd ad) {

                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError error) {
                        // Retry loading with exponentially growing delays, capped at 64 seconds.
                        Toast.makeText(LuckyDrawActivity.this, "Wait for ads to load.", Toast.LENGTH_SHORT).show();
                        retryAttempt++;
                        // For example, retryAttempt 1 waits 2 s, 3 waits 8 s, and 6 or more waits
                        // 64 s.
                        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));
                        final Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                interstitialAd[index].loadAd();
                            }
                        }, delayMillis);
                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                        // A failed display loads the slot again but starts no reel animation or
                        // draw.
                        interstitialAd[index].loadAd();
                    }
                });
                break;
            } else {
                interstitialAd[index].loadAd();
                Toast.makeText(LuckyDrawActivity.this, "Please wait...", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Uses the same rotation as showInterstitialAd, over rewardedAd and currentRewAdIndex. The
     * roll runs in onAdHidden, whether or not onUserRewarded fired.
     */
    public void showRewardedAd() {
        for (int i = 0; i < rewardedAd.length; i++) {
            final int index = (currentRewAdIndex + 1 + i) % rewardedAd.length;

            if (rewardedAd[index].isReady()) {
                rewardedAd[index].showAd();
                currentRewAdIndex = index;

                rewardedAd[index].setListener(new MaxRewardedAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        retryAttempt = 0;
                    }

                    @Override
                    public void onAdDisplayed(MaxAd ad) {

                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {
                        // Reloads and animates as in the interstitial path; the 500 ms runnable
                        // then draws the faces and requests the score.
                        rewardedAd[index].loadAd();
                        binding.image1.setImageResource(R.drawable.anim);
                        AnimationDrawable image1anim = (AnimationDrawable) binding.image1.getDrawable();
                        image1anim.start();
                        binding.image2.setImageResource(R.drawable.anim);
                        AnimationDrawable image2anim = (AnimationDrawable) binding.image2.getDrawable();
                        image2anim.start();
                        binding.image3.setImageResource(R.drawable.anim);
                        AnimationDrawable image3anim = (AnimationDrawable) binding.image3.getDrawable();
                        image3anim.start();

                        final Handler handler = new Handler();
                        handler.postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        image1anim.stop();
                                        image2anim.stop();
                                        image3anim.stop();
                                        setImage();
                                        getScore();
                                    }
                                }, 500);
                    }

                    @Override
                    public void onAdClicked(MaxAd ad) {

                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError error) {
                        // Retry loading with exponentially growing delays, capped at 64 seconds.
                        Toast.makeText(LuckyDrawActivity.this, "Wait for ads to load.", Toast.LENGTH_SHORT).show();
                        retryAttempt++;
                        // Same backoff as the interstitial path; both raise the shared
                        // retryAttempt, so failures of either kind lengthen the next wait.
                        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));
                        final Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                rewardedAd[index].loadAd();
                            }
                        }, delayMillis);
                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                        rewardedAd[index].loadAd();
                    }

                    @Override
                    public void onRewardedVideoStarted(MaxAd ad) {

                    }

                    @Override
                    public void onRewardedVideoCompleted(MaxAd ad) {

                    }

                    @Override
                    public void onUserRewarded(MaxAd ad, MaxReward reward) {
                        // Loads this slot again on reward; onAdHidden also calls loadAd on the
                        // same slot.
                        rewardedAd[index].loadAd();
                    }
                });
                break;
            } else {
                rewardedAd[index].loadAd();
                Toast.makeText(LuckyDrawActivity.this, "Please wait...", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Adds the next/next_end transition to back navigation, which the arrow button also goes
     * through.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.next, R.anim.next_end);
    }
}
