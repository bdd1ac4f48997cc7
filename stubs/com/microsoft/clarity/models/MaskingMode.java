// Stand-in for the Clarity SDK's com.microsoft.clarity.models.MaskingMode (the SDK is not served): how much of the
// screen a recording masks.
package com.microsoft.clarity.models;

public enum MaskingMode {
    Strict,
    Balanced,
    Relaxed
}
