/*
 * Shows a screen with a banner ad and a back arrow, and exits with the next/next_end animation.
 */
package com.beldeno.brainup;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.beldeno.brainup.databinding.ActivityLuckyWheelBinding;

public class LuckyWheelActivity extends AppCompatActivity {

    ActivityLuckyWheelBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLuckyWheelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AppLovinAds ads = new AppLovinAds(this, this);
        ads.createBannerAd(binding.bannerAdContainer);

        binding.arrowBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through onBackPressed so the arrow and the system back share the same exit
                // animation.
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so the animation applies to the finish that super triggers.
        overridePendingTransition(R.anim.next, R.anim.next_end);
    }
}
