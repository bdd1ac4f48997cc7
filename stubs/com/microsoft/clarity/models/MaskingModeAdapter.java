// Stand-in for the Clarity SDK's com.microsoft.clarity.models.MaskingModeAdapter (the SDK is not served): the Moshi
// adapter that writes a MaskingMode as its name and reads it back (clarity.internal.DisplayJsonAdapters registers
// its @ToJson and @FromJson methods).
package com.microsoft.clarity.models;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public final class MaskingModeAdapter {
    @ToJson
    public String toJson(MaskingMode mode) {
        return mode.name();
    }

    @FromJson
    public MaskingMode fromJson(String name) {
        return MaskingMode.valueOf(name);
    }
}
