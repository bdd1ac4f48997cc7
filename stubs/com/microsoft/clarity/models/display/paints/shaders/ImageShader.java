// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.shaders.ImageShader (the SDK is not
// served): named by the SDK's display-model JSON adapters (clarity.internal.DisplayJsonAdapters) as a paint shader
// type; no members are called.
package com.microsoft.clarity.models.display.paints.shaders;

public final class ImageShader extends Shader {
    /** The image the shader draws, and its index in the frame's image list once the frame collects it. */
    private com.microsoft.clarity.models.display.images.Image image;
    private int imageIndex = -1;

    public ImageShader() {
    }

    public ImageShader(com.microsoft.clarity.models.display.images.Image image) {
        this.image = image;
    }

    public com.microsoft.clarity.models.display.images.Image getImage() {
        return image;
    }

    public int getImageIndex() {
        return imageIndex;
    }

    public void setImageIndex(int imageIndex) {
        this.imageIndex = imageIndex;
    }
}
