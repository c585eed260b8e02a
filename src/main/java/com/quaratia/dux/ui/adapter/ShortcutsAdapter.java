/*
 * Declares a class with no members, so it holds no state and does nothing.
 */
package com.quaratia.dux.ui.adapter;

public class ShortcutsAdapter {
}
