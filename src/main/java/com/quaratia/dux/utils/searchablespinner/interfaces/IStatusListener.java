/*
 * Callback told when the spinner opens and when it closes.
 */
package com.quaratia.dux.utils.searchablespinner.interfaces;

public interface IStatusListener {

    void spinnerIsOpening();

    void spinnerIsClosing();
}
