/*
 * Supplies views for the selected item and for the no-selection state.
 */
package tn.quaratia.asmlibrary.spinner.interfaces;

import android.view.View;

public interface ISpinnerSelectedView {
    View getSelectedView(int resource);

    View getNoSelectionView();
}
