package com.quaratia.dux.ui.misc;

import android.view.View;

/**
 * The click listeners CustomTypeFaceTextView accepts.
 */
public abstract class DebouncedClickListener implements View.OnClickListener {
}
