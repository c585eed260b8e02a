package com.quaratia.dux.ui.ToDo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One entry of the to-do list: a named goal that can be ticked. The id is given by the database.
 */
@Entity(tableName = "goal")
public class Goal {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String name;
    private boolean isChecked;

    public Goal(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
