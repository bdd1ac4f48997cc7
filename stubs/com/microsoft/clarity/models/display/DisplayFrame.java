// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.DisplayFrame (the SDK is not served): a parsed
// picture; the members are those its callers use: the images the frame's shaders draw and its paints.
package com.microsoft.clarity.models.display;

import com.microsoft.clarity.models.display.images.Image;
import com.microsoft.clarity.models.display.paints.Paint;

import java.util.ArrayList;
import java.util.List;

public class DisplayFrame {
    private final ArrayList<Image> images;
    private final List<Paint> paints;

    public DisplayFrame(ArrayList<Image> images, List<Paint> paints) {
        this.images = images;
        this.paints = paints;
    }

    public List<Image> getImages() {
        return images;
    }

    public List<Paint> getPaints() {
        return paints;
    }

    // What the session pipeline sets on a parsed frame: the captured view hierarchy, when (ms; made relative to the
    // page start once written), on which activity, the screen size (px) and density, and the typefaces it uses.
    private com.microsoft.clarity.models.observers.ViewHierarchy viewHierarchy;
    private long timestamp;
    private String activityName;
    private int activityId;
    private int screenWidth;
    private int screenHeight;
    private float density;
    private final List<Object> typefaces = new ArrayList<>();

    public com.microsoft.clarity.models.observers.ViewHierarchy getViewHierarchy() {
        return viewHierarchy;
    }

    public void setViewHierarchy(com.microsoft.clarity.models.observers.ViewHierarchy viewHierarchy) {
        this.viewHierarchy = viewHierarchy;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public void setScreenWidth(int screenWidth) {
        this.screenWidth = screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public void setScreenHeight(int screenHeight) {
        this.screenHeight = screenHeight;
    }

    public float getDensity() {
        return density;
    }

    public void setDensity(float density) {
        this.density = density;
    }

    public List<Object> getTypefaces() {
        return typefaces;
    }
}
