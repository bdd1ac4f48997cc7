// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.patheffects.PathEffect (the SDK is not
// served): named by the SDK's display-model JSON adapters (clarity.internal.DisplayJsonAdapters) as a paint path
// effect type; no members are called. A flattened picture record (Flattenable).
package com.microsoft.clarity.models.display.paints.patheffects;

public abstract class PathEffect extends com.microsoft.clarity.models.display.common.Flattenable {
}
