package com.welrovik.marathisuvichar;

/**
 * One row read by a MyDatabase_* helper; only its text is kept.
 */
public class Menu1 {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
