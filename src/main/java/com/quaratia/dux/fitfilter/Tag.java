package com.quaratia.dux.fitfilter;

import com.yalantis.filter.model.FilterModel;

/**
 * A filter chip of the document list: its text (a document class label, then its code) and its
 * colour.
 */
public class Tag implements FilterModel {

    private String text;
    private final int color;

    public Tag(String text, int color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getColor() {
        return color;
    }
}
