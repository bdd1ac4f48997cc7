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
}
