// Stand-in alias: Bd.ResultKt is kotlin.ResultKt under an invented package; W (throwOnFailure) comes from Bd.a.
package Bd;

public final class ResultKt extends a {
    private ResultKt() {
    }
}
