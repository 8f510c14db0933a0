/*
 * Feeds a carousel from two fixed string arrays. getItemCount reports Integer.MAX_VALUE rows, and
 * onBindViewHolder maps each position onto one of three slides, so scrolling never reaches an end.
 */
package com.beldeno.brainup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.beldeno.brainup.databinding.SlideItemContainerBinding;

/**
 * The home screen's refer carousel: three slides repeated without end, like InfiniteScrollAdapter.
 */
public class PageAdapter extends RecyclerView.Adapter<PageAdapter.ViewHolder> {

    /**
     * TITLES and SUBS are paired by index, and both must hold three entries because the bind step
     * uses a literal modulus of 3.
     */
    private static final String[] TITLES = {"Invite your friends", "Friends play, you earn", "Unlock invite rewards"};
    private static final String[] SUBS = {"Share your invite link from the Refer tab",
            "Get coins when a friend installs a playtime game",
            "Reach invite milestones for coins and products"};

    private Context context;

    public PageAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(SlideItemContainerBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Position 4 gives 4 % 3 = 1, so it shows the second title with the second subtitle.
        holder.binding.title.setText(TITLES[position % 3]);
        holder.binding.sub.setText(SUBS[position % 3]);
    }

    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE; // Set a large value to simulate infinite scrolling
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The binding is kept so that bind calls reach title and sub without view lookups.
         */
        SlideItemContainerBinding binding;

        public ViewHolder(SlideItemContainerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
