/*
 * Callbacks told when a spinner starts opening or closing.
 */
package tn.quaratia.asmlibrary.spinner.interfaces;

public interface IStatusListener {
    void spinnerIsOpening();

    void spinnerIsClosing();
}
