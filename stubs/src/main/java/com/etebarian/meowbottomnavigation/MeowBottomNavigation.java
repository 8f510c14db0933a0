/*
 * Stand-in for MeowBottomNavigation: a plain bottom bar with one icon per item, the selected one
 * shown at full strength and the others faded; a tap selects the item and tells the listener.
 */
package com.etebarian.meowbottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class MeowBottomNavigation extends LinearLayout {

    public static class Model {
        private final int id;
        private final int icon;

        public Model(int id, int icon) {
            this.id = id;
            this.icon = icon;
        }

        public int getId() {
            return id;
        }
    }

    public interface ClickListener {
        void onClickItem(Model item);
    }

    private final List<Model> models = new ArrayList<>();
    private ClickListener clickListener;

    public MeowBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void add(Model model) {
        ImageView item = new ImageView(getContext());
        item.setImageResource(model.icon);
        item.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        item.setAlpha(0.4f);
        item.setOnClickListener(view -> {
            show(model.id, true);
            if (clickListener != null) {
                clickListener.onClickItem(model);
            }
        });
        models.add(model);
        addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }

    public void setOnClickMenuListener(ClickListener listener) {
        this.clickListener = listener;
    }

    /** Shows the item with this id as selected; there is no animation to enable. */
    public void show(int id, boolean enableAnimation) {
        for (int i = 0; i < models.size(); i++) {
            boolean selected = models.get(i).id == id;
            getChildAt(i).setSelected(selected);
            getChildAt(i).setAlpha(selected ? 1f : 0.4f);
        }
    }
}
