package editcallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The submit of one account edit form: it receives the form's two checked texts (the new email and
 * the current password, or the current and the new password) and hands them on to action.
 */
public final class EditFormSection extends Lambda<Unit> implements Function2<String, String, Unit> {
    public final Function2<? super String, ? super String, ?> action;

    public EditFormSection(Function2<? super String, ? super String, ?> action) {
        super(2);
        this.action = action;
    }

    @Override
    public final Unit invoke(String first, String second) {
        this.action.invoke(first, second);
        return Unit.INSTANCE;
    }
}
