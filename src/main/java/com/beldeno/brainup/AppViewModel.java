package com.beldeno.brainup;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/**
 * Gives UI code access to the shared AppRepository, which it obtains from the Application, and
 * forwards each call to it unchanged.
 */
public class AppViewModel extends AndroidViewModel {
    AppRepository appRepository;
    public AppViewModel(@NonNull Application application) {
        super(application);
        appRepository = AppRepository.getInstance(application);
    }
    /**
     * Results arrive through the repository's LiveData, not as a return value.
     */
    public void fetchRewardTimelineHistory(){
        appRepository.fetchRewardTimelineHistory();
    }
    public void claimTimelineReward(String rewardId, String userName, String phone, String altPhone, String address, String pincode, String state, String city, OnResponseCallback onResponseCallback) {
        appRepository.claimTimelineReward(rewardId, userName, phone, altPhone, address, pincode, state, city, onResponseCallback);
    }
    /**
     * The rewardId argument is passed through as the documentId sent to the claimReward function.
     */
    public void claimTimelineReward(String rewardId, OnResponseCallback onResponseCallback) {
        appRepository.claimTimelineReward(rewardId, onResponseCallback);
    }
}
