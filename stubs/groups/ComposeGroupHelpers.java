// Stand-in alias: groups.ComposeGroupHelpers is N1.a (outlined Compose call sequences) under an invented name;
// endLayoutGroupsAndRestart ends a Row/Column node's groups (N1.ComposerHelpers.endNodeGroups) and then the
// composable's own restart group, returning its scope (null when there is none) for the caller's re-run block.
package groups;

import androidx.compose.runtime.Composer;

public class ComposeGroupHelpers extends N1.ComposerHelpers {
    public static h0.g0_2 endLayoutGroupsAndRestart(Composer c, boolean a1, boolean a2, boolean a3, boolean a4) {
        endNodeGroups(c, a1, a2, a3, a4);
        return c.u();
    }
}
