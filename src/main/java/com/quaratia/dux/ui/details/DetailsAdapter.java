/*
 * Stores a reference to the given DetailsData list and does nothing else with it.
 */
package com.quaratia.dux.ui.details;

import java.util.List;

class DetailsAdapter {

    private final List<DetailsData> mData;

    DetailsAdapter(List<DetailsData> mData) {
        this.mData = mData;
    }
}
