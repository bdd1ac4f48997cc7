package phoneedit;

import kotlin.jvm.functions.Function1;

/**
 * Receives the normalized phone number the phone field's submit accepted.
 */
public interface PhoneSubmitCallback extends Function1 {
}
