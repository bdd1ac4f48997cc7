// Stand-in for Firebase Performance's PerfSession proto under its obfuscated name xa.z_2: the session id.
package xa;

public class z_2 {
    public final String sessionId;

    public z_2(String sessionId) {
        this.sessionId = sessionId;
    }
}
