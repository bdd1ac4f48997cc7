/*
 * Holds the single navigation argument of the dynamic content fragment, a DynamicContentMode, and
 * rebuilds it from a Bundle. fromBundle rejects a missing "mode" entry and a null one, so any
 * instance it returns has a non-null mode. equals, hashCode and toString work only from that mode.
 */
package S3;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.core.enums.DynamicContentMode;

import java.io.Serializable;

import androidx.navigation.NavArgs;

import zd.Intrinsics;

public final class DynamicContentFragmentArgs implements NavArgs {
    public final DynamicContentMode mode;

    public DynamicContentFragmentArgs(DynamicContentMode dynamicContentMode) {
        this.mode = dynamicContentMode;
    }

    public static final DynamicContentFragmentArgs fromBundle(Bundle bundle) {
        DynamicContentMode dynamicContentMode;
        Intrinsics.i(bundle, "bundle");
        // Setting the class loader before the read lets the bundle restore the stored mode with
        // this app's classes.
        bundle.setClassLoader(DynamicContentFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("mode")) {
            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
        }
        // The type check comes before the read. If "mode" holds a value of another type, the cast
        // fails with ClassCastException.
        if (Parcelable.class.isAssignableFrom(DynamicContentMode.class) || Serializable.class.isAssignableFrom(DynamicContentMode.class)) {
            dynamicContentMode = (DynamicContentMode) bundle.get("mode");
            if (dynamicContentMode == null) {
                throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new UnsupportedOperationException(DynamicContentMode.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        return new DynamicContentFragmentArgs(dynamicContentMode);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicContentFragmentArgs)) {
            return false;
        }
        // A reference comparison is enough because enum constants are singletons, so two args with
        // the same mode are equal.
        return this.mode == ((DynamicContentFragmentArgs) obj).mode;
    }

    public final int hashCode() {
        return this.mode.hashCode();
    }

    public final String toString() {
        return "DynamicContentFragmentArgs(mode=" + this.mode + ")";
    }
}
