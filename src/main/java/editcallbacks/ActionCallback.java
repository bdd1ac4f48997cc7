package editcallbacks;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument action of the account edit screen (cancel, and done once the update succeeded).
 * owner is the screen the action belongs to; its view model store scopes the edit view model.
 */
public final class ActionCallback extends Lambda<Unit> implements Function0<Unit> {
    public final ViewModelStoreOwner owner;
    public final Function0<?> action;

    public ActionCallback(ViewModelStoreOwner owner, Function0<?> action) {
        super(0);
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
