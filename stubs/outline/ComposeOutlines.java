// Stand-in alias: outline.ComposeOutlines is N1.a (outlined Compose call sequences) under an invented name; members are
// inherited from N1.ComposerHelpers; groupedString is its stringResourceInGroup.
package outline;

import androidx.compose.runtime.Composer;

public class ComposeOutlines extends N1.ComposerHelpers {
    public static String groupedString(Composer c, int key, int id, Composer same, boolean isNode) {
        return stringResourceInGroup(c, key, id, same, isNode);
    }
}
