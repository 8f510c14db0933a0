/*
 * Lists the users the signed-in user referred by running two queries on the user collection, one
 * per referredBy value, and appending each result as a RefModel to refList. The adapter is built
 * over refList before either query starts, and each successful callback calls
 * notifyDataSetChanged, then refreshes the total and the blank message from refList's size. The
 * queries run in parallel, so the order of rows depends on which query finishes first. A failed
 * query shows a toast and adds nothing.
 */
package com.beldeno.brainup;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.beldeno.brainup.Adapters.RefAdapter;
import com.beldeno.brainup.Models.RefModel;
import com.beldeno.brainup.databinding.ActivityReferboardBinding;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.List;

/**
 * The users the signed-in user referred: those whose referredBy is the uid, and those whose reward
 * was credited, marked uid + "Claimed".
 */
public class ReferboardActivity extends AppCompatActivity {

    ActivityReferboardBinding binding;
    /**
     * Starts empty for each activity instance and is only ever appended to, by the query
     * callbacks.
     */
    List<RefModel> refList = new ArrayList<>();
    RefAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReferboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AppLovinAds ads = new AppLovinAds(this, this);
        ads.createBannerAd(binding.bannerAdContainer);

        binding.arrowBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Built before the queries start, because both callbacks call notifyDataSetChanged on it.
        adapter = new RefAdapter(this, refList);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        // Each query adds its users when it completes, so the count is right after both.
        for (String referredBy : new String[]{MainActivity.uid, MainActivity.uid + "Claimed"}) {
            // With no executor given, a Tasks listener runs on the main thread, so the two
            // callbacks never touch refList or the views at the same time.
            FirebaseFirestore.getInstance().collection(getString(R.string.user))
                    .whereEqualTo("referredBy", referredBy)
                    .get()
                    .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                        @Override
                        public void onComplete(@NonNull Task<QuerySnapshot> task) {
                            // On failure this query adds no rows and leaves totalTxt and txtBlank
                            // as they were, so if it fails the shown count covers only the other
                            // query.
                            if (task.isSuccessful()) {
                                for (QueryDocumentSnapshot document : task.getResult()) {
                                    refList.add(document.toObject(RefModel.class));
                                }
                                adapter.notifyDataSetChanged();
                                // Counts every row so far, for example 3 direct referrals and then
                                // 2 claimed ones: the text reads 3 after the first callback and 5
                                // after the second.
                                binding.totalTxt.setText(String.valueOf(refList.size()));
                                binding.txtBlank.setVisibility(refList.isEmpty() ? View.VISIBLE : View.GONE);
                            } else {
                                Toast.makeText(ReferboardActivity.this, "Error retrieving data", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the activity is finished, so the exit uses the next and next_end animations.
        overridePendingTransition(R.anim.next, R.anim.next_end);
    }
}
