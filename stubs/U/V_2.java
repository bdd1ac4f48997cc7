// Stand-in for the restore half of Compose's LazySaveableStateHolder saver under its obfuscated name U.V_2: makes the
// holder (U.X) again over the parent registry with the saved values. The int is the obfuscated build's id of the
// merged lambda class.
package U;

import java.util.List;
import java.util.Map;

public final class V_2 implements kotlin.jvm.functions.Function1<Map<String, List<Object>>, X> {
    private final androidx.compose.runtime.saveable.SaveableStateRegistry parentRegistry;

    public V_2(androidx.compose.runtime.saveable.SaveableStateRegistry parentRegistry, int id) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    public X invoke(Map<String, List<Object>> restored) {
        return new X(parentRegistry, restored);
    }
}
