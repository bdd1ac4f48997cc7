// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.images.Sampling (the SDK is not served): named
// by the SDK's display-model JSON adapters (clarity.internal.DisplayJsonAdapters) as an image sampling mode type; no
// members are called.
package com.microsoft.clarity.models.display.images;

public abstract class Sampling {
}
