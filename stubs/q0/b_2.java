// Stand-in alias: q0.b_2 is Compose's RememberSaveableKt under its obfuscated name; g(inputs, saver, init, composer,
// changed) is rememberSaveable, handed on to the stand-in's rememberSaveable.
package q0;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object g(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.saveable.SaveableSourceApi.rememberSaveable(inputs, saver, null, init);
    }
}
