/*
 * Turns a list of LbModel entries into leaderboard rows. onCreateViewHolder inflates
 * item_leaderboard, and the ViewHolder looks up its four views once. onBindViewHolder then fills
 * the rank, picture, name and coins for the row's position. The constructor stores the list by
 * reference, so the row count and contents follow whatever that same list object holds when
 * RecyclerView asks.
 */
package com.beldeno.brainup.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.beldeno.brainup.Models.LbModel;
import com.beldeno.brainup.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

/**
 * The leaderboard's rows. LeaderboardFragment removes the podium's three users from the same list
 * after handing it over, so row 0 is rank 4.
 */
public class LbAdapter extends RecyclerView.Adapter<LbAdapter.ViewHolder> {
    ArrayList<LbModel> list;
    Context context;

    public LbAdapter(ArrayList<LbModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_leaderboard, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LbModel user = list.get(position);
        // The rank is the position plus four: row 0 shows 4 and row 2 shows 6.
        holder.rank.setText(String.valueOf(position + 4));
        // Glide shows the launcher foreground icon while the profile image loads.
        Glide.with(context)
                .load(user.getProfile())
                .apply(new RequestOptions().placeholder(R.mipmap.ic_launcher_foreground))
                .into(holder.picture);
        holder.name.setText(user.getName());
        holder.coins.setText(String.valueOf(user.getTotalCoin()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView rank, name, coins;
        CircleImageView picture;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The rank label's id in the layout is txt.
            rank = itemView.findViewById(R.id.txt);
            picture = itemView.findViewById(R.id.userImage);
            name = itemView.findViewById(R.id.name);
            coins = itemView.findViewById(R.id.points);
        }
    }
}
