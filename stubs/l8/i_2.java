// Stand-in for Firebase Analytics' parcel of stored values under its obfuscated name l8.i_2: wraps a Bundle.
package l8;

import android.os.Bundle;

public final class i_2 {
    public final Bundle a;

    public i_2(Bundle bundle) {
        this.a = bundle == null ? new Bundle() : bundle;
    }
}
