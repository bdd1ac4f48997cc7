package messages;

import kotlin.jvm.functions.Function1;

/**
 * Receives the error message a form's submit shows instead of submitting.
 */
public interface ErrorMessageCallback extends Function1 {
}
