/*
 * Callbacks for a selection, with view, position and id, or its absence.
 */
package tn.quaratia.asmlibrary.spinner.interfaces;

import android.view.View;

public interface OnItemSelectedListener {

	void onItemSelected(View v, int position, long id);

	void onNothingSelected();
}
