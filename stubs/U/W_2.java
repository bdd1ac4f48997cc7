// Stand-in for the save half of Compose's LazySaveableStateHolder saver under its obfuscated name U.W_2: a saves a
// holder (U.X) as the values its registry saves, or nothing when there are none.
package U;

import java.util.List;
import java.util.Map;

public final class W_2 implements kotlin.jvm.functions.Function2<androidx.compose.runtime.saveable.SaverScope, X, Map<String, List<Object>>> {
    public static final W_2 a = new W_2();

    @Override
    public Map<String, List<Object>> invoke(androidx.compose.runtime.saveable.SaverScope scope, X holder) {
        Map<String, List<Object>> saved = holder.performSave();
        return saved.isEmpty() ? null : saved;
    }
}
