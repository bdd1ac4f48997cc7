// Stand-in alias: groups.LayoutGroups is N1.a (outlined Compose call sequences) under an invented name; its members are
// N1.ComposerHelpers' (startContent, setLocalMap) plus endRowOrColumn (the end of a Row/Column node's groups) and
// stringInGroup (a string resource read inside a replaceable group) under the names this code uses.
package groups;

import androidx.compose.runtime.Composer;

public class LayoutGroups extends N1.ComposerHelpers {
    public static void endRowOrColumn(Composer c, boolean a1, boolean a2, boolean a3, boolean a4) {
        endNodeGroups(c, a1, a2, a3, a4);
    }

    public static String stringInGroup(Composer c, int key, int id, Composer same, boolean isNode) {
        return stringResourceInGroup(c, key, id, same, isNode);
    }
}
