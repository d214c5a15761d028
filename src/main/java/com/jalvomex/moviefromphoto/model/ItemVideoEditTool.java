package com.jalvomex.moviefromphoto.model;

/**
 * One entry of an edit tool strip: the id that tells the tool, its icon, its icon when selected
 * and its label.
 */
public class ItemVideoEditTool {

    private int id;
    private int icon;
    private int icon_2;
    private int string;

    public ItemVideoEditTool(int id, int icon, int icon_2, int string) {
        this.id = id;
        this.icon = icon;
        this.icon_2 = icon_2;
        this.string = string;
    }

    public int getId() {
        return id;
    }

    public int getIcon() {
        return icon;
    }

    public int getIcon_2() {
        return icon_2;
    }

    public int getString() {
        return string;
    }
}
