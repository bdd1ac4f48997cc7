// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.images.Image (the SDK is not served): an image a
// picture's shaders draw; its callers only collect it, so it has no members.
package com.microsoft.clarity.models.display.images;

public class Image {
}
