package com.quaratia.dux.model.misc;

/**
 * One entry of the prospection timeline: a message, its date and its status.
 */
public class TimeLineModel {
    private final String message;
    private final String date;
    private final OrderStatus status;

    public TimeLineModel(String message, String date, OrderStatus status) {
        this.message = message;
        this.date = date;
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public String getDate() {
        return date;
    }

    public OrderStatus getStatus() {
        return status;
    }
}
