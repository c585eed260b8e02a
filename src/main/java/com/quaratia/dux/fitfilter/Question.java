package com.quaratia.dux.fitfilter;

import java.util.Objects;

/**
 * One entry of the filtered list of QuestionsAdapter. Entries with the same text are the same
 * entry, which is how the list's DiffUtil pass matches them.
 */
public class Question {

    private final String text;

    public Question(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Question && Objects.equals(text, ((Question) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}
