/*
 * Serializable value object holding one video's path, name, duration and capture time, with public
 * fields and getter and setter pairs for three of them.
 */
package com.jalvomex.moviefromphoto.data;

import java.io.Serializable;

public class VideoData implements Serializable {

    private static final long serialVersionUID = 1797860026700764929L;
    public long videoDuration;
    public String videoFullPath;
    public String videoName;

    /**
     * Has no getter or setter in this class and is read or written as a public field.
     */
    public long dateTaken;

    public long getVideoDuration() {
        return this.videoDuration;
    }

    public String getVideoFullPath() {
        return this.videoFullPath;
    }

    public String getVideoName() {
        return this.videoName;
    }

    public void setVideoDuration(long videoDuration) {
        this.videoDuration = videoDuration;
    }

    public void setVideoFullPath(String videoFullPath) {
        this.videoFullPath = videoFullPath;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }
}
