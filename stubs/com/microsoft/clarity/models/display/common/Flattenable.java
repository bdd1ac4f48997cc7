// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.common.Flattenable (the SDK is not served): the
// base of the picture parser's flattened effect records (shaders, mask and colour filters, loopers, path effects).
package com.microsoft.clarity.models.display.common;

public abstract class Flattenable {
}
