/*
 * Success-side hook passed to doOnSuccess: when the emitted PageResultWrapper holds a null value
 * it calls the stored callback, and it lets every other value pass without action. Both mode
 * branches run the same check. ConfigLoader builds it with mode 0 and CategoryByIdLoader with mode
 * 1.
 */
package app.checkout2;

import app.ui.util.PageResultWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorCallbackConsumer implements Rc.c_2 {
    public Lambda callback;
    public final int mode;

    public ErrorCallbackConsumer() {
        this.mode = 2;
    }

    @Override
    public void b(Object obj) {
        switch (this.mode) {
            case 0:
                PageResultWrapper wrapper = (PageResultWrapper) obj;
                Intrinsics.checkNotNullParameter(wrapper, "it");
                if (wrapper.value == null) {
                    ((Function0) this.callback).invoke();
                    return;
                }
                return;
            default:
                PageResultWrapper otherWrapper = (PageResultWrapper) obj;
                Intrinsics.checkNotNullParameter(otherWrapper, "it");
                if (otherWrapper.value == null) {
                    ((Function0) this.callback).invoke();
                    return;
                }
                return;
        }
    }

    /**
     * The callback is cast to Lambda, so a Function0 that is not a Kotlin Lambda subclass throws
     * ClassCastException here.
     */
    public ErrorCallbackConsumer(Function0 callback, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.callback = (Lambda) callback;
                return;
            default:
                this.callback = (Lambda) callback;
                return;
        }
    }
}
