/*
 * Immutable value behind one search box chip: its fields are set only by the constructors and read
 * through getters.
 */
package com.galvezo.app.searchbox.model;

/**
 * One chip of the search box: a shortcut, a search platform or a keyword from history. name is
 * shown, data is what a tap puts into the search; id is the history record's id (0 otherwise).
 */
public class SearchBoxData {
    private long id;
    private String name;
    private String data;

    public SearchBoxData(String name, String data) {
        // Delegates so that all fields are assigned in one constructor.
        this(0, name, data);
    }

    public SearchBoxData(long id, String name, String data) {
        this.id = id;
        this.name = name;
        this.data = data;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getData() {
        return data;
    }
}
