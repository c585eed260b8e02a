/*
 * Stand-in for the SlidingRootNav library (com.yarolegovich.slidingrootnav, not served by Maven
 * Central). A side menu laid out beside the activity's content, which slides aside to show it.
 */
package com.yarolegovich.slidingrootnav;

import android.view.ViewGroup;

public interface SlidingRootNav {

    /**
     * The layout that holds both the menu and the content.
     */
    ViewGroup getLayout();

    void closeMenu();
}
