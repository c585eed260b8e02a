/*
 * Stand-in for the Yalantis filter library (com.yalantis.filter, not served by Maven Central). An
 * item of the Filter widget, shown by its text.
 */
package com.yalantis.filter.model;

public interface FilterModel {
    String getText();
}
