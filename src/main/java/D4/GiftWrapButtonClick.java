package D4;

import com.app.core.models.AppGiftWrappingProduct;

import h0.T_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import zd.Lambda;

/**
 * The gift wrap sheet's button: marks that the sheet closes once the choice is saved (closeAfterSave), then saves the
 * selected wrapping, as a new one (apply) when none is applied yet, else in place of the applied one (update).
 * Without a selection a click does nothing.
 */
public final class GiftWrapButtonClick extends Lambda implements Function0 {
    public final AppGiftWrappingProduct $selected;
    public final AppGiftWrappingProduct $applied;
    public final Function1 $apply;
    public final Function1 $update;
    public final T_2 $closeAfterSave;

    public GiftWrapButtonClick(AppGiftWrappingProduct selected, AppGiftWrappingProduct applied, Function1 apply,
            Function1 update, T_2 closeAfterSave) {
        super(0);
        this.$selected = selected;
        this.$applied = applied;
        this.$apply = apply;
        this.$update = update;
        this.$closeAfterSave = closeAfterSave;
    }

    @Override
    public final Object invoke() {
        if (this.$selected != null) {
            this.$closeAfterSave.setValue(Boolean.TRUE);
            if (this.$applied == null) {
                this.$apply.invoke(this.$selected);
            } else {
                this.$update.invoke(this.$selected);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
