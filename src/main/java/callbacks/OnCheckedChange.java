package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the new checked state of a settings toggle (the notification switch).
 */
public interface OnCheckedChange extends Function1<Boolean, Unit> {
}
