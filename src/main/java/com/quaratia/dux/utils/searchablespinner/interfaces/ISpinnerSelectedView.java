/*
 * Supplies the views a spinner shows with nothing selected or for a position.
 */
package com.quaratia.dux.utils.searchablespinner.interfaces;

import android.view.View;

public interface ISpinnerSelectedView {
    View getNoSelectionView();

    View getSelectedView(int position);

}
