package com.beldeno.brainup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class InfiniteScrollAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_1 = 1;
    private static final int VIEW_TYPE_2 = 2;
    private static final int VIEW_TYPE_3 = 3;

    private List<Integer> data;
    private Context context;

    public InfiniteScrollAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        int viewType = (position % 3) + 1;
        return viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case VIEW_TYPE_1:
                view = LayoutInflater.from(context).inflate(R.layout.card_view_item_taskoffer, parent, false);
                return new ViewHolderType1(view);
            case VIEW_TYPE_2:
                view = LayoutInflater.from(context).inflate(R.layout.card_view_item_playtime, parent, false);
                return new ViewHolderType2(view);
            case VIEW_TYPE_3:
                view = LayoutInflater.from(context).inflate(R.layout.card_view_item_survey, parent, false);
                return new ViewHolderType3(view);
            default:
                throw new IllegalArgumentException("Invalid view type");
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE; // Set a large value to simulate infinite scrolling
    }

    public static class ViewHolderType1 extends RecyclerView.ViewHolder {
        public ViewHolderType1(@NonNull View itemView) {
            super(itemView);
        }
    }

    public static class ViewHolderType2 extends RecyclerView.ViewHolder {
        public ViewHolderType2(@NonNull View itemView) {
            super(itemView);
        }
    }

    public static class ViewHolderType3 extends RecyclerView.ViewHolder {
        public ViewHolderType3(@NonNull View itemView) {
            super(itemView);
        }
    }
}
