// Stand-in alias: groups.ComposeGroups is N1.a (the outlined tail of Compose's inline Layout call: the resolved
// composition locals set on the new node, the modifier materializer run with the skippable updater and the content
// group started, and the groups closed at the end) under the name part of the code gives it; hands on to N1.a.
package groups;

import androidx.compose.runtime.Composer;

@SuppressWarnings("rawtypes")
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Sets value on the node through block (Updater.set) and returns the skippable updater of the node. */
    public static h0.SkippableUpdater setLocals(Composer composer, Object value, kotlin.jvm.functions.Function2 block, Composer same) {
        return N1.a.l(composer, value, block, same);
    }

    /** Runs the modifier materializer with the updater and starts the content's replaceable group (key). */
    public static void startContent(int changed, kotlin.jvm.functions.Function3 materializer, h0.s0_2 updater, Composer composer, int key) {
        N1.a.r(changed, materializer, updater, composer, key);
    }

    /** Ends the content group, the node and the layout's groups. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        N1.a.s(composer, first, second, third, fourth);
    }
}
