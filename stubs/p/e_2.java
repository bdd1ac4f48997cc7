// Stand-in for the Clarity SDK's JSON holder under its obfuscated name p.e_2: c is the Moshi instance the SDK
// serializes its models with (served Moshi).
package p;

import com.squareup.moshi.Moshi;

public final class e_2 {
    public static final Moshi c = new Moshi.Builder().build();

    private e_2() {
    }
}
