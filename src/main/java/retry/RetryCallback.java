package retry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen's retry action: what the error and no-network views call when the user asks to load
 * again.
 */
public interface RetryCallback extends Function0<Unit> {
}
