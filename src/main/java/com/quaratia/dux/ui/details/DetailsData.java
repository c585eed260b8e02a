package com.quaratia.dux.ui.details;

/**
 * One row of DetailsAdapter's list.
 */
class DetailsData {
}
