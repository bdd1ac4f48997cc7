// Hands on to a member of served OkHttp that Kotlin outside OkHttp can't name (it is Kotlin-internal there): a
// CertificatePinner's certificate chain cleaner (null when the pinner has none).
package app.reflect;

import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class OkHttpInternals {
    private OkHttpInternals() {
    }

    public static CertificateChainCleaner chainCleaner(CertificatePinner pinner) {
        return pinner.getCertificateChainCleaner$okhttp();
    }
}
