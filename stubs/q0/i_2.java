// Stand-in for Compose's SaveableStateHolderImpl under its obfuscated name q0.i_2: a the states saved per key,
// b the registry holders of the keys now in the composition, c the parent SaveableStateRegistry it saves into;
// d is its Saver (the saved-states map).
package q0;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    public static final androidx.compose.runtime.saveable.Saver d = androidx.compose.runtime.saveable.SaveableSourceApi.Saver(
            (scope, holder) -> new LinkedHashMap(((i_2) holder).a),
            saved -> new i_2((Map) saved));

    public final Map a;
    public final Map b = new LinkedHashMap();
    public l_2 c;

    public i_2(Map savedStates) {
        this.a = savedStates;
    }
}
