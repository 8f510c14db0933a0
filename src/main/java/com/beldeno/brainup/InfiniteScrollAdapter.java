/*
 * Feeds a RecyclerView an effectively endless run of static cards that cycle through task-offer,
 * playtime and survey layouts. getItemViewType assigns the type from the position, and
 * onCreateViewHolder inflates the matching layout into a bare holder. Nothing is bound afterwards,
 * so each card shows its layout exactly as inflated.
 */
package com.beldeno.brainup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class InfiniteScrollAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_TASK_OFFER = 1;
    private static final int VIEW_TYPE_PLAYTIME = 2;
    private static final int VIEW_TYPE_SURVEY = 3;

    private List<Integer> data;
    private Context context;

    public InfiniteScrollAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Cycles 1, 2, 3 by position: 0 gives task offer, 1 playtime, 2 survey, and 3 task offer
        // again.
        return (position % 3) + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case VIEW_TYPE_TASK_OFFER:
                view = LayoutInflater.from(context).inflate(R.layout.card_view_item_taskoffer, parent, false);
                return new TaskOfferViewHolder(view);
            case VIEW_TYPE_PLAYTIME:
                view = LayoutInflater.from(context).inflate(R.layout.card_view_item_playtime, parent, false);
                return new PlaytimeViewHolder(view);
            case VIEW_TYPE_SURVEY:
                view = LayoutInflater.from(context).inflate(R.layout.card_view_item_survey, parent, false);
                return new SurveyViewHolder(view);
            // Not reached through getItemViewType, which only returns 1 to 3 for the non-negative
            // positions RecyclerView uses.
            default:
                throw new IllegalArgumentException("Invalid view type");
        }
    }

    /**
     * Empty, because the cards carry no per-position data.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE; // Set a large value to simulate infinite scrolling
    }

    /**
     * Bare holders whose only role is to give each inflated layout its own holder type.
     */
    public static class TaskOfferViewHolder extends RecyclerView.ViewHolder {
        public TaskOfferViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public static class PlaytimeViewHolder extends RecyclerView.ViewHolder {
        public PlaytimeViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public static class SurveyViewHolder extends RecyclerView.ViewHolder {
        public SurveyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
