// Stand-in for Play services' MessengerCompat proxy (IMessengerCompat over a binder; Play services is not served)
// under its obfuscated name R7.g_2: it keeps the remote binder that messages would be sent through.
package R7;

import android.os.IBinder;

public final class g_2 {
    public final IBinder a;

    public g_2(IBinder binder) {
        this.a = binder;
    }
}
