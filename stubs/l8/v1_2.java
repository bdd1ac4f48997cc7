// Stand-in for Firebase Analytics' measurement service under its obfuscated name l8.v1_2. Analytics does not
// run here: the service keeps per-app consent settings and default parameters in memory and logs through
// zzj(). W() checks that the service runs on a worker (nothing to check here); u(part) checks that a part
// was set up.
package l8;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class v1_2 {
    public final k_2 c = new k_2();
    /** The worker scheduler part; analytics does not run here, so it is never set up (u(part) reports that). */
    public checkout.AccountSessionStore sessionStore;
    private final P_2 logger = new P_2();
    /** The measurement core, once set up. */
    public n0_2 z;
    private final Map<String, y0_2> consents = new HashMap<>();
    private final Map<String, Bundle> defaults = new HashMap<>();

    public static void u(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public void W() {
    }

    /** The default event parameters stored for the app. */
    public Bundle b(String appId) {
        Bundle bundle = this.defaults.get(appId);
        return bundle == null ? new Bundle() : new Bundle(bundle);
    }

    /** The consent settings stored for the app (all unset when none were stored). */
    public y0_2 D(String appId) {
        y0_2 settings = this.consents.get(appId);
        return settings == null ? new y0_2(100) : settings;
    }

    public void putConsent(String appId, y0_2 settings) {
        this.consents.put(appId, settings);
    }

    /** The app's record, from its metadata. */
    public AppRecord f(C1_2 metadata) {
        return new AppRecord(metadata.a_2);
    }

    /** The worker jobs run on: the measurement core. */
    public n0_2 zzl() {
        return this.z != null ? this.z : n0_2.a(null, null, null);
    }

    public P_2 zzj() {
        return this.logger;
    }

    /** The app's record: g() is its app instance id, one per app id for the life of the service. */
    public static final class AppRecord {
        private static final Map<String, String> INSTANCE_IDS = new HashMap<>();
        public final String appId;

        AppRecord(String appId) {
            this.appId = appId;
        }

        public String g() {
            synchronized (INSTANCE_IDS) {
                String id = INSTANCE_IDS.get(this.appId);
                if (id == null) {
                    id = java.util.UUID.randomUUID().toString().replace("-", "");
                    INSTANCE_IDS.put(this.appId, id);
                }
                return id;
            }
        }
    }

    /** The outcome of the last upload (w: whether it was the config fetch, the status, the error, the body). */
    public int lastUploadStatus;
    public java.io.IOException lastUploadError;
    public byte[] lastUploadBody;

    public synchronized void w(boolean configFetch, int status, java.io.IOException error, byte[] body) {
        this.lastUploadStatus = status;
        this.lastUploadError = error;
        this.lastUploadBody = body;
    }
}
