/*
 * Declares an empty public class with no fields, methods or behaviour of its own.
 */
package com.quaratia.dux.ui.adapter.Filters;

public class ProspectionFilter {
}
