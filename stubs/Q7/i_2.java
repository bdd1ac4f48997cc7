// Plain stand-in for the Facebook SDK's AppEventCollection under its obfuscated name Q7.i_2: the session events
// by key; M() is keySet(), J(key) get(key) (null for an unknown key).
package Q7;

import java.util.HashMap;
import java.util.Set;

public final class i_2 {
    private final HashMap<P6.b_2, P6.t_2> stateMap = new HashMap<>();

    public synchronized Set<P6.b_2> M() {
        return stateMap.keySet();
    }

    public synchronized P6.t_2 J(P6.b_2 accessTokenAppIdPair) {
        return stateMap.get(accessTokenAppIdPair);
    }
}
