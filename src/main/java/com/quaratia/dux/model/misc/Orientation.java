package com.quaratia.dux.model.misc;

/**
 Enumeration representing the possible orientations (**VERTICAL**, **HORIZONTAL**).
 */
public enum Orientation {VERTICAL, HORIZONTAL}
