/*
 * Inflates lucky_wheel_layout into itself and configures its PielView from the lkw* XML
 * attributes. Unset attributes fall back to defaults: white background and edge, black text, and
 * sizes scaled by the font scale.
 */
package com.beldeno.brainup.luckywheel;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.beldeno.brainup.R;
import com.beldeno.brainup.databinding.LuckyWheelLayoutBinding;

/**
 * The lucky wheel: lucky_wheel_layout, whose PielView takes its look from the lkw* attributes.
 */
public class LuckyWheelView extends FrameLayout {

    /**
     * Holds the inflated layout, so pieView can be reached after construction.
     */
    LuckyWheelLayoutBinding binding;

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToParent is true with this as parent, so the layout becomes this FrameLayout's
        // child.
        binding = LuckyWheelLayoutBinding.inflate(LayoutInflater.from(context), this, true);

        // scaledDensity makes the defaults follow the user's font scale. At 2.0 the default edge
        // is 8 px, the top text 32 px and the secondary text 20 px.
        float sp = getResources().getDisplayMetrics().scaledDensity;
        // Reads only the attributes set on this view in XML; the getColor and getDimension calls
        // below supply defaults for any missing ones.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LuckyWheelView);
        PielView pieView = binding.pieView;
        // Each PielView setter calls invalidate, so the wheel redraws with these values.
        pieView.setPieBackgroundColor(a.getColor(R.styleable.LuckyWheelView_lkwBackgroundColor, Color.WHITE));
        pieView.setEdgeColor(a.getColor(R.styleable.LuckyWheelView_lkwEdgeColor, Color.WHITE));
        pieView.setEdgeWidth(a.getDimension(R.styleable.LuckyWheelView_lkwEdgeWidth, 4 * sp));
        pieView.setTopTextColor(a.getColor(R.styleable.LuckyWheelView_lkwTopTextColor, Color.BLACK));
        pieView.setTopTextPadding(a.getDimension(R.styleable.LuckyWheelView_lkwTopTextPadding, 8 * sp));
        pieView.setTopTextSize(a.getDimension(R.styleable.LuckyWheelView_lkwTopTextSize, 16 * sp));
        pieView.setSecondaryTextSize(a.getDimension(R.styleable.LuckyWheelView_lkwSecondaryTextSize, 10 * sp));
        // Recycled only after the last read; reading from the TypedArray after recycle is not
        // allowed.
        a.recycle();
    }
}
