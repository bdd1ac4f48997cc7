// Stand-in for the Clarity SDK's com.microsoft.clarity.models.display.paints.loopers.Looper (the SDK is not served):
// named by the SDK's display-model JSON adapters (clarity.internal.DisplayJsonAdapters) as a paint draw looper type;
// no members are called.
// It is a flattened picture record (extends Flattenable).
package com.microsoft.clarity.models.display.paints.loopers;

public abstract class Looper extends com.microsoft.clarity.models.display.common.Flattenable {
}
