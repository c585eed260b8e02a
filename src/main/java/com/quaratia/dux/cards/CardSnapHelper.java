/*
 * SnapHelper calls three methods here. findSnapView picks the child whose left edge is nearest the
 * active place. calculateDistanceToFinalSnap gives the scroll needed to put that child there.
 * findTargetSnapPosition leaves fling targets to the layout manager's getSnapPosition. Each method
 * casts to CardSliderLayoutManager, so the helper works only with that manager.
 */
package com.quaratia.dux.cards;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Makes a CardSliderLayoutManager settle with one card at the active place after a drag or a
 * fling.
 */
public class CardSnapHelper extends SnapHelper {

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        CardSliderLayoutManager manager = (CardSliderLayoutManager) layoutManager;
        // The distance is positive when the card lies right of the active place, so the row
        // scrolls forward. For example, a card at left 216 with an active left of 16 needs a
        // horizontal scroll of 200.
        return new int[]{manager.getDecoratedLeft(targetView) - manager.getActiveCardLeft(), 0};
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        CardSliderLayoutManager manager = (CardSliderLayoutManager) layoutManager;
        View nearest = null;
        int nearestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < manager.getChildCount(); i++) {
            View child = manager.getChildAt(i);
            int distance = Math.abs(manager.getDecoratedLeft(child) - manager.getActiveCardLeft());
            if (distance < nearestDistance) {
                nearestDistance = distance;
                nearest = child;
            }
        }
        return nearest;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        return ((CardSliderLayoutManager) layoutManager).getSnapPosition(velocityX);
    }
}
