// Plain stand-in for the Facebook SDK's AccessTokenAppIdPair under its obfuscated name P6.b_2: the key that app
// events are grouped by (access token and application id); equal when both match.
package P6;

import java.util.Objects;

public final class b_2 {
    private final String accessTokenString;
    private final String applicationId;

    public b_2(String accessTokenString, String applicationId) {
        this.accessTokenString = accessTokenString;
        this.applicationId = applicationId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && Objects.equals(((b_2) o).accessTokenString, accessTokenString)
                && Objects.equals(((b_2) o).applicationId, applicationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessTokenString, applicationId);
    }
}
