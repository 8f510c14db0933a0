/*
 * Shows a portrait help screen with a banner ad, a back arrow, an email button and a list of fixed
 * FAQ entries that expand on tap. onCreate sets up the window and ads, fills the shared list
 * through populateList, then hands that same list to the inner adapter, which binds each
 * ReferralFAQModel into a row. The email button builds a mailto link carrying the current user's
 * uid and display name. The back arrow and system back both go through onBackPressed, which adds a
 * custom transition.
 */
package com.beldeno.brainup;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beldeno.brainup.databinding.ActivityHelpFaqBinding;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.List;

public class HelpFaqActivity extends AppCompatActivity {

    /**
     * Inflated view binding; its root becomes the content view and it supplies the banner
     * container.
     */
    ActivityHelpFaqBinding binding;
    ImageView back;
    View btn_email;
    /**
     * Current Firebase user, read once in onCreate; send_email takes its uid and display name from
     * here.
     */
    FirebaseUser auth;

    RecyclerView recyclerView;
    ReferralFAQAdapter adapter;
    /**
     * Shared with the adapter by reference, so it has to be filled before the adapter is attached,
     * and later changes need an adapter notification to show.
     */
    List<ReferralFAQModel> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHelpFaqBinding.inflate(getLayoutInflater());
        // Immersive flags requested before the content view is set; the call further down sets the
        // whole flag value again.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE);
        View viewRoot = binding.getRoot();
        setContentView(viewRoot);
        // Keeps the screen on and locks portrait while this screen is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Final system UI flags: content lays out behind the status bar, and the bars stay
        // visible.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Passes FLAG_TRANSLUCENT_STATUS with false to PrefManager, then makes the status bar
        // transparent so the layout drawn beneath it shows through.
        PrefManager.setWindowFlag(this, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, false);
        getWindow().setStatusBarColor(Color.TRANSPARENT);

        // Only the side system-bar insets become padding; top and bottom stay 0 so the layout runs
        // under the status and navigation bars. The insets are returned unconsumed so child views
        // still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.layout_help_faq),
                (view, windowInsets) -> {
                    Insets mInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
                    view.setPadding(mInsets.left, 0, mInsets.right, 0);
                    return windowInsets;
                });

        // Passes this activity twice to AppLovinAds and places a banner in bannerAdContainer.
        AppLovinAds ads = new AppLovinAds(this, this);
        ads.createBannerAd(binding.bannerAdContainer);

        auth = FirebaseAuth.getInstance().getCurrentUser();
        back = findViewById(R.id.back);
        // The view with id signin_btn serves as the email button on this screen.
        btn_email = findViewById(R.id.signin_btn);

        btn_email.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        send_email();
                    }
                });

        recyclerView = findViewById(R.id.recyclerView);

        // Fills the list first, since the adapter stores this same list reference rather than a
        // copy.
        populateList();
        adapter = new ReferralFAQAdapter(this, list);

        // Vertical, non-reversed layout, one FAQ row under another.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);

        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Clears before adding, so repeated calls leave exactly five entries instead of appending
     * duplicates.
     */
    private void populateList() {
        list.clear();

        list.add(
                new ReferralFAQModel("01","Why a transaction pending?","It will take up to 48 hours to transfer request, sometime it will take even more. please be patient."));
        list.add(
                new ReferralFAQModel("02","Why a transaction refunded?","▶ Game Id/Player Id/Number/Email provided by you during redeem request may not valid or incorrect.\n▶ Your coins refunded and credited to your wallet\n▶ Redeem again with correct information"));
        list.add(
                new ReferralFAQModel("03","Why a transaction rejected?","▶ If suspicious activity found on your account.\n▶ Use the VPN/Proxy method to earn coins\n▶ Use clone app method to add fraud referral\n▶ It will lead to account suspension"));
        list.add(
                new ReferralFAQModel("04","I have some suggestions and/or complaints.","You can mail us your query or feedback.\nClick on 'Email us' button."));
        list.add(
                new ReferralFAQModel("05","Attention ! It is prohibited to do following :","▶ Using VPN or bots to get unauthorized access with one device.\n▶ Using multiple account with one device.\n▶ Using multiple device with one account.\n\n▶If you try to do the above mentioned your access to the app will be terminated without the prior notification."));
    }

    /**
     * Builds a body such as "User ID: abc", a newline, "Username: xyz", and a blank line, then
     * opens it in a mail app. Subject and body go through Uri.encode so spaces and newlines
     * survive inside the mailto query.
     */
    private void send_email() {
        String body = "User ID: "+auth.getUid()+"\n";
        body += "Username: "+auth.getDisplayName()+"\n";
        body += "\n";

        Intent emailIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("mailto:" + getString(R.string.contact_email) + "?subject=" +
                        Uri.encode("Help - BrainUp") + "&body=" + Uri.encode(body)));
        // ACTION_VIEW on a mailto URI needs an installed app that handles it; without one,
        // startActivity throws and the user gets a toast instead of a crash.
        try {
            startActivity(emailIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "No email app found.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Plays the next/next_end transition after the default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.next, R.anim.next_end);
    }

    /**
     * Binds each ReferralFAQModel to a list_item_referral_faq row and lets the row toggle its
     * answer open or shut on tap.
     */
    class ReferralFAQAdapter extends RecyclerView.Adapter<ReferralFAQAdapter.ViewHolder> {

        Context context;
        List<ReferralFAQModel> list;

        /**
         * Looks up the row's views once, so binding does not repeat findViewById.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView index, title, subtitle;
            public View icon, layout;

            public ViewHolder(View view) {
                super(view);
                index = view.findViewById(R.id.li_refaq_index);
                title = view.findViewById(R.id.li_refaq_title);
                subtitle = view.findViewById(R.id.li_refaq_desc);
                icon = view.findViewById(R.id.li_refaq_icon);
                layout = view.findViewById(R.id.li_refaq_layout);
            }
        }

        public ReferralFAQAdapter(Context context, List<ReferralFAQModel> list) {
            this.context = context;
            this.list = list;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_referral_faq, parent, false);

            return new ViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
            // Index, title and answer text come straight from the model at this position.
            final ReferralFAQModel model = list.get(position);

            viewHolder.index.setText(model.getIndex());
            viewHolder.title.setText(model.getTitle());
            viewHolder.subtitle.setText(model.getDesc());

            // 45 degrees marks the collapsed state and 0 the expanded one; binding always starts
            // the icon at 45.
            viewHolder.icon.setRotation(45);

            // Open or closed state lives only in the views. A tap flips subtitle between VISIBLE
            // and GONE and rotates the icon to match, without touching the model.
            viewHolder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (viewHolder.subtitle.getVisibility() == View.VISIBLE) {
                        viewHolder.subtitle.setVisibility(View.GONE);
                        viewHolder.icon.setRotation(45);
                    } else {
                        viewHolder.subtitle.setVisibility(View.VISIBLE);
                        viewHolder.icon.setRotation(0);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Equals the number of entries populateList added, five here.
            return list.size();
        }
    }

    /**
     * Plain holder for one FAQ entry: a display index such as "01", the question and the answer
     * text.
     */
    class ReferralFAQModel {
        String index, title, desc;

        public ReferralFAQModel(String index, String title, String desc) {
            this.index = index;
            this.title = title;
            this.desc = desc;
        }

        public String getIndex() {
            return index;
        }

        public void setIndex(String index) {
            this.index = index;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }
}
