// Stand-in for Firebase Performance's PerfSession under its obfuscated name ta.a: b(sessions) builds their protos
// (xa.z_2), or null for no sessions.
package ta;

import java.util.List;

public class a {
    public final String sessionId;

    public a(String sessionId) {
        this.sessionId = sessionId;
    }

    public static xa.z_2[] b(List<a> sessions) {
        if (sessions.isEmpty()) {
            return null;
        }
        xa.z_2[] protos = new xa.z_2[sessions.size()];
        for (int i = 0; i < protos.length; i++) {
            protos[i] = new xa.z_2(sessions.get(i).sessionId);
        }
        return protos;
    }
}
