// Stand-in alias: app.shared.helpers.SharedHelpers is the Clarity and Material helper set that app.shared.helpers.ComposeHelpers
// holds; its static members hand on to ComposeHelpers. runSafely is the boolean form, ComposeHelpers.traceUiWork.
package app.shared.helpers;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static boolean runSafely(kotlin.jvm.functions.Function0 block, yd.k_2 onError, yd.a onFinally, int defaults) {
        return ComposeHelpers.traceUiWork(block::invoke, onError, onFinally, defaults);
    }

    public static void checkArgument(String message, boolean condition) {
        ComposeHelpers.checkArgument(message, condition);
    }

    public static void checkNonNegative(int value) {
        ComposeHelpers.checkNonNegative(value);
    }
}
