/*
 * Plain holder for an album's id, name, duration, cover id and image path.
 */
package com.jalvomex.moviefromphoto;

public class Album {
    public long coverId;
    public String duration;
    public String id;
    public String name;
    public String strImagePath;
}
