// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.common.ImageSize (the SDK is not served): an
// image's width and height in pixels.
package com.microsoft.clarity.models.display.common

class ImageSize(@JvmField val width: Int, @JvmField val height: Int)
