package com.quaratia.dux.cards;

import android.view.View;

/**
 * Styles each card of a CardSliderLayoutManager by its place relative to the active card: 0 is
 * the active card, 1 the next one, -1 the one before. Cards after the active one shrink a
 * little; cards before it fade out as they leave.
 */
public class DefaultViewUpdater {

    private static final float SCALE_OTHER = 0.9f;
    private CardSliderLayoutManager layoutManager;

    void onLayoutManagerInitialized(CardSliderLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void updateView(View view, float positionRelativeToCenter) {
        float distance = Math.min(1f, Math.abs(positionRelativeToCenter));
        float scale = 1f - (1f - SCALE_OTHER) * distance;
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setAlpha(positionRelativeToCenter < 0 ? 1f - distance : 1f);
    }

    protected CardSliderLayoutManager getLayoutManager() {
        return layoutManager;
    }
}
