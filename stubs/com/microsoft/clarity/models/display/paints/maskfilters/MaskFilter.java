// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.maskfilters.MaskFilter (the SDK is not
// served): named by the SDK's display-model JSON adapters (clarity.internal.DisplayJsonAdapters) as a paint mask
// filter type; no members are called. A flattened picture record (Flattenable).
package com.microsoft.clarity.models.display.paints.maskfilters;

public abstract class MaskFilter extends com.microsoft.clarity.models.display.common.Flattenable {
}
