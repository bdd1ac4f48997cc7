// Stand-in under an invented name for the receiver of a bound suspend reference ::create used where a suspend
// () -> Unit is wanted: create$suspendForUnit is the adapter Kotlin writes for it (runs create, drops its result).
package services;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface UnitService {
    Object create(Continuation<?> continuation);

    static Object create$suspendForUnit(UnitService service, Continuation<?> continuation) {
        Object result = service.create(continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
