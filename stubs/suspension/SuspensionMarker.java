// Stand-in alias: suspension.SuspensionMarker is kotlin.coroutines.intrinsics.IntrinsicsKt under an invented name;
// COROUTINE_SUSPENDED is the real marker, handed on.
package suspension;

public final class SuspensionMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspensionMarker() {
    }
}
