/*
 * Draws a horizontal divider drawable across the padded width of a RecyclerView. It draws one
 * along the top of the first visible child and one below each other visible child except the last.
 */
package com.quaratia.dux.fitfilter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable mDivider;

    /*
     * Custom divider will be used
     */
    public DividerItemDecoration(Context context, int resId) {
        mDivider = ContextCompat.getDrawable(context, resId);
    }


    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            // Item decorations drawn in onDraw paint beneath the item views, so any part of a
            // divider that overlaps a child is covered by that child.
            drawVertical(c, parent);


    }



    private void drawVertical(Canvas c, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        // no divider is drawn below the last child
        for (int i = 0; i < parent.getChildCount(); i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            //for the first cell
            if (i == 0) {
                final int top = child.getTop();
                final int bottom = top + mDivider.getIntrinsicHeight();
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
            if (i == parent.getChildCount() - 1) {
                continue;
            }
            // Example: a child with bottom 100 and bottomMargin 8, and a divider of intrinsic
            // height 2, gets a divider from y=108 to y=110.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDivider.getIntrinsicHeight();

            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

}
