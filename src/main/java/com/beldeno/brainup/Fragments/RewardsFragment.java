/*
 * Shows the invite-reward timeline. Active rewards are loaded from Firestore, ordered by their
 * invite threshold, and each reward is then overlaid with its claim record from a history
 * collection. The list goes to a RecyclerView adapter together with the invite count and last
 * claimed milestone held in MainActivity. Both loads end by posting to a LiveData that the view
 * observes, so every result is submitted to the adapter again. A tap is routed by reward type:
 * product rewards open an order-status sheet or the claim screen, and coin rewards are claimed
 * through the shared view model, with a progress dialog and a result sheet.
 */
package com.beldeno.brainup.Fragments;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beldeno.brainup.databinding.FragmentOriginalBinding;
import com.beldeno.brainup.Adapters.TimelineRewardAdapter;
import com.beldeno.brainup.AppViewModel;
import com.beldeno.brainup.MainActivity;
import com.beldeno.brainup.Models.OrderDetails;
import com.beldeno.brainup.Models.TimelineReward;
import com.beldeno.brainup.OnResponseCallback;
import com.beldeno.brainup.R;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RewardsFragment extends Fragment {

    private RecyclerView recyclerView;
    TimelineRewardAdapter adapter;
    FragmentOriginalBinding binding;
    AppViewModel appViewModel;

    SharedPreferences preferences;
    /**
     * The list the adapter currently holds. submitTimelineList replaces it, and
     * fetchRewardTimelineHistory iterates it and writes claim data straight into these same
     * objects.
     */
    List<TimelineReward> timelineRewardList = new ArrayList<>();
    List<TimelineReward> rewardTimelineList = new ArrayList<>();
    /**
     * Belongs to the fragment, not its view, so it keeps its value while the fragment sits on the
     * back stack. A non-null value makes fetchRewardsTimelineData skip the network load.
     */
    MutableLiveData<List<TimelineReward>> rewardTimelineListLiveData = new MutableLiveData<>();
    /**
     * Created anew for each view in onCreateView and driven only by setProcessing.
     */
    ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so other fragments of the same activity get this same view model
        // instance.
        appViewModel = new ViewModelProvider(requireActivity()).get(AppViewModel.class);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOriginalBinding.inflate(inflater , container , false);
        progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage("Claiming...");
        preferences = requireContext().getSharedPreferences("preferences", Context.MODE_PRIVATE);
        // Every list posted below, the history merges included, is shown again.
        getRewardsTimeline().observe(getViewLifecycleOwner(), new Observer<List<TimelineReward>>() {
            @Override
            public void onChanged(List<TimelineReward> list) {
                submitTimelineList(list);
            }
        });
        // The invite count is formatted into a string resource for the header text.
        binding.referCoinsText.setText(requireContext().getString(R.string.setCoins , MainActivity.myInviteCount));
        int myInviteCount = 0;
        try {
            myInviteCount = MainActivity.myInviteCount;
        } catch (Exception ignored){}

        int lastCompletedMilestone = 0;

        try {
            lastCompletedMilestone = MainActivity.lastInviteClaimed;
        }catch (Exception ignored){

            adapter = new TimelineRewardAdapter(requireContext(), myInviteCount , lastCompletedMilestone);
            binding.recyclerView.setHasFixedSize(false);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext() , RecyclerView.VERTICAL , false));
            binding.recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(new TimelineRewardAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(TimelineReward item, boolean isNextToClaim) {
                    onTimelineRewardClick(item, isNextToClaim);
                }
            });
            fetchRewardsTimelineData();

            return binding.getRoot();
        }

        // The adapter starts with the invite count and last claimed milestone. submitTimelineList
        // passes both again on every list, so later lists pick up any new values.
        adapter = new TimelineRewardAdapter(requireContext(), myInviteCount , lastCompletedMilestone);
        binding.recyclerView.setHasFixedSize(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext() , RecyclerView.VERTICAL , false));
        binding.recyclerView.setAdapter(adapter);
        // The adapter decides whether an item is the next one to claim and passes that flag along
        // with the tapped item.
        adapter.setOnItemClickListener(new TimelineRewardAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(TimelineReward item, boolean isNextToClaim) {
                onTimelineRewardClick(item, isNextToClaim);
            }
        });
        // Must run after the adapter is set. The success path calls submitTimelineList, which
        // dereferences adapter.
        fetchRewardsTimelineData();

        return binding.getRoot();
    }

    public LiveData<List<TimelineReward>> getRewardsTimeline(){
        return rewardTimelineListLiveData;
    }

    private void fetchRewardsTimelineData(){
        // On returning from the claim screen the view is rebuilt, but the cached value is still
        // present, so no query runs and the observer redelivers the stored list.
        if (rewardTimelineListLiveData.getValue() == null){
            FirebaseFirestore db = FirebaseFirestore.getInstance();
            CollectionReference rewardsTimelineRef = db.collection("RewardsTimeline");
            // Only documents with isActive equal to true are returned, sorted ascending by
            // invites, so the lowest threshold comes first.
            Query activeQuery = rewardsTimelineRef.whereEqualTo("isActive", true).orderBy("invites");
            activeQuery.get()
                    .addOnCompleteListener(task -> {
                        if (task.isSuccessful()) {
                            List<TimelineReward> rewardTimelineList = new ArrayList<>();
                            for (QueryDocumentSnapshot document : task.getResult()) {
                                TimelineReward timelineReward = document.toObject(TimelineReward.class);
                                // The document id becomes the reward id. It keys the history
                                // lookup and is passed to the claim screen and the coin claim.
                                timelineReward.setId(document.getId());
                                rewardTimelineList.add(timelineReward);
                            }
                            // Submitting first stores the new objects in timelineRewardList, which
                            // is the list the history loop below iterates. For example, three
                            // active rewards give three history queries. With the post below, the
                            // adapter can then receive this list up to five times: once here, once
                            // from this post, and once per history result. postValue may merge
                            // posts that arrive before the main thread runs.
                            submitTimelineList(rewardTimelineList);
                            fetchRewardTimelineHistory();
                            rewardTimelineListLiveData.postValue(rewardTimelineList);
                        } else {
                            // On failure the error is only logged, and the LiveData stays null, so
                            // the next view creation tries again.
                            Log.d("Firestore", "Error getting documents: ", task.getException());
                        }
                    });
        }
    }

    public void fetchRewardTimelineHistory(){
        Log.e("MMZZ", "fetchRewardTimelineHistory: " );
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        CollectionReference rewardTimelineHistoryRef = db.collection("RewardsTimelineHistory");
        for (TimelineReward timelineReward : timelineRewardList) {
            // One query per reward, matching history documents whose reward field equals that
            // reward's id.
            Query query = rewardTimelineHistoryRef.whereEqualTo("reward", timelineReward.getId());
            query.get()
                    .addOnCompleteListener(task -> {
                        if (task.isSuccessful()) {
                            // If several documents match, the last one's values remain. If none
                            // match, the reward keeps what it had, but the list is still posted.
                            for (QueryDocumentSnapshot document : task.getResult()) {
                                boolean isClaimed = document.getBoolean("isClaimed");
                                String status = document.getString("status");
                                String name = document.getString("name");
                                String phone = document.getString("phone");
                                String altPhone = document.getString("altPhone");
                                String address = document.getString("address");
                                String pincode = document.getString("pincode");
                                String state = document.getString("state");
                                String city = document.getString("city");

                                timelineReward.setClaimed(isClaimed);
                                timelineReward.setStatus(status);
                                timelineReward.setName(name);
                                timelineReward.setPhone(phone);
                                timelineReward.setAltPhone(altPhone);
                                timelineReward.setAddress(address);
                                timelineReward.setPincode(pincode);
                                timelineReward.setState(state);
                                timelineReward.setCity(city);
                            }
                            // Posts the whole list after each reward's query completes, not only
                            // after the last one.
                            rewardTimelineListLiveData.postValue(timelineRewardList);
                        } else {
                            Log.d("Firestore", "Error getting documents: ", task.getException());
                        }
                    });
        }
    }

    public void onTimelineRewardClick(TimelineReward timelineReward, boolean isNextToClaim) {
        // Only the exact type "product" takes this branch. Any other type, including null, is
        // handled as a coin reward.
        if (Objects.equals(timelineReward.getRewardType(), "product")){

            // Seven labelled order fields for the status sheet. Values are null when no history
            // document filled them.
            ArrayList<OrderDetails> orderDetailsArrayList = new ArrayList<>();
            orderDetailsArrayList.add(new OrderDetails("name" , "Name" , timelineReward.getName()));
            orderDetailsArrayList.add(new OrderDetails("mobile" , "Mobile Number" , timelineReward.getPhone()));
            orderDetailsArrayList.add(new OrderDetails("alt_mobile" , "Alternate Mobile Number" , timelineReward.getAltPhone()));
            orderDetailsArrayList.add(new OrderDetails("ship_add" , "Shipping Address" , timelineReward.getAddress()));
            orderDetailsArrayList.add(new OrderDetails("pincode" , "Pincode" , timelineReward.getPincode()));
            orderDetailsArrayList.add(new OrderDetails("city" , "City" , timelineReward.getCity()));
            orderDetailsArrayList.add(new OrderDetails("state" , "State" , timelineReward.getState()));


            // A claimed reward that is not the next to claim shows the order sheet as "paid".
            if (timelineReward.isClaimed() && !isNextToClaim) {
                OrderStatusBottomSheet pendingOrders = new OrderStatusBottomSheet("paid" ,orderDetailsArrayList);
                pendingOrders.show(getChildFragmentManager() , "BottomSheetPendingOrderBottomSheet");
            }else {
                // Only an empty-string status on the next reward to claim opens the claim screen. A
                // null status does not equal "" and falls through to the pending sheet.
                if (Objects.equals(timelineReward.getStatus(), "") && isNextToClaim) {
                    ClaimRewardFragment claimRewardFragment = new ClaimRewardFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("id", timelineReward.getId());
                    bundle.putString("productTitle", timelineReward.getProductTitle());
                    bundle.putString("productDescription", timelineReward.getProductDescription());
                    bundle.putString("productImage", timelineReward.getProductImage());
                    claimRewardFragment.setArguments(bundle);
                    // Replaces the content of the activity's container and adds the change to the
                    // back stack, so Back returns to this list.
                    FragmentTransaction fragmentTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.fragmentContainer, claimRewardFragment);
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                } else {
                    OrderStatusBottomSheet pendingOrders = new OrderStatusBottomSheet("pending" ,orderDetailsArrayList);
                    pendingOrders.show(getChildFragmentManager() , "BottomSheetPendingOrderBottomSheet");
                    pendingOrders.setOnClickListener(new OrderStatusBottomSheet.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            raiseComplaint(timelineReward , view);
                        }
                    });
                }
            }
        }else{
            // For coin rewards, a click does nothing unless the reward is the next to claim and
            // not yet claimed.
            if (!timelineReward.isClaimed() && isNextToClaim){
                claimCoinRewards(timelineReward.getId() , timelineReward.getRewardCoins());
            }
        }
    }

    /**
     * The view argument is not used. Only the reward's id and product title reach the email.
     */
    public void raiseComplaint(TimelineReward reward , View view){
        showRaiseComplaint(reward.getId() , reward.getProductTitle());
    }

    /**
     * Takes a raw List. The adapter receives the invite values read from MainActivity at the
     * moment of the call.
     */
    public void submitTimelineList(List timelineRewardList){
        this.timelineRewardList = timelineRewardList;
        adapter.submitList(timelineRewardList , MainActivity.myInviteCount, MainActivity.lastInviteClaimed);
    }

    private void claimCoinRewards(String rewardId , int rewardCoins){
        // The callback drives the progress dialog and then shows a success or error sheet.
        appViewModel.claimTimelineReward(rewardId, new OnResponseCallback() {
            @Override
            public void isProgressing(boolean processing) {
                setProcessing(processing);
            }

            @Override
            public void onSuccess(String trxnID, String rewards) {
                // Refreshes through the view model's own history fetch, not this fragment's
                // method.
                appViewModel.fetchRewardTimelineHistory();
                // The reward's coin count is formatted into the description. A null amount leaves
                // the note empty.
                showStatusBottomSheet(true, "Claim Success" , getString(R.string.setClainDescription , rewardCoins), R.drawable.correct, null);
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                // The error sheet shows the code and the message joined as "code: message".
                showStatusBottomSheet(false, "Claim error" , errorCode + ": " + errorMessage, R.drawable.wrong, null);
            }
        });
    }

    /**
     * Only the description, icon resource and note go into the sheet's arguments. The listener
     * does nothing, so a click does only what the sheet itself handles.
     */
    public void showStatusBottomSheet(boolean successful, String title , String desc , int icon , String amount){
        Bundle bundle = new Bundle();
        bundle.putString("desc", desc);
        bundle.putInt("icon", icon);
        bundle.putString("note", amount);
        RedeemStatusBottomSheet redeemStatusBottomSheet = new RedeemStatusBottomSheet();
        redeemStatusBottomSheet.setArguments(bundle);
        redeemStatusBottomSheet.show(getChildFragmentManager(), "RedeemSuccessfulBottomSheet");
        redeemStatusBottomSheet.setOnClickListener(view -> {
        });
    }

    /**
     * Called with true before the claim request and with false when it ends.
     */
    public void setProcessing(boolean processing) {
        if (processing) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
        }
    }

    private void showRaiseComplaint(String rewardId , String productTitle ){
        FragmentActivity activity = requireActivity();
        PackageManager packageManager = activity.getPackageManager();
        String appName = "";
        String appVersion = "";
        String mailto = "support@mail.example";

        String packageName = activity.getPackageName();
        try {
            // The version lookup is nested inside, so if it fails the app label is still kept.
            appName = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
            try {
                appVersion = packageManager.getPackageInfo(packageName, 0).versionName;
            } catch (Exception ignored) {}
        } catch (Exception e){
            e.printStackTrace();
            // Without the app info both values stay empty, so the mail below gets a blank subject
            // (" ").
        }
        // The body names the product and its reward id in parentheses so the complaint can be
        // matched to the reward.
        String body = "Dear BrainUp User,\n\n" +
                "Product :" + productTitle + " (" + rewardId + ")\n\n";

        // A SENDTO intent with a bare "mailto:" URI limits the chooser to email apps. The
        // recipient goes in EXTRA_EMAIL.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{mailto});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, appName + " " + appVersion);
        emailIntent.putExtra(Intent.EXTRA_TEXT, body);
        startActivity(Intent.createChooser(emailIntent, "Email via..."));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onResume() {
        // Only defers to the base class.
        super.onResume();
    }

    @Override
    public void onPause() {
        // Only defers to the base class.
        super.onPause();
    }
}
