/*
 * Callback for a selection by view, position and id, or for none.
 */
package com.quaratia.dux.utils.searchablespinner.interfaces;

import android.view.View;

public interface OnItemSelectedListener {

      void onItemSelected(View v, int position, long id);

      void onNothingSelected();
}
