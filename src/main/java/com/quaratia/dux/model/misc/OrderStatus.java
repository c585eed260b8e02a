package com.quaratia.dux.model.misc;

/**
 Enumeration representing the possible statuses (**COMPLETED**, **ACTIVE**, **INACTIVE**).
 */

public enum OrderStatus {
    /**
     * Declaration order fixes ordinal() and the order returned by values().
     */
    COMPLETED, ACTIVE, INACTIVE
}
