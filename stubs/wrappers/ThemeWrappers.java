// Stand-in for Compose foundation's LazySaveableStateHolderProvider under the invented name wrappers.ThemeWrappers:
// ThemeWrapper(content, composer, changed) runs content with a SaveableStateHolder. No state is saved across process
// death on this host (no saveable registry is provided), so the holder keeps nothing and the content runs as it is.
package wrappers;

public final class ThemeWrappers {
    private ThemeWrappers() {
    }

    /** The holder handed to the content; it saves no state. */
    public static final class Holder {
    }

    public static void ThemeWrapper(kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startReplaceableGroup(674185128);
        Object holder = composer.rememberedValue();
        if (holder == androidx.compose.runtime.Composer.Empty) {
            holder = new Holder();
            composer.updateRememberedValue(holder);
        }
        content.invoke(holder, composer, (changed << 3) & 112);
        composer.endReplaceableGroup();
    }
}
