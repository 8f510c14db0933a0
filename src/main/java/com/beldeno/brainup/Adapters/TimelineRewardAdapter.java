/*
 * Renders a ladder of invite-count rewards, each either a coin reward or a product, with two row
 * layouts chosen by rewardType. submitList stores the user's total invites and the invite level of
 * the last claimed reward, picks the one reward that is next to claim, then passes a de-duplicated
 * copy to the AsyncListDiffer. Both holders read these three adapter fields at bind time to decide
 * whether a row looks unlocked, greyed out or claimable. They report taps to the listener together
 * with whether the row is the next to claim.
 */
package com.beldeno.brainup.Adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.beldeno.brainup.Models.TimelineReward;
import com.beldeno.brainup.R;
import com.beldeno.brainup.databinding.ListItemTimelineReward2Binding;
import com.beldeno.brainup.databinding.ListItemTimelineRewardBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class TimelineRewardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int VIEW_TYPE_COINS = 0;
    private static final int VIEW_TYPE_PRODUCT = 1;
    /**
     * Matched items are always reported as changed. Every submit therefore rebinds each row, so
     * new invite counts or a new next-to-claim id reach rows already on screen.
     */
    DiffUtil.ItemCallback<TimelineReward> DIFF_CALLBACK = new DiffUtil.ItemCallback<TimelineReward>() {
        @Override
        public boolean areItemsTheSame(@NonNull TimelineReward oldItem, @NonNull TimelineReward newItem) {
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull TimelineReward oldItem, @NonNull TimelineReward newItem) {
            return false;
        }
    };
    public final Context context;
    public OnItemClickListener listener;
    AsyncListDiffer<TimelineReward> differ = new AsyncListDiffer<>(this, DIFF_CALLBACK);
    /**
     * Both counters start from the constructor and are replaced on each submitList; binds read
     * whichever values are current.
     */
    int lastInviteClaimed;
    int totalInvites;
    /**
     * Id of the reward after the last claimed one. It starts empty, so no row matches until
     * submitList sets it.
     */
    String nextTimelineRewardToClaim = "";

    public TimelineRewardAdapter(Context context, int invites, int last_refer_timeline_claim) {
        this.context = context;
        this.lastInviteClaimed = last_refer_timeline_claim;
        this.totalInvites = invites;
    }

    /**
     * Only the exact string "coins" picks the coin layout; any other type, including null, gets
     * the product layout.
     */
    @Override
    public int getItemViewType(int position) {
        if (Objects.equals(differ.getCurrentList().get(position).getRewardType(), "coins")) {
            return VIEW_TYPE_COINS;
        } else {
            return VIEW_TYPE_PRODUCT;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_COINS) {
            return new CoinsItemViewHolder(ListItemTimelineRewardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        } else if (viewType == VIEW_TYPE_PRODUCT) {
            return new ProductItemViewHolder(ListItemTimelineReward2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        } else {
            // getItemViewType returns only the two constants, so this branch is not reached as the
            // code stands.
            throw new IllegalArgumentException("Invalid view type");
        }
    }

    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TimelineReward timelineReward = differ.getCurrentList().get(position);
        if (holder instanceof CoinsItemViewHolder) {
            CoinsItemViewHolder coinsHolder = (CoinsItemViewHolder) holder;
            coinsHolder.bind(timelineReward);
        } else if (holder instanceof ProductItemViewHolder) {
            ProductItemViewHolder productHolder = (ProductItemViewHolder) holder;
            productHolder.bind(timelineReward);
        }
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    public void submitList(List<TimelineReward> list, int refer, int last_refer) {
        Log.e("TAG", "submitList: " + refer + " - " + last_refer);
        // LinkedHashSet drops entries that are equal under TimelineReward's equals while keeping
        // first-seen order. The search below still walks the original list.
        Set<TimelineReward> set = new LinkedHashSet<>(list);
        lastInviteClaimed = last_refer;
        totalInvites = refer;
        boolean isNextReward = false;
        // Finds the reward whose invite threshold equals last_refer and takes the id of the one
        // right after it. With thresholds 5, 10 and 20 and last_refer 10, the next reward is the
        // 20 item. If the match is the last item, the loop ends with no successor and the earlier
        // id stays.
        for (TimelineReward timelineReward : list) {
            Log.e("TRLTAG", "submitList: " + timelineReward.getId() + " - " + timelineReward.getRewardType() + " - " + timelineReward.getStatus() + " - " + timelineReward.isClaimed());
            if (isNextReward) {
                nextTimelineRewardToClaim = timelineReward.getId();
                break;
            }

            if (timelineReward.getInvites() == last_refer) {
                isNextReward = true;
            }
        }
        // When no threshold equals last_refer, for example last_refer 0 with thresholds 5, 10 and
        // 20, the first reward in list order becomes the next to claim.
        if (!isNextReward) {
            try {
                nextTimelineRewardToClaim = list.get(0).getId();
            } catch (Exception exception) {
                // An empty list leaves the next reward unchanged
            }

        }
        Log.e("TAG", "submitList: NEXT TO CLAIM : " + nextTimelineRewardToClaim);
        differ.submitList(new ArrayList<>(set));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }


    public interface OnItemClickListener {
        void onItemClick(TimelineReward timelineReward, boolean isNextToClaim);
    }

    class CoinsItemViewHolder extends RecyclerView.ViewHolder {
        ListItemTimelineRewardBinding binding;

        public CoinsItemViewHolder(ListItemTimelineRewardBinding itemTimelineRewardBinding) {
            super(itemTimelineRewardBinding.getRoot());
            binding = itemTimelineRewardBinding;
        }

        public void bind(TimelineReward timelineReward) {
            Log.e("TAG", "bind: " + timelineReward.getId());
            // Saturation 0 turns the icon grey. Each bind either applies this filter for locked
            // rows or clears it for unlocked ones, so recycled holders match their new item.
            ColorMatrix colorMatrix = new ColorMatrix();
            colorMatrix.setSaturation(0);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(colorMatrix);
            binding.invitesText.setText(context.getResources().getString(R.string.setUnlocksAt, timelineReward.getInvites()));
            binding.title.setText(context.getResources().getString(R.string.setWinCoins, timelineReward.getRewardCoins()));
            binding.rewardCoins.setText("Claim");
            // The claim strip shows only on the next-to-claim row, and the locked branch below
            // hides it again when the invites are still short.
            if (timelineReward.getId().equals(nextTimelineRewardToClaim)) {
                binding.coinsLayout.setVisibility(View.VISIBLE);
            } else {
                binding.coinsLayout.setVisibility(View.GONE);
            }
            // A row looks unlocked when the user has enough invites and the reward is already
            // passed, is next, or is claimed. With 12 invites, the last claim at 5 and the next at
            // 10, the 5 and 10 rows unlock, and the 20 row stays grey since 12 < 20.
            if (totalInvites >= timelineReward.getInvites() && (lastInviteClaimed >= timelineReward.getInvites() || timelineReward.getId().equals(nextTimelineRewardToClaim) || timelineReward.isClaimed())) {
                binding.imageView32.setColorFilter(null);
                binding.view4.setVisibility(View.VISIBLE);
                binding.claimedView.setVisibility(View.VISIBLE);
                binding.layout.setBackgroundResource(R.drawable.background_timeline_enabled);
                Glide.with(context)
                        .load(R.drawable.ic_check_selected)
                        .into(binding.imageView31);
            } else {
                binding.imageView32.setColorFilter(filter);
                binding.view4.setVisibility(View.INVISIBLE);
                binding.coinsLayout.setVisibility(View.GONE);
                binding.claimedView.setVisibility(View.GONE);
                binding.layout.setBackgroundResource(R.drawable.background_timeline_disabled);
                Glide.with(context)
                        .load(R.drawable.ic_check_unselected)
                        .into(binding.imageView31);
            }

            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int pos = getAdapterPosition();
                    // A claim fires only for the unclaimed next reward with an empty status and
                    // enough invites, so the second argument is always true here.
                    if (listener != null && timelineReward.getStatus().equals("") && !timelineReward.isClaimed() && pos != RecyclerView.NO_POSITION && timelineReward.getId().equals(nextTimelineRewardToClaim) && totalInvites >= timelineReward.getInvites()) {
                        listener.onItemClick(timelineReward, timelineReward.getId().equals(nextTimelineRewardToClaim));
                    }
                }
            });
        }
    }

    class ProductItemViewHolder extends RecyclerView.ViewHolder {
        ListItemTimelineReward2Binding binding;

        public ProductItemViewHolder(ListItemTimelineReward2Binding listItemTimelineReward2Binding) {
            super(listItemTimelineReward2Binding.getRoot());
            binding = listItemTimelineReward2Binding;
        }

        public void bind(TimelineReward timelineReward) {
            ColorMatrix colorMatrix = new ColorMatrix();
            colorMatrix.setSaturation(0);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(colorMatrix);
            binding.invitesText.setText(context.getResources().getString(R.string.setUnlocksAt, timelineReward.getInvites()));
            binding.productTitle.setText(timelineReward.getProductTitle());
            binding.productSubtitle.setText(timelineReward.getProductDescription());
            Glide.with(context)
                    .load(timelineReward.getProductImage())
                    .into(binding.productImage);
            // A row is marked claimed either by the flag or by a Shipped or Delivered status.
            if (timelineReward.isClaimed() || timelineReward.getStatus().equals("Shipped") || timelineReward.getStatus().equals("Delivered")) {
                binding.claimedView.setVisibility(View.VISIBLE);
            } else
                binding.claimedView.setVisibility(View.GONE);

            if (timelineReward.getId().equals(nextTimelineRewardToClaim)) {
                binding.positiveButton.setText("Claim Now");
            } else {
                binding.positiveButton.setText("View Details");
            }
            // Same unlock rule as the coin row; only unlocked rows show the button and the status
            // text.
            if (totalInvites >= timelineReward.getInvites() && (lastInviteClaimed >= timelineReward.getInvites() || timelineReward.getId().equals(nextTimelineRewardToClaim) || timelineReward.isClaimed())) {
                binding.productImage.setColorFilter(null);
                binding.view4.setVisibility(View.VISIBLE);
                binding.positiveButton.setVisibility(View.VISIBLE);
                binding.textView56.setText(timelineReward.getStatus());
                binding.layout.setBackgroundResource(R.drawable.background_timeline_enabled);
                Glide.with(context)
                        .load(R.drawable.ic_check_selected)
                        .into(binding.imageView31);
            } else {
                binding.productImage.setColorFilter(filter);
                binding.view4.setVisibility(View.INVISIBLE);
                // INVISIBLE keeps the button's space but it takes no taps, so locked product rows
                // cannot reach the listener.
                binding.positiveButton.setVisibility(View.INVISIBLE);
                binding.layout.setBackgroundResource(R.drawable.background_timeline_disabled);
                Glide.with(context)
                        .load(R.drawable.ic_check_unselected)
                        .into(binding.imageView31);
            }

            // Unlike the coin row, any tap on a visible button is reported. The second argument
            // says whether this row is next to claim, matching the Claim Now or View Details
            // label.
            binding.positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int pos = getAdapterPosition();
                    if (listener != null && pos != RecyclerView.NO_POSITION) {
                        listener.onItemClick(timelineReward, timelineReward.getId().equals(nextTimelineRewardToClaim));
                    }
                }
            });
        }
    }

}
