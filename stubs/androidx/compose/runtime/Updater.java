// Stand-in for Compose's Updater under its real name: set hands on to ComposeRuntime.set.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        ComposeRuntime.set(composer, value, block);
    }
}
