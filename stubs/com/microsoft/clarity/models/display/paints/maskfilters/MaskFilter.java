// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.maskfilters.MaskFilter (the SDK is not
// served): named by the SDK's display-model JSON adapters (clarity.internal.DisplayJsonAdapters) as a paint mask
// filter type; no members are called.
package com.microsoft.clarity.models.display.paints.maskfilters;

public abstract class MaskFilter {
}
