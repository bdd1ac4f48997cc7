// Plain stand-in for the Facebook SDK's internal Utility under its obfuscated name d7.H_2: K readStreamToString,
// o getDataProcessingParams (null: no data processing options are set here), E jsonArrayToStringList,
// n getBundleLongAsDate, C isNullOrEmpty.
package d7;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class H_2 {
    public static String K(InputStream in) throws IOException {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            StringBuilder sb = new StringBuilder();
            char[] buf = new char[2048];
            int n;
            while ((n = reader.read(buf)) != -1) {
                sb.append(buf, 0, n);
            }
            return sb.toString();
        }
    }

    public static JSONObject o() {
        return null;
    }

    public static List<String> E(JSONArray array) throws JSONException {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    /**
     * getBundleLongAsDate(bundle, key, dateBase): the seconds stored under key (a Long or a numeric String) after
     * dateBase; 0 means never (the latest Date); anything else unreadable gives null.
     */
    public static java.util.Date n(android.os.Bundle bundle, String key, java.util.Date dateBase) {
        if (bundle == null) {
            return null;
        }
        Object secondsObject = bundle.get(key);
        long secondsFromBase;
        if (secondsObject instanceof Long) {
            secondsFromBase = (Long) secondsObject;
        } else if (secondsObject instanceof String) {
            try {
                secondsFromBase = Long.parseLong((String) secondsObject);
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            return null;
        }
        return secondsFromBase == 0L ? new java.util.Date(Long.MAX_VALUE)
                : new java.util.Date(dateBase.getTime() + secondsFromBase * 1000L);
    }

    /** isNullOrEmpty(string). */
    public static boolean C(String string) {
        return string == null || string.length() == 0;
    }
}
