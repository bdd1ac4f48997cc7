// Stand-in alias: coroutines.CoroutineState is kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name;
// COROUTINE_SUSPENDED is the real marker, handed on by IntrinsicsKt.
package coroutines;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
