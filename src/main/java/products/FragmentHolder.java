/*
 * Wraps one non-null Fragment in a final field so it can be passed around as a value.
 */
package products;

import androidx.fragment.app.Fragment;
import jvminternal.Intrinsics;

public final class FragmentHolder {

    public final Fragment fragment;

    public FragmentHolder(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }
}
