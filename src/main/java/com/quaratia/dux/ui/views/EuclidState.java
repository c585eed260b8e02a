/*
 * Four phases of an open/close cycle: closed, opening, opened, closing.
 */
package com.quaratia.dux.ui.views;

public enum EuclidState {
    Closed,
    Opening,
    Opened,
    Closing
}
