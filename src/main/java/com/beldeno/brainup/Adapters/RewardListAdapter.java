/*
 * Shows redeemable rewards as rows with cost, value, image and a progress bar measuring the user's
 * coins against each cost. Lists arrive through submitList, which copies them and, on API 24 and
 * up, sorts them with RewardComparator. The AsyncListDiffer then diffs them in the background, and
 * binding reads the differ's current list. userCoins is set at construction and read at each bind
 * to fill and colour the bars. Taps go to the single listener.
 */
package com.beldeno.brainup.Adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.beldeno.brainup.Models.RewardList;
import com.beldeno.brainup.R;
import com.beldeno.brainup.Sorter.RewardComparator;
import com.beldeno.brainup.databinding.ListItemRedeemSubListBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RewardListAdapter extends RecyclerView.Adapter<RewardListAdapter.ViewHolder> {
    DiffUtil.ItemCallback<RewardList> DIFF_CALLBACK = new DiffUtil.ItemCallback<RewardList>() {
        @Override
        public boolean areItemsTheSame(@NonNull RewardList oldItem, @NonNull RewardList newItem) {
            // Rows are matched by getGame() through Objects.equals, so two rows with null games
            // also count as the same item.
            return Objects.equals(oldItem.getGame(), newItem.getGame());
        }

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull RewardList oldItem, @NonNull RewardList newItem) {
            // Matched items count as unchanged when cost, value and image are the same. A new
            // userCoins alone reaches shown rows only through some other rebind.
            return oldItem.getCoin() == newItem.getCoin() && Objects.equals(oldItem.getInput_value(), newItem.getInput_value())
                    && Objects.equals(oldItem.getImage(), newItem.getImage());
        }
    };
    public final Context context;
    public int userCoins;
    public OnItemClickListener listener;
    AsyncListDiffer<RewardList> differ = new AsyncListDiffer<>(this, DIFF_CALLBACK);

    public RewardListAdapter(Context context, int coins) {
        this.context = context;
        this.userCoins = coins;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListItemRedeemSubListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.setData(differ.getCurrentList().get(position));
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    public void submitList(List<RewardList> list) {
        // Copying first leaves the caller's list unsorted and untouched. A null list throws
        // NullPointerException here.
        List<RewardList> sortedList = new ArrayList<>(list);
        // List.sort exists from API 24 (N) on, so older devices show the rows in the order given.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Call the sort method
            sortedList.sort(new RewardComparator());
        }
        // The differ keeps whatever list it gets as its current list. Passing a new copy keeps the
        // shown list apart from sortedList.
        differ.submitList(new ArrayList<>(sortedList));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(RewardList rewardData);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ListItemRedeemSubListBinding binding;

        public ViewHolder(ListItemRedeemSubListBinding listItemRedeemSubListBinding) {
            super(listItemRedeemSubListBinding.getRoot());
            binding = listItemRedeemSubListBinding;
        }

        public void setData(RewardList rewardDataItem) {
            binding.coins.setText(context.getString(R.string.setCoins, rewardDataItem.getCoin()));
            binding.value.setText(rewardDataItem.getInput_value());
            Glide.with(context)
                    .load(rewardDataItem.getImage())
                    .into(binding.imageView55);
            // The bar's max is the cost, and progress is capped at it. With a cost of 500, 320
            // coins show 320 of 500 in blue. 800 coins show 500 of 500 in aqua_forest, because
            // userCoins >= cost.
            binding.progressIndicator.setMax(rewardDataItem.getCoin());
            binding.progressIndicator.setProgress(Math.min(userCoins, rewardDataItem.getCoin()));
            if (userCoins >= rewardDataItem.getCoin()) {
                binding.progressIndicator.setIndicatorColor(ContextCompat.getColor(context, R.color.aqua_forest));

            } else
                binding.progressIndicator.setIndicatorColor(ContextCompat.getColor(context, R.color.blue));

            // Captures this bind's item. NO_POSITION skips taps on rows that are leaving the list.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int pos = getAdapterPosition();
                    if (listener != null && pos != RecyclerView.NO_POSITION) {
                        listener.onItemClick(rewardDataItem);
                    }
                }
            });
        }
    }
}
