/*
 * Lists referred users with picture, name, creation time and a reward status line. The adapter
 * reads straight from the list given to its constructor, with no diffing, so edits to that list
 * appear only after a RecyclerView notify call. Each row's status compares the referrer field with
 * the signed-in user's id held in MainActivity.uid.
 */
package com.beldeno.brainup.Adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.beldeno.brainup.MainActivity;
import com.beldeno.brainup.Models.RefModel;
import com.beldeno.brainup.R;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class RefAdapter extends RecyclerView.Adapter<RefAdapter.ViewHolder> {
    Context context;
    List<RefModel> refList;

    public RefAdapter(Context context, List<RefModel> refList) {
        this.context = context;
        this.refList = refList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_user, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Loaded and started on every bind, so rows slide in from the left each time they are
        // rebound while scrolling, not only the first time they appear.
        Animation slideIn = AnimationUtils.loadAnimation(holder.itemView.getContext(), android.R.anim.slide_in_left);


        RefModel user = refList.get(position);
        String userName = user.getName();
        String profileImageUrl = user.getprofile();
        String referedBy = user.getReferredBy();
        String created_at = user.getCreationTime();

        // Load the profile image into a CircleImageView
        Glide.with(holder.itemView.getContext())
                .load(profileImageUrl)
                .into(holder.profileImageView);
        holder.userNameTextView.setText(userName);
        holder.dateTextView.setText(created_at);
        holder.itemView.startAnimation(slideIn);

        // Green credited text appears only when referredBy equals the current uid followed by
        // "Claimed". For example, uid "u1" with referredBy "u1Claimed" turns green, while a plain
        // "u1" or any other value gets the orange waiting text.
        if(referedBy.equals(MainActivity.uid+"Claimed")){
            holder.descTextView.setText("Referral reward credited in your wallet");
            holder.descTextView.setTextColor(Color.GREEN);
            // totalCoin only gets its colour here; this adapter never sets its text.
            holder.totalCoin.setTextColor(Color.GREEN);
        }else{
            holder.descTextView.setText("Waiting to install first playtime game");
            holder.descTextView.setTextColor(Color.parseColor("#FAA002"));
            holder.totalCoin.setTextColor(Color.parseColor("#FAA002"));

        }


    }

    @Override
    public int getItemCount() {
        return refList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CircleImageView profileImageView;
        TextView userNameTextView;
        TextView descTextView;
        TextView dateTextView;
        TextView totalCoin;
        /**
         * Looks up each child view once per holder, so binding does not search the view tree
         * again. The id dateTxt backs dateTextView.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            profileImageView = itemView.findViewById(R.id.profileImageView);
            userNameTextView = itemView.findViewById(R.id.userNameTextView);
            descTextView = itemView.findViewById(R.id.descTextView);
            dateTextView = itemView.findViewById(R.id.dateTxt);
            totalCoin = itemView.findViewById(R.id.totalCoin);
        }
    }
}
