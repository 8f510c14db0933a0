/*
 * Shows the signed-in user's wallet card and the list of redeem options. The user document is read
 * first, keyed by the FirebaseAuth uid. Only when that document exists does the code fill in the
 * currency and amount, build the adapter with the coin balance, and then request the RewardList
 * collection. The reward query runs second because its callback submits to the adapter, which is
 * null until the user document arrives. If the user document is missing, the card stays empty and
 * no options load. Failures on the user read have no handler.
 */
package com.beldeno.brainup;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.beldeno.brainup.Adapters.RewardListAdapter;
import com.beldeno.brainup.Models.RewardList;
import com.beldeno.brainup.Models.Users;
import com.beldeno.brainup.databinding.ActivityWalletBinding;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The wallet card and the redeem options, with each option's progress toward its cost in coins.
 */
public class WalletActivity extends AppCompatActivity {

    ActivityWalletBinding binding;
    FirebaseFirestore firestore;
    /**
     * Stays null until the user document loads, since it needs the coin balance to be built.
     */
    RewardListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWalletBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AppLovinAds ads = new AppLovinAds(this, this);
        ads.createBannerAd(binding.bannerAdContainer);

        binding.arrowBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // This screen is where the card's button leads.
        binding.walletCard.walletBtn.setVisibility(View.GONE);
        // Only the layout manager is set here; the adapter is attached later, inside the user
        // callback.
        binding.redeemRecy.setLayoutManager(new LinearLayoutManager(this));

        firestore = FirebaseFirestore.getInstance();
        firestore.collection(getString(R.string.user)).document(FirebaseAuth.getInstance().getUid()).get()
                .addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
                    @Override
                    public void onSuccess(DocumentSnapshot snapshot) {
                        // A missing document shows nothing: the adapter is not created and
                        // getRewardList is never called.
                        if (snapshot.exists()) {
                            Users user = snapshot.toObject(Users.class);
                            binding.walletCard.currency.setText(user.getCurrencySymbol());
                            // The #.## pattern keeps at most two decimals and drops trailing
                            // zeros, so 3.456 shows as 3.46 and 12.0 as 12.
                            binding.walletCard.amount.setText(new DecimalFormat("#.##").format(user.getTotalAmount()));
                            // The balance is read once and cast to int for the adapter; it is not
                            // refreshed while this screen stays open.
                            adapter = new RewardListAdapter(WalletActivity.this, (int) user.getTotalCoin());
                            binding.redeemRecy.setAdapter(adapter);
                            // Called only here, after the adapter exists.
                            getRewardList();
                        }
                    }
                });
    }

    /**
     * Reads every document in RewardList in the order Firestore returns them; no sorting happens
     * here. Each call builds a fresh list and submits it to the adapter.
     */
    private void getRewardList() {
        firestore.collection("RewardList").get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<QuerySnapshot> task) {
                        if (task.isSuccessful()) {
                            List<RewardList> list = new ArrayList<>();
                            for (QueryDocumentSnapshot document : task.getResult()) {
                                list.add(document.toObject(RewardList.class));
                            }
                            adapter.submitList(list);
                            // An empty collection shows txtBlank and an empty list.
                            binding.txtBlank.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                        } else {
                            // On failure no list is submitted, so the adapter keeps whatever it
                            // held before.
                            Toast.makeText(WalletActivity.this, "Error retrieving data", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Replaces the default exit transition with the next and next_end animations.
        overridePendingTransition(R.anim.next, R.anim.next_end);
    }
}
