package app.validation;

/**
 * Placeholder: a receiver that composes content for a value (ComposableLambdaHolder kind 11 restarts its
 * provide(value, content)). Its body exists nowhere in the code, so only the call's shape is given here.
 */
public interface ComposableContent {
    void provide(Object value, composable.ComposableFn content, androidx.compose.runtime.Composer composer, int changed);
}
