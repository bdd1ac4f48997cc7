// Stand-in alias: support.SupportFunctions is kotlin.ResultKt (throwOnFailure, called by compiled suspend
// lambdas) under an invented name; hands on to the real class.
package support;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
