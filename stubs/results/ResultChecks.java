// Stand-in alias: results.ResultChecks is kotlin.ResultKt under an invented name (throwOnFailure, called by compiled
// suspend state machines); hands on to the real function.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
