/*
 * Keeps one shared in-memory list of timeline rewards, fills in claim details for them from
 * Firestore, and sends reward claims to Firebase callable functions. fetchRewardTimelineHistory
 * reads the current user's claim records and matches each one to a reward already in the list by
 * id. It then publishes the list through LiveData. The two claimTimelineReward overloads build a
 * payload map, call a named callable function and report progress and outcome through an
 * OnResponseCallback.
 */
package com.beldeno.brainup;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.beldeno.brainup.Models.TimelineReward;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.HttpsCallableResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppRepository {
    /**
     * Lazily created by getInstance; every later call returns the same object whatever context is
     * passed.
     */
    private static AppRepository instance;
    /**
     * This class only updates entries already in the list and never adds to it, so fetched claim
     * records have nothing to match while it is empty.
     */
    List<TimelineReward> rewardTimelineList = new ArrayList<>();
    /**
     * Receives the same list object on every successful fetch, not a copy.
     */
    MutableLiveData<List<TimelineReward>> rewardTimelineListLiveData = new MutableLiveData<>();
    public static AppRepository getInstance(Context context) {
        if (instance == null) {
            // The application context is kept so the singleton does not hold on to an Activity.
            instance = new AppRepository(context.getApplicationContext());
        }
        return instance;
    }

    Context context;
    public AppRepository(Context context) {
        this.context = context.getApplicationContext();

    }

    public  void fetchRewardTimelineHistory() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();

        CollectionReference colRef = db.collection("RewardsTimelineHistory");
        // Only records whose claimedBy field equals MainActivity.uid are read; the query runs
        // asynchronously and results arrive in the completion listener.
        colRef.whereEqualTo("claimedBy", MainActivity.uid)
                .get()
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        for (QueryDocumentSnapshot document : task.getResult()) {
                            String rewardId = document.getString("reward");
                            boolean isClaimed = document.getBoolean("isClaimed");
                            String status = document.getString("status");
                            String name = document.getString("name");
                            String phone = document.getString("phone");
                            String altPhone = document.getString("altPhone");
                            String address = document.getString("address");
                            String pincode = document.getString("pincode");
                            String state = document.getString("state");
                            String city = document.getString("city");

                            // Find the corresponding TimelineReward object in the list and update its claim details
                            for (TimelineReward reward : rewardTimelineList) {
                                // The first reward with the same id takes the record's claim
                                // fields and the loop stops; a record whose reward id matches
                                // nothing is skipped. For example, a record with reward "r2"
                                // updates only the list entry whose id is "r2".
                                if (reward.getId().equals(rewardId)) {
                                    reward.setClaimed(isClaimed);
                                    reward.setStatus(status);
                                    reward.setName(name);
                                    reward.setPhone(phone);
                                    reward.setAltPhone(altPhone);
                                    reward.setAddress(address);
                                    reward.setPincode(pincode);
                                    reward.setState(state);
                                    reward.setCity(city);
                                    break;
                                }
                            }
                        }
                        // postValue hands the list to observers on the main thread; it is posted
                        // even when no record matched.
                        rewardTimelineListLiveData.postValue(rewardTimelineList);
                    } else {
                        // On failure the LiveData keeps its previous value and the error is only
                        // logged.
                        Log.d("Firestore", "Error getting documents: ", task.getException());
                    }
                });
    }

    FirebaseFunctions mFunctions;
    public void claimTimelineReward(String rewardId, String name, String phone, String altPhone, String address, String pincode, String state, String city,OnResponseCallback onResponseCallback) {
        // Progress is switched on before the request is sent and switched off in both outcome
        // handlers before the result is delivered.
        onResponseCallback.isProgressing(true);
        // The map keys are the parameter names sent to the claimProductReward function.
        Map<String, Object> data = new HashMap<>();
        data.put("rewardId", rewardId);
        data.put("name", name);
        data.put("phone", phone);
        data.put("altPhone", altPhone);
        data.put("address", address);
        data.put("pincode", pincode);
        data.put("state", state);
        data.put("city", city);


        mFunctions = FirebaseFunctions.getInstance();
        // The call is asynchronous, so this method returns before either listener runs.
        mFunctions
                .getHttpsCallable("claimProductReward")
                .call(data)
                .addOnSuccessListener(new OnSuccessListener<HttpsCallableResult>() {
                    @Override
                    public void onSuccess(HttpsCallableResult httpsCallableResult) {
                        Log.e("claimProductReward","No Error claiming reward: " + httpsCallableResult.getData().toString());
                        onResponseCallback.isProgressing(false);
                        // The "200" and "400" codes are fixed strings chosen here, not status
                        // codes read from the function's response.
                        onResponseCallback.onSuccess("200","Reward claimed successfully.");

                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Log.e("claimProductReward","Error claiming reward: " + e.getMessage());
                        onResponseCallback.isProgressing(false);
                        onResponseCallback.onFailed("400","Failed to claim rewarddd: " + e.getMessage());
                    }
                });

    }

    /**
     * Same flow as the longer overload, but sends only the document id to the claimReward
     * function.
     */
    public void claimTimelineReward(String documentId,OnResponseCallback onResponseCallback) {
        onResponseCallback.isProgressing(true);
        Map<String, Object> data = new HashMap<>();
        data.put("documentId", documentId);

        mFunctions = FirebaseFunctions.getInstance();
        mFunctions
                .getHttpsCallable("claimReward")
                .call(data)
                .addOnSuccessListener(new OnSuccessListener<HttpsCallableResult>() {
                    @Override
                    public void onSuccess(HttpsCallableResult httpsCallableResult) {
                        Log.e("ClaimReward","No Error claiming reward: " + httpsCallableResult.getData().toString());
                        onResponseCallback.isProgressing(false);
                        onResponseCallback.onSuccess("200","Reward claimed successfully.");

                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Log.e("ClaimReward","Error claiming reward: " + e.getMessage());
                        onResponseCallback.isProgressing(false);
                        onResponseCallback.onFailed("400","Failed to claim reward: " + e.getMessage());
                    }
                });
    }
}
