package callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import reducer.TypeFilter;

/**
 * One-argument callback shared by several call sites; mode picks the body and target is what
 * that body works on.
 *
 * <p>Mode 12: the built-in condition of a {@link TypeFilter}: the value is an instance of the
 * filter's type. Mode 17: a settings toggle row's switch, handing the new checked state to the row's
 * callback. Modes 2, 3 and 4: the checkout's code fields' apply. Mode 20: the contact form's retry (target is its ContactViewModel). The other modes belong to screens that build this callback themselves and are
 * added with them.
 */
public final class SpinCallbackAdapter extends Lambda implements Function1, yd.k_2 {
    public final Object target;
    public final int mode;

    public SpinCallbackAdapter(Object target, int mode) {
        super(1);
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 12:
                return Boolean.valueOf(((TypeFilter) this.target).type.isInstance(value));
            case 2:
            case 3:
            case 4:
                // The checkout's promo code (2), loyalty voucher (3) and gift card (4) fields: the
                // typed code goes to the section's apply callback.
            case 17:
                // A settings toggle's switch: the new checked state goes to the row's callback.
                return ((Function1) this.target).invoke(value);
            case 20:
                // The contact form's error view: retry loads the contact reasons again.
                ((com.app.features.contact.ContactViewModel) this.target).loadContacts();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SpinCallbackAdapter mode " + this.mode + " has no body yet");
        }
    }
}
