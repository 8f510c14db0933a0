/*
 * Shows a leaderboard of up to 30 user documents ranked by their totalCoin field, with a countdown
 * to the next 16:00 in the Asia/Kolkata zone. The first three users go into a podium of image,
 * name and points views, and the list shows the full sorted result. onCreateView inflates the
 * layout and sets window flags. onViewCreated starts the countdown, binds the views and then calls
 * getLeaderboard, whose Firestore callback fills the podium and list and swaps the shimmer
 * placeholder for the list. The timer is cancelled in onDestroyView, and Glide's memory cache is
 * cleared in onDestroy.
 */
package com.beldeno.brainup.Fragments;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beldeno.brainup.Adapters.LbAdapter;
import com.beldeno.brainup.Models.LbModel;
import com.beldeno.brainup.PrefManager;
import com.beldeno.brainup.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class LeaderboardFragment extends Fragment {
    RecyclerView list;
    /**
     * Filled during the fetch callback with only the users ranked fourth and below, and cleared at
     * the start of each getLeaderboard call; the adapter is built from the full sorted list
     * instead.
     */
    List<LbModel> model = new ArrayList<>();
    LbAdapter lbAdapter;
    /**
     * Created in onViewCreated and cancelled in onDestroyView, so onDestroyView relies on
     * onViewCreated having run first.
     */
    private CountDownTimer countDownTimer;
    ShimmerFrameLayout shimmer;
    CircleImageView leaderOneImg, leaderTwoImg, leaderThreeImg;
    TextView text1, text2, text3, points1, points2, points3;
    NestedScrollView listLayout;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_leaderboard, container, false);

        requireActivity().getWindow().getDecorView().setSystemUiVisibility(
                android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                        | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE);

        requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // setSystemUiVisibility replaces the whole flag set rather than adding to it, so this call
        // overrides the one above: the window ends with only layout-stable and layout-fullscreen,
        // meaning content is laid out under the status bar while the bars stay visible.
        requireActivity().getWindow().getDecorView().setSystemUiVisibility(
                android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );


        PrefManager.setWindowFlag(requireActivity(), WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);

        // Together with the layout-fullscreen flag, a transparent status bar lets the top of the
        // layout show through it.
        requireActivity().getWindow().setStatusBarColor(Color.TRANSPARENT);

        // Pads only the left and right edges by the system bar insets, so content still draws
        // behind the status and navigation bars; the insets are returned unconsumed so child views
        // still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(view.findViewById(R.id.leaderboad_layout), (v, windowInsets) -> {

            Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());

            v.setPadding(insets.left, 0, insets.right, 0);

            return windowInsets;
        });
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        long currentTime = System.currentTimeMillis();
        // The end time is pushed to the next day whenever today's target has already passed, so it
        // is not before now and the countdown duration below is not negative.
        long endTime = getNext4PmDelhiTimeInMillis();

        // Calculate the time difference between the current time and the end time
        long timeDifference = endTime - currentTime;

        // Create a CountDownTimer object and set it to end at the calculated time
        countDownTimer = new CountDownTimer(timeDifference, 1000) {
            // Called about once a second by the 1000 ms interval; the view captured from
            // onViewCreated is used to find the timer text.
            public void onTick(long millisUntilFinished) {
                updateTimer(millisUntilFinished, view);
            }

            public void onFinish() {
                // Shows all zeros when the target is reached; the timer is not restarted, so the
                // display stays at zero until the view is created again.
                updateTimer(0, view);
            }
        }.start();

        list = view.findViewById(R.id.list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        list.setLayoutManager(linearLayoutManager);

        leaderOneImg = view.findViewById(R.id.leader_one_img);
        leaderTwoImg = view.findViewById(R.id.leader_two_img);
        leaderThreeImg = view.findViewById(R.id.leader_three_img);

        text1 = view.findViewById(R.id.text1);
        text2 = view.findViewById(R.id.text2);
        text3 = view.findViewById(R.id.text3);

        points1 = view.findViewById(R.id.points1);
        points2 = view.findViewById(R.id.points2);
        points3 = view.findViewById(R.id.points3);

        listLayout = view.findViewById(R.id.listt);

        shimmer =view.findViewById(R.id.shimmer);

        // Runs after every view field is bound, because the fetch callback writes straight into
        // those fields.
        getLeaderboard();

    }

    /**
     * Runs one asynchronous query; all view updates happen later in the completion callback on the
     * main thread.
     */
    private void getLeaderboard() {
        model.clear();
        // The collection name comes from a string resource; the server orders by totalCoin,
        // highest first, and returns at most 30 documents.
        FirebaseFirestore.getInstance().collection(getResources().getString(R.string.user))
                .orderBy("totalCoin", Query.Direction.DESCENDING).limit(30)
                .get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<QuerySnapshot> task) {
                        // On failure the shimmer placeholder keeps running and the list stays
                        // hidden; only a toast is shown.
                        if (task.isSuccessful()) {

                            List<LbModel> users = new ArrayList<>();

                            for (QueryDocumentSnapshot document : task.getResult()) {
                                // Convert Firestore document data into LbModel objects
                                LbModel user = document.toObject(LbModel.class);
                                users.add(user);
                            }

                            // Re-sorts by totalCoin, highest first, matching the query order;
                            // Collections.sort is stable, so users with equal coins keep the order
                            // the query returned.
                            Collections.sort(users, new Comparator<LbModel>() {
                                public int compare(LbModel leaderboard, LbModel other) {

                                    return Long.compare(other.getTotalCoin(), leaderboard.getTotalCoin());
                                }
                            });

                            // The cast holds because users was created as an ArrayList above.
                            lbAdapter = new LbAdapter((ArrayList<LbModel>) users, getContext());
                            list.setAdapter(lbAdapter);

                            // Separate list to store the users with the highest points
                            List<LbModel> highestPoints = new ArrayList<>();

                            for (int i = 0; i < users.size(); i++) {
                                    LbModel user = users.get(i);

                                    // The callback can arrive after the fragment is detached, when
                                    // getContext returns null and Glide would fail; in that case
                                    // no view or list is updated for that user.
                                    if (isAdded()) {
                                        // Example: coins 120, 90, 90, 40 give indexes 0 to 2 to
                                        // the podium views in that order, and the user with 40
                                        // goes into model.
                                        if (i == 0) {
                                            Glide.with(getContext())
                                                    .load(user.getProfile())
                                                    .apply(new RequestOptions().placeholder(R.mipmap.ic_launcher_foreground))
                                                    .into(leaderOneImg);
                                            text1.setText(user.getName());
                                            points1.setText(String.valueOf(user.getTotalCoin()));
                                            // Podium users are collected here so they can be
                                            // removed from users after the loop.
                                            highestPoints.add(user);
                                        } else if (i == 1) {

                                            Glide.with(getContext())
                                                    .load(user.getProfile())
                                                    .apply(new RequestOptions().placeholder(R.mipmap.ic_launcher_foreground))
                                                    .into(leaderTwoImg);
                                            text2.setText(user.getName());
                                            points2.setText(String.valueOf(user.getTotalCoin()));
                                            highestPoints.add(user);
                                        } else if (i == 2) {
                                            Glide.with(getContext())
                                                    .load(user.getProfile())
                                                    .apply(new RequestOptions().placeholder(R.mipmap.ic_launcher_foreground))
                                                    .into(leaderThreeImg);
                                            text3.setText(user.getName());
                                            points3.setText(String.valueOf(user.getTotalCoin()));
                                            highestPoints.add(user);
                                        } else {
                                            // Index 3 and higher; with fewer than four results
                                            // model stays empty, and with fewer than three some
                                            // podium views keep their layout defaults.
                                            model.add(user);
                                        }
                                    }
                            }

                            // Remove the users with the highest points from the original list
                            users.removeAll(highestPoints);

                            // Reached only on success, even with zero results, and it swaps the
                            // loading placeholder for the list.
                            shimmer.hideShimmer();
                            shimmer.stopShimmer();
                            shimmer.setVisibility(View.GONE);
                            listLayout.setVisibility(View.VISIBLE);


                        } else {
                            Toast.makeText(getContext(), "Error retrieving data", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }


    /**
     * Splits milliseconds into hours, minutes and seconds. Example: 3,723,000 ms gives 3,723,000 /
     * 3,600,000 = 1 hour, (3,723,000 % 3,600,000) / 60,000 = 2 minutes, (3,723,000 % 60,000) /
     * 1000 = 3 seconds, shown as "01  :  02  :  03".
     */
    private void updateTimer(long millisUntilFinished, View view) {
        long hours = millisUntilFinished / (60 * 60 * 1000);
        long minutes = (millisUntilFinished % (60 * 60 * 1000)) / (60 * 1000);
        long seconds = (millisUntilFinished % (60 * 1000)) / 1000;

        String timeFormatted = String.format(Locale.getDefault(), "%02d  :  %02d  :  %02d", hours, minutes, seconds);
        // Looked up on every tick instead of being kept in a field.
        TextView timerText = view.findViewById(R.id.tvTimer);
        timerText.setText(timeFormatted);
    }

    /**
     * Sets 16:00:00 on the calendar and switches it to the Asia/Kolkata zone before any time is
     * computed from these fields.
     */
    private long getNext4PmDelhiTimeInMillis() {
        Calendar calendar = Calendar.getInstance();

        // Set the time to 16:00 of the current day
        calendar.set(Calendar.HOUR_OF_DAY, 16);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);

        // Set the time zone to Delhi/India Standard Time (IST)
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Kolkata");
        calendar.setTimeZone(timeZone);

        // If the current time has already passed that time, set the calendar's day to the next day
        if (calendar.getTimeInMillis() < System.currentTimeMillis()) {
            // Moves the target one calendar day forward when today's 16:00 is earlier than now, so
            // the countdown always aims at the next occurrence.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        return calendar.getTimeInMillis();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops further ticks, which would otherwise keep calling updateTimer on a view that no
        // longer exists.
        countDownTimer.cancel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees Glide's in-memory image cache for the whole app, not only the podium images loaded
        // here.
        Glide.get(getContext()).clearMemory();
    }

}
