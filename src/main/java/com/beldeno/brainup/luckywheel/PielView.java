/*
 * Draws a square lucky wheel with one slice per COINS entry. Each setter stores a value and
 * invalidates, so the next onDraw uses it. onMeasure trims the view to a square. onDraw paints, in
 * order: a background circle, the slices with their labels, then an edge ring over the rim. A
 * single Paint and RectF are reused across draws, so each drawing step sets the style, color and
 * size it needs before it draws.
 */
package com.beldeno.brainup.luckywheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.beldeno.brainup.R;

/**
 * Draws the wheel: slices in turn in wheel_0 and wheel_1, each with its coin amount near the rim,
 * inside an edge ring.
 */
public class PielView extends View {

    /**
     * Slice count and angle come from this array's length. Entry i labels slice i, counting
     * clockwise from the top.
     */
    private static final String[] COINS = {"5", "10", "15", "20", "25", "30", "40", "50"};

    /**
     * Shared by fills, text and the ring stroke. The stroke style set at the end of onDraw is why
     * each draw starts by setting FILL again.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF range = new RectF();
    /**
     * Zero until the setters run, as LuckyWheelView does in its constructor.
     */
    private int pieBackgroundColor, edgeColor, topTextColor;
    private float edgeWidth, topTextPadding, topTextSize, secondaryTextSize;

    public PielView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With centered alignment, the x given to drawText is the text's center, so cx centers
        // each label on the slice.
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setPieBackgroundColor(int color) {
        pieBackgroundColor = color;
        invalidate();
    }

    public void setEdgeColor(int color) {
        edgeColor = color;
        invalidate();
    }

    public void setEdgeWidth(float width) {
        edgeWidth = width;
        invalidate();
    }

    public void setTopTextColor(int color) {
        topTextColor = color;
        invalidate();
    }

    public void setTopTextPadding(float padding) {
        topTextPadding = padding;
        invalidate();
    }

    public void setTopTextSize(float size) {
        topTextSize = size;
        invalidate();
    }

    public void setSecondaryTextSize(float size) {
        secondaryTextSize = size;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Keeps the smaller measured side for both dimensions, for example 400 x 300 becomes 300 x
        // 300.
        int size = Math.min(getMeasuredWidth(), getMeasuredHeight());
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        // r is the slice radius inside the ring. For a 300 px view with edgeWidth 8, radius is 150
        // and r is 142.
        float r = radius - edgeWidth;

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(pieBackgroundColor);
        // Fills the full radius; the ring drawn last covers the outer edgeWidth band.
        canvas.drawCircle(cx, cy, radius, paint);

        // Slice 0 starts at the top and the slices follow clockwise.
        range.set(cx - r, cy - r, cx + r, cy + r);
        // With 8 entries each slice sweeps 45 degrees.
        float sweep = 360f / COINS.length;
        for (int i = 0; i < COINS.length; i++) {
            // Even slices use wheel_0 and odd ones wheel_1. With 8 slices the last and first
            // differ, so colors alternate all the way round.
            paint.setColor(ContextCompat.getColor(getContext(), i % 2 == 0 ? R.color.wheel_0 : R.color.wheel_1));
            // Canvas angle 0 is at three o'clock and angles grow clockwise, so -90 starts at the
            // top. Slice 0 spans -90 to -45, slice 1 spans -45 to 0.
            canvas.drawArc(range, -90 + i * sweep, sweep, true, paint);

            // Turned so the slice's middle points up, its texts are drawn upright below the rim.
            canvas.save();
            // The text is drawn at the top of the unrotated frame. Rotating by 22.5 degrees for
            // slice 0 moves it to -67.5, the middle of that slice.
            canvas.rotate((i + 0.5f) * sweep, cx, cy);
            paint.setColor(topTextColor);
            paint.setTextSize(topTextSize);
            // The baseline sits topTextPadding plus one text size below the slice rim. With cy
            // 150, r 142, padding 16 and size 32, y is 56.
            float y = cy - r + topTextPadding + topTextSize;
            canvas.drawText(COINS[i], cx, y, paint);
            paint.setTextSize(secondaryTextSize);
            // The second line goes one secondary size plus half the padding below the first
            // baseline.
            canvas.drawText("Coins", cx, y + secondaryTextSize + topTextPadding / 2, paint);
            // Undoes the rotation so the next slice's arc is drawn in the unrotated frame.
            canvas.restore();
        }

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(edgeWidth);
        paint.setColor(edgeColor);
        // A stroke is centered on its path. A radius of radius - edgeWidth/2 makes the ring span
        // exactly from r out to radius, inside the view's bounds.
        canvas.drawCircle(cx, cy, radius - edgeWidth / 2, paint);
    }
}
