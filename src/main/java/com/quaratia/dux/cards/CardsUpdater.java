/*
 * Animates each slider card as it moves relative to the center. It runs the base updater first,
 * then uses the card's resulting alpha to fade its two child views and keep the card itself
 * opaque. Below Lollipop it also sets the card elevation from the card's offset.
 */
package com.quaratia.dux.cards;

import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;

public class CardsUpdater extends DefaultViewUpdater {

    @Override
    public void updateView(@NonNull View view, float itemPositionXRelativeToCenter) {
        super.updateView(view, itemPositionXRelativeToCenter);
        CardView cardView = (CardView) view;
        View overlapCard = cardView.getChildAt(1);
        View shadow = cardView.getChildAt(0);

        // On the negative side, the alpha that super just applied moves onto the children. For
        // example, al = 0.4 gives an overlay alpha of 0.5 and a shadow alpha of 0.7, while the
        // card itself is reset to fully opaque.
        if (itemPositionXRelativeToCenter < 0) {
            float al = ViewCompat.getAlpha(view);
            ViewCompat.setAlpha(view, 1);
            ViewCompat.setAlpha(overlapCard, 0.9f - al);
            ViewCompat.setAlpha(shadow, 0.3f + al);
        } else {
            ViewCompat.setAlpha(overlapCard, 0f);
            ViewCompat.setAlpha(shadow, 1f);
        }

        // Only older platforms take this path. For example, a decorated left of 60 with an active
        // card left of 120 gives a ratio of 0.5 and z = 6. Math.max clamps a negative result to 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            CardSliderLayoutManager lm = getLayoutManager();
            float centerOffsetRatio = (float) lm.getDecoratedLeft(view) / lm.getActiveCardLeft();
            float z;
            if (itemPositionXRelativeToCenter < 0) {
                z = 12f * centerOffsetRatio;
            } else {
                if (itemPositionXRelativeToCenter < 0.5f) {
                    z = 12f;
                } else {
                    if (itemPositionXRelativeToCenter < 1f) {
                        z = 16f;
                    } else {
                        z = 8f;
                    }
                }
            }
            cardView.setCardElevation(Math.max(0f, z));
        }
    }
}
