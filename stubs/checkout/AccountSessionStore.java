// Stand-in under an invented name for Firebase Analytics' worker scheduler, a part of the measurement service
// (l8.v1_2.sessionStore): verifyState() checks that a call runs on the worker (analytics does not run here, so
// there is nothing to check); context is the context it was made with.
package checkout;

import android.content.Context;

public final class AccountSessionStore {
    public final Context context;

    public AccountSessionStore(Context context) {
        this.context = context;
    }

    public void verifyState() {
    }
}
