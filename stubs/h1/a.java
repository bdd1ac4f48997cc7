// Stand-in for the two-text composable FeatureContentLambda kind 19 calls under the obfuscated name h1.a
// (c(first, second, composer, formatArgs)). Its body exists nowhere; it shows the two texts it is handed, the first
// formatted with formatArgs when there are any.
package h1;

public final class a {
    private a() {
    }

    public static void c(String first, String second, androidx.compose.runtime.Composer composer, Object[] formatArgs) {
        androidx.compose.material3.TextKt.Text(formatArgs.length > 0 ? String.format(first, formatArgs) : first,
                androidx.compose.ui.Modifier.Companion, composer);
        androidx.compose.material3.TextKt.Text(second, androidx.compose.ui.Modifier.Companion, composer);
    }
}
