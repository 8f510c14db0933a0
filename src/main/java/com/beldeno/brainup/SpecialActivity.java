/*
 * Runs a multi-step "special offer" screen: it loads the user's offer progress from Firestore,
 * shows one, two or four steps depending on the offer amount, and sends each tap of the single
 * start button to the matching offerwall, rewarded ad or claim call. Progress lives in the user
 * document's sOffers map, which is created with every flag false if absent. onCreate reads it once
 * into the boolean fields and then builds the UI from them. A claim goes through the
 * processSpecialOffer callable. A rewarded AppLovin MAX ad that was clicked and stayed open long
 * enough triggers the specialAds callable from onAdHidden.
 */
package com.beldeno.brainup;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.beldeno.brainup.Fragments.MainFragment;
import com.beldeno.brainup.databinding.ActivitySpecialBinding;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.appsamurai.appsprize.AppsPrize;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.HttpsCallableResult;
import com.pubscale.sdkone.offerwall.OfferWall;

import io.adjoe.sdk.Adjoe;
import io.adjoe.sdk.AdjoeException;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class SpecialActivity extends BaseActivity implements MaxRewardedAdListener {
    /**
     * Local copies of the sOffers flags, read once in the Firestore success callback. They stay at
     * Java's default false until that read completes or when the map had to be created, so the UI
     * then shows the first step.
     */
    boolean start, step1, step2, step3, step4, claimed;

    AppCompatButton btnClose;
    Dialog dialog;
    ActivitySpecialBinding binding;
    FirebaseFirestore firestore;
    FirebaseFunctions functions;
    FirebaseUser auth;
    /**
     * Raw sOffers map from the user document; kept only so the flags can be unpacked from it.
     */
    Map<String, Object> sOffers;
    DocumentReference userRef;
    public boolean timer = false;
    /**
     * Time of the last ad click in epoch milliseconds; 0 means no click has been recorded since
     * the last ad closed.
     */
    private long backgroundStartTime  = 0;
    private Handler backgroundHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = ActivitySpecialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Sets the decor view's flags again with only the layout flags, so these are the flags in
        // effect after onCreate.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        PrefManager.setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        // Only left and right padding are applied, so the layout still draws under the transparent
        // status bar and the navigation bar at top and bottom.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.layout_special), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Apply sides (left, right) padding only
            v.setPadding(systemBars.left, 0, systemBars.right, 0);
            return insets;
        });

        new AppLovinAds(SpecialActivity.this, SpecialActivity.this);
        createRewardedAd2();

        auth = FirebaseAuth.getInstance().getCurrentUser();
        firestore = FirebaseFirestore.getInstance();
        // The user document lives in the collection named by the R.string.user resource and is
        // keyed by the Firebase uid, so this screen expects a signed-in user.
        userRef = firestore.collection(getResources().getString(R.string.user)).document(auth.getUid());
        functions = FirebaseFunctions.getInstance();

        // The header shows currency and amount as plain concatenation, for example a currency "$"
        // and amount 5 give "Follow the steps to get $5" if the amount prints that way.
        binding.textView44.setText("Follow the steps to get "+MainFragment.localCurrency+MainFragment.specialOfferAmount);

        binding.arrowBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // One claimed-dialog instance is built up front and reused by every claim button's success
        // path.
        dialog = new Dialog(this);

        dialog.setContentView(R.layout.claimed_dialog);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        // The window is resized to full width, wrap-content height and vertical centring; copyFrom
        // keeps the dialog's other window attributes.
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            layoutParams.copyFrom(window.getAttributes());
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.CENTER_VERTICAL;
            window.setAttributes(layoutParams);
        }

        btnClose = dialog.findViewById(R.id.btnClose);
        // Closing the dialog opens MainActivity rather than only dismissing, so a successful claim
        // leads the user out of this screen.
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                Intent intent = new Intent(SpecialActivity.this, MainActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.next, R.anim.next_end);
            }
        });


        // The fetch is asynchronous; every step label and button listener below is set only inside
        // this callback, so until it succeeds the start button keeps whatever its layout defines.
        userRef.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                if (documentSnapshot.exists()) {
                    if (documentSnapshot.contains("sOffers")) {
                        // The map is cast without checks; each flag is read as a Boolean.
                        sOffers = (Map<String, Object>) documentSnapshot.get("sOffers");

                        if (sOffers != null) {
                            start = (Boolean) sOffers.get("start");
                            step1 = (Boolean) sOffers.get("step1");
                            step2 = (Boolean) sOffers.get("step2");
                            step3 = (Boolean) sOffers.get("step3");
                            step4 = (Boolean) sOffers.get("step4");
                            claimed = (Boolean) sOffers.get("claimed");
                        }

                    } else {
                        // First visit: a map with all six flags false is written. The local fields
                        // are not changed, so this run continues with every flag false.
                        Map<String, Object> updatedData = new HashMap<>();
                        Map<String, Object> offers = new HashMap<>();
                        offers.put("start", false);
                        offers.put("step1", false);
                        offers.put("step2", false);
                        offers.put("step3", false);
                        offers.put("step4", false);
                        offers.put("claimed", false);
                        updatedData.put("sOffers", offers);

                        // Success and failure are both ignored here; the screen proceeds with the
                        // default flags whether or not the write landed.
                        userRef.update(updatedData)
                                .addOnSuccessListener(new OnSuccessListener<Void>() {
                                    @Override
                                    public void onSuccess(Void aVoid) {
                                    }
                                })
                                .addOnFailureListener(new OnFailureListener() {
                                    @Override
                                    public void onFailure(@NonNull Exception e) {

                                    }
                                });
                    }

                    // The offer amount picks the layout: 3 or 0.03 gives a single step, 5 or 0.05
                    // two steps, 10 or 0.1 four steps. Only one of these three blocks matches any
                    // given amount.
                    if (MainFragment.specialOfferAmount == 3 || MainFragment.specialOfferAmount == 0.03) {
                        binding.divider1.setVisibility(View.GONE);
                        binding.divider2.setVisibility(View.GONE);
                        binding.divider3.setVisibility(View.GONE);

                        binding.step2.setVisibility(View.GONE);
                        binding.step3.setVisibility(View.GONE);
                        binding.step4.setVisibility(View.GONE);

                        // Single-step flow: until step1 is set, the button opens the Adjoe
                        // offerwall; nothing in this class ever sets a step flag to true, it only
                        // reads them.
                        if(!step1) {
                            binding.startButton.setText("Complete Offer");
                            binding.startButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Writes start true with every step and claimed false.
                                    // Updating the sOffers key replaces the whole map, so any step
                                    // already true in Firestore would be reset by this tap.
                                    Map<String, Object> updatedData = new HashMap<>();
                                    Map<String, Object> offers = new HashMap<>();
                                    offers.put("start", true);
                                    offers.put("step1", false);
                                    offers.put("step2", false);
                                    offers.put("step3", false);
                                    offers.put("step4", false);
                                    offers.put("claimed", false);

                                    updatedData.put("sOffers", offers);

                                    userRef.update(updatedData)
                                            .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                @Override
                                                public void onSuccess(Void aVoid) {
                                                    // The offerwall opens only after the Firestore write
                                                    // succeeds. If Adjoe throws instead of returning an
                                                    // intent, the user gets a toast and can tap again,
                                                    // and the write has already happened.
                                                    try {
                                                        Intent intent = Adjoe.getOfferwallIntent(SpecialActivity.this);
                                                        startActivity(intent);
                                                        overridePendingTransition(R.anim.prev, R.anim.prev_end);

                                                    } catch (AdjoeException e) {
                                                        Toast.makeText(SpecialActivity.this, "Initializing...", Toast.LENGTH_SHORT).show();
                                                    }

                                                }
                                            })
                                            .addOnFailureListener(new OnFailureListener() {
                                                @Override
                                                public void onFailure(@NonNull Exception e) {
                                                    Toast.makeText(SpecialActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                                                }
                                            });

                                }
                            });
                        }


                        // With step1 done the button becomes the claim button. When claimed is
                        // already true it is disabled, so the listener set below cannot fire.
                        if(step1){
                            if (claimed) {
                                binding.startButton.setText("Already claimed!");
                                binding.startButton.setEnabled(false);
                            } else {
                                binding.startButton.setText("Claim Your "+MainFragment.localCurrency + MainFragment.specialOfferAmount);
                            }

                            binding.done.setImageResource(R.drawable.ic_check_selected);


                            binding.startButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The button is disabled before the call so repeated taps
                                    // cannot send several claims; it is re-enabled only on failure
                                    // and stays disabled after success.
                                    binding.startButton.setEnabled(false);
                                    functions.getHttpsCallable("processSpecialOffer")
                                            .call()
                                            .addOnSuccessListener(new OnSuccessListener<HttpsCallableResult>() {
                                                @Override
                                                public void onSuccess(HttpsCallableResult httpsCallableResult) {
                                                    // claimed is the value read when the screen loaded,
                                                    // so the dialog appears for a first-time claim and
                                                    // not for one the screen already saw as claimed.
                                                    if(!claimed){
                                                        dialog.show();
                                                    }
                                                }
                                            })
                                            .addOnFailureListener(new OnFailureListener() {
                                                @Override
                                                public void onFailure(@NonNull Exception e) {
                                                    binding.startButton.setEnabled(true);
                                                    Toast.makeText(SpecialActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                                                    Log.d("fun Err: ", e.getMessage());
                                                }
                                            });

                                }
                            });
                        }
                    }

                    // Two-step flow: the step1 and step4 rows are hidden and head1 and head2 are
                    // relabelled, so the step2 and step3 rows display as "Step 1" and "Step 2".
                    // This flow therefore tracks the step2 and step3 flags, not step1.
                    if (MainFragment.specialOfferAmount == 5 || MainFragment.specialOfferAmount == 0.05) {
                        binding.divider.setVisibility(View.GONE);
                        binding.divider3.setVisibility(View.GONE);

                        binding.step1.setVisibility(View.GONE);
                        binding.step4.setVisibility(View.GONE);

                        binding.head1.setText("Step 1");
                        binding.head2.setText("Step 2");



                        // Until step2 is set, the tap resets sOffers with start true, as in the
                        // single-step flow, and then opens the PubScale offerwall.
                        if(!step2) {
                            binding.startButton.setText("Complete Step 1");
                            binding.startButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Map<String, Object> updatedData = new HashMap<>();
                                    Map<String, Object> offers = new HashMap<>();
                                    offers.put("start", true);
                                    offers.put("step1", false);
                                    offers.put("step2", false);
                                    offers.put("step3", false);
                                    offers.put("step4", false);
                                    offers.put("claimed", false);

                                    updatedData.put("sOffers", offers);

                                    userRef.update(updatedData)
                                            .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                @Override
                                                public void onSuccess(Void aVoid) {

                                                    // The offerwall is launched with a null listener, so
                                                    // nothing in this activity reacts when it closes.
                                                    OfferWall.launch(SpecialActivity.this, null);
                                                    overridePendingTransition(R.anim.prev, R.anim.prev_end);

                                                }
                                            })
                                            .addOnFailureListener(new OnFailureListener() {
                                                @Override
                                                public void onFailure(@NonNull Exception e) {
                                                    Toast.makeText(SpecialActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                                                }
                                            });

                                }
                            });
                        }

                        // These checks run in order and each setOnClickListener replaces the last.
                        // With step2 and step3 both true, the claim listener below wins over this
                        // AppsPrize one.
                        if(step2){
                            binding.done1.setImageResource(R.drawable.ic_check_selected);

                            binding.startButton.setText("Complete Last Step");
                            binding.startButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The toast is shown on every tap, right after the launch
                                    // call, whether or not the AppsPrize screen opens.
                                    AppsPrize.launchActivity(SpecialActivity.this);
                                    Toast.makeText(SpecialActivity.this, "Initializing, try again soon...", Toast.LENGTH_SHORT).show();

                                }
                            });
                        }

                        // Both steps done: both checks are shown and the button turns into the
                        // claim button, using the same disable-and-call pattern as the single-step
                        // flow.
                        if(step2 && step3){
                            binding.done1.setImageResource(R.drawable.ic_check_selected);
                            binding.done2.setImageResource(R.drawable.ic_check_selected);

                            if(claimed){
                                binding.startButton.setText("Already claimed!");
                                binding.startButton.setEnabled(false);
                            }else{
                                binding.startButton.setText("Claim Your "+MainFragment.localCurrency + MainFragment.specialOfferAmount);
                            }

                            binding.startButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    binding.startButton.setEnabled(false);
                                    functions.getHttpsCallable("processSpecialOffer")
                                            .call()
                                            .addOnSuccessListener(new OnSuccessListener<HttpsCallableResult>() {
                                                @Override
                                                public void onSuccess(HttpsCallableResult httpsCallableResult) {
                                                    if(!claimed){
                                                        dialog.show();
                                                    }
                                                }
                                            })
                                            .addOnFailureListener(new OnFailureListener() {
                                                @Override
                                                public void onFailure(@NonNull Exception e) {
                                                    binding.startButton.setEnabled(true);
                                                    Toast.makeText(SpecialActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                                                    Log.d("fun Err: ", e.getMessage());
                                                }
                                            });

                                }
                            });
                        }

                    }

                    // Four-step flow: step1 opens Adjoe, step2 the PubScale offerwall, step3
                    // AppsPrize, step4 the rewarded ad, then the claim. Each later block that
                    // matches overrides the text and listener of the earlier ones. For example,
                    // step1, step2 and step3 true with step4 false ends on "Complete Last Step"
                    // and the ad listener.
                    if (MainFragment.specialOfferAmount == 10 || MainFragment.specialOfferAmount == 0.1) {
                        if (!step1) {
                            binding.startButton.setText("Complete Step 1");
                            binding.startButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Same full-map reset as the other first steps: start true,
                                    // everything else false.
                                    Map<String, Object> updatedData = new HashMap<>();
                                    Map<String, Object> offers = new HashMap<>();
                                    offers.put("start", true);
                                    offers.put("step1", false);
                                    offers.put("step2", false);
                                    offers.put("step3", false);
                                    offers.put("step4", false);
                                    offers.put("claimed", false);

                                    updatedData.put("sOffers", offers);

                                    userRef.update(updatedData)
                                            .addOnSuccessListener(new OnSuccessListener<Void>() {
                                                @Override
                                                public void onSuccess(Void aVoid) {
                                                    try {
                                                        Intent intent = Adjoe.getOfferwallIntent(SpecialActivity.this);
                                                        startActivity(intent);
                                                        overridePendingTransition(R.anim.prev, R.anim.prev_end);


                                                    } catch (AdjoeException e) {
                                                        Toast.makeText(SpecialActivity.this, "Initializing...", Toast.LENGTH_SHORT).show();
                                                    }

                                                }
                                            })
                                            .addOnFailureListener(new OnFailureListener() {
                                                @Override
                                                public void onFailure(@NonNull Exception e) {
                                                    Toast.makeText(SpecialActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                                                }
                                            });
                                }
                            });
                        }

                        // Once step1 is set, each tap opens the PubScale offerwall directly, with
                        // no Firestore write first.
                        if (step1) {
                            binding.startButton.setText("Complete Step 2");
                            binding.done.setImageResource(R.drawable.ic_check_selected);
                            binding.startButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    OfferWall.launch(SpecialActivity.this, null);
                                    overridePendingTransition(R.anim.prev,R.anim.prev_end);



                                }
                            });
                        }

                        // The AppsPrize launch is followed by the toast and the transition on
                        // every tap.
                        if (step1 && step2) {
                            binding.done.setImageResource(R.drawable.ic_check_selected);
                            binding.done1.setImageResource(R.drawable.ic_check_selected);

                            binding.startButton.setText("Complete Step 3");
                            binding.startButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    AppsPrize.launchActivity(SpecialActivity.this);
                                    Toast.makeText(SpecialActivity.this, "Initializing, try again soon...", Toast.LENGTH_SHORT).show();

                                    overridePendingTransition(R.anim.prev,R.anim.prev_end);
                                }
                            });

                        }

                        // The last step is watching the rewarded ad. Within this class its only
                        // effect is the specialAds call made from onAdHidden when the
                        // click-and-duration rule is met.
                        if (step1 && step2 && step3) {
                            binding.done.setImageResource(R.drawable.ic_check_selected);
                            binding.done1.setImageResource(R.drawable.ic_check_selected);
                            binding.done2.setImageResource(R.drawable.ic_check_selected);


                            binding.startButton.setText("Complete Last Step");

                            binding.startButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // If no ad is loaded the tap only starts a load with no
                                    // visible feedback; the user must tap again after onAdLoaded.
                                    if (rewardedAd.isReady()) {
                                        rewardedAd.showAd();
                                    } else {
                                        rewardedAd.loadAd();
                                    }
                                }
                            });

                        }

                        // All four steps done: every check mark is shown and the button becomes
                        // the claim button, with the same disable, call and re-enable-on-failure
                        // handling.
                        if (step1 && step2 && step3 && step4) {
                            binding.done.setImageResource(R.drawable.ic_check_selected);
                            binding.done1.setImageResource(R.drawable.ic_check_selected);
                            binding.done2.setImageResource(R.drawable.ic_check_selected);
                            binding.done3.setImageResource(R.drawable.ic_check_selected);

                            if(claimed){
                                binding.startButton.setText("Already claimed!");
                                binding.startButton.setEnabled(false);
                            }else{
                                binding.startButton.setText("Claim Your "+MainFragment.localCurrency + MainFragment.specialOfferAmount);
                            }

                            binding.startButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    binding.startButton.setEnabled(false);
                                    functions.getHttpsCallable("processSpecialOffer")
                                            .call()
                                            .addOnSuccessListener(new OnSuccessListener<HttpsCallableResult>() {
                                                @Override
                                                public void onSuccess(HttpsCallableResult httpsCallableResult) {
                                                    if(!claimed){
                                                        dialog.show();
                                                    }
                                                }
                                            })
                                            .addOnFailureListener(new OnFailureListener() {
                                                @Override
                                                public void onFailure(@NonNull Exception e) {
                                                    binding.startButton.setEnabled(true);
                                                    Toast.makeText(SpecialActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                                                    Log.d("fun Err: ", e.getMessage());
                                                }
                                            });

                                }
                            });
                        }
                    }

                }
            }
        });
    }


    //    ***** Rewarded AppLovin Ad ******
    private MaxRewardedAd rewardedAd;
    /**
     * Count of consecutive failed loads, used for the retry backoff; reset to 0 by onAdLoaded.
     */
    private int retryAttempt;

    /**
     * Called once from onCreate, before the Firestore read, so an ad is usually loading or ready
     * by the time the four-step flow reaches its ad step.
     */
    public void createRewardedAd2() {
        // The instance is tied to this ad unit ID and activity. The listener set next sends every
        // load, display, click and hide callback to this activity.
        rewardedAd = MaxRewardedAd.getInstance("9adbf0de83fcf0fb", this);

        rewardedAd.setListener(this);

        rewardedAd.loadAd();
    }
    @Override
    public void onAdLoaded(MaxAd ad) {
        // Rewarded ad is ready to be shown. rewardedAd.isReady() will now return 'true'

        // Reset retry attempt
        retryAttempt = 0;
    }

    /**
     * Left empty: this class grants nothing on the SDK's reward callback. Crediting depends only
     * on the click timing checked in onAdHidden.
     */
    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // Rewarded ad failed to load
        // Retry with exponentially higher delays up to a maximum delay (in this case 64 seconds)

        retryAttempt++;
        // Delay is 2^min(6, attempt) seconds: the first failure waits 2 s, the third 8 s, and the
        // sixth and later 64 s each.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

        // The handler binds to the calling thread's looper, and the delayed reload keeps retrying
        // until a load succeeds.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                rewardedAd.loadAd();
            }
        }, delayMillis);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    /**
     * A failed display leaves no ad ready, so a fresh load is started for the next tap.
     */
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

        // Rewarded ad failed to display; load the next ad.
        rewardedAd.loadAd();

    }

    @Override
    public void onAdClicked(MaxAd ad) {
        // The click time starts the timer that onAdHidden checks; without a click it stays 0.
        backgroundStartTime = System.currentTimeMillis();


    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // If no click was recorded this is the current epoch time minus 0, which is far above
        // 200000. That is why the check below also requires a non-zero start.
        long backgroundDuration = System.currentTimeMillis() - backgroundStartTime;

        // Only an ad that was clicked, and left for at least 200 s, counts.
        if (backgroundStartTime != 0 && backgroundDuration >= 200000) {
            functions.getHttpsCallable("specialAds")
                    .call()
                    .addOnSuccessListener(new OnSuccessListener<HttpsCallableResult>() {
                        @Override
                        public void onSuccess(HttpsCallableResult httpsCallableResult) {
                            Toast.makeText(SpecialActivity.this, "Congrats !", Toast.LENGTH_SHORT).show();
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            Toast.makeText(SpecialActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                            Log.d("fun Err: ", e.getMessage());
                        }
                    });

        }
        // Cleared on every hide, so each ad must be clicked again before it can qualify.
        backgroundStartTime = 0;

        // Loads the next ad right after one closes, so a later tap on the last step can show it
        // without waiting.
        rewardedAd.loadAd();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The transition is applied after super, so finishing this screen uses the next
        // animations.
        overridePendingTransition(R.anim.next, R.anim.next_end);
    }
}
