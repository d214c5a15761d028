package com.jalvomex.moviefromphoto.model;

/**
 * One entry of an edit tool strip: the id that tells the tool, its icon, its icon when selected
 * and its label.
 */
public class ItemVideoEditTool {

    private int id;
    private int icon;
    private int selectedIcon;
    private int string;

    public ItemVideoEditTool(int id, int icon, int selectedIcon, int string) {
        this.id = id;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.string = string;
    }

    public int getId() {
        return id;
    }

    public int getIcon() {
        return icon;
    }

    public int getSelectedIcon() {
        return selectedIcon;
    }

    public int getString() {
        return string;
    }
}
