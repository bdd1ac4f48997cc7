// Stand-in: the GraphQL client's URL encoding of GET parameters (Apollo's String.urlEncode role): each reserved
// character, space and '%' becomes "%" and its uppercase hex code ("/" -> "%2F", " " -> "%20"); all other characters
// pass unchanged.
package httpapi;

import java.util.Locale;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    public static String urlEncode(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if ("!#$&'\"()*+,/:;=?@[]{}% ".indexOf(c) >= 0) {
                sb.append(("%" + Integer.toString(c, 16)).toUpperCase(Locale.ROOT));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
