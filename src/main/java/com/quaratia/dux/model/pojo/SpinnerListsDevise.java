/*
 * Holds a list of strings next to a list of Devise objects. The constructor and setters keep the
 * given references rather than copies, and nothing checks that the two lists have the same length.
 */
package com.quaratia.dux.model.pojo;

import java.util.List;

public class SpinnerListsDevise {
    private List<String> strings;
    private List<Devise> groups;

    public SpinnerListsDevise(List<String> strings, List<Devise> groups) {
        this.strings = strings;
        this.groups = groups;
    }

    public List<String> getStrings() {
        return strings;
    }

    public void setStrings(List<String> strings) {
        this.strings = strings;
    }

    public List<Devise> getGroups() {
        return groups;
    }

    public void setGroups(List<Devise> groups) {
        this.groups = groups;
    }
}
