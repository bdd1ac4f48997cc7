package formsubmit;

import kotlin.jvm.functions.Function2;

/**
 * A form's submit callback: it receives the form's two checked values (the login and the password, or the number
 * state and its flag).
 */
public interface FormSubmitCallback extends Function2 {
}
