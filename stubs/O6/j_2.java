// Plain stand-in for the Facebook SDK's AuthenticationToken under its obfuscated name O6.j_2: the id token (a JWT,
// header.claims.signature) and the nonce it was asked for; the claims must carry that nonce. No signature check:
// no Facebook login runs here.
package O6;

import android.util.Base64;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public class j_2 {
    public final String token;
    public final String expectedNonce;
    public final JSONObject claims;

    public j_2(String token, String expectedNonce) {
        if (token == null || token.isEmpty()) {
            throw new IllegalArgumentException("Token cannot be empty");
        }
        if (expectedNonce == null || expectedNonce.isEmpty()) {
            throw new IllegalArgumentException("Nonce cannot be empty");
        }
        String[] parts = token.split("\\.");
        if (parts.length != 3) {
            throw new IllegalArgumentException("Invalid IdToken string");
        }
        try {
            this.claims = new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid IdToken string", e);
        }
        if (!expectedNonce.equals(claims.optString("nonce"))) {
            throw new IllegalArgumentException("Invalid claims");
        }
        this.token = token;
        this.expectedNonce = expectedNonce;
    }
}
