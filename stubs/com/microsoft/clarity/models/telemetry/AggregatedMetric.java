// Stand-in for the Clarity SDK's com.microsoft.clarity.models.telemetry.AggregatedMetric (the SDK is not served):
// named as the element type of a list type (clarity.internal.DisplayJsonAdapters); no members are called.
package com.microsoft.clarity.models.telemetry;

public final class AggregatedMetric {
}
