package com.quaratia.dux.cards;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Lays the cards out in one horizontal row, all as wide as the first card. The active card
 * stands at getActiveCardLeft(); scrolling moves the row, and the CardsUpdater styles each card
 * by its distance from the active place.
 */
public class CardSliderLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {

    private final int activeCardLeft;
    private final DefaultViewUpdater viewUpdater = new CardsUpdater();
    /** How far the row is scrolled, in pixels: position × cardWidth puts that card in place. */
    private int scrollX;
    private int cardWidth;
    /** Position asked for by scrollToPosition, applied at the next layout once cardWidth is known. */
    private int pendingPosition = RecyclerView.NO_POSITION;

    public CardSliderLayoutManager(Context context) {
        activeCardLeft = Math.round(16 * context.getResources().getDisplayMetrics().density);
        viewUpdater.onLayoutManagerInitialized(this);
    }

    public int getActiveCardLeft() {
        return activeCardLeft;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            scrollX = 0;
            return;
        }
        detachAndScrapAttachedViews(recycler);
        View first = recycler.getViewForPosition(0);
        addView(first);
        measureChildWithMargins(first, 0, 0);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) first.getLayoutParams();
        cardWidth = Math.max(1, getDecoratedMeasuredWidth(first) + params.leftMargin + params.rightMargin);
        detachAndScrapView(first, recycler);
        if (pendingPosition != RecyclerView.NO_POSITION) {
            scrollX = pendingPosition * cardWidth;
            pendingPosition = RecyclerView.NO_POSITION;
        }
        scrollX = Math.max(0, Math.min(scrollX, maxScroll()));
        fill(recycler);
    }

    private int maxScroll() {
        return (getItemCount() - 1) * cardWidth;
    }

    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        for (int i = 0; i < getItemCount(); i++) {
            int left = activeCardLeft + i * cardWidth - scrollX;
            if (left + cardWidth < 0 || left > getWidth())
                continue;
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
            int top = getPaddingTop();
            layoutDecoratedWithMargins(view, left, top, left + cardWidth,
                    top + getDecoratedMeasuredHeight(view) + params.topMargin + params.bottomMargin);
            viewUpdater.updateView(view, (left - activeCardLeft) / (float) cardWidth);
        }
        for (RecyclerView.ViewHolder holder : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(holder.itemView);
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0 || cardWidth == 0)
            return 0;
        int target = Math.max(0, Math.min(scrollX + dx, maxScroll()));
        int consumed = target - scrollX;
        scrollX = target;
        fill(recycler);
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        scrollX = position * cardWidth;
        pendingPosition = position;
        requestLayout();
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        if (getChildCount() == 0)
            return null;
        return new PointF(Math.signum(targetPosition * cardWidth - scrollX), 0);
    }

    /**
     * The card to settle on after a fling: the next card for a forward fling (velocityX > 0), the
     * previous one for a backward fling, else the nearest one.
     */
    int getSnapPosition(int velocityX) {
        if (cardWidth == 0 || getItemCount() == 0)
            return RecyclerView.NO_POSITION;
        float exact = scrollX / (float) cardWidth;
        int position = velocityX > 0 ? (int) Math.floor(exact) + 1
                : velocityX < 0 ? (int) Math.ceil(exact) - 1 : Math.round(exact);
        return Math.max(0, Math.min(position, getItemCount() - 1));
    }
}
