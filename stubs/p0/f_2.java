// Stand-in alias: p0.f_2 is Compose's ComposableLambdaKt under its obfuscated name: b(composer, key, block) is
// composableLambda, which remembers one wrapper per call site.
package p0;

public class f_2 {
    public static app.compose.lambda.ComposableFn b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, true, block);
    }

    public static app.compose.lambda.ComposableFn composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static app.compose.lambda.ComposableFn composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return b(composer, key, block);
    }

    public static app.compose.lambda.ComposableFn create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return b(composer, key, block);
    }
}
