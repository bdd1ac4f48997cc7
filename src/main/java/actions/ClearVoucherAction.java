package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Removes an applied code: hands the code to the screen's remove callback (the loyalty voucher's, case 4). */
public final class ClearVoucherAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final Function1 onClear;
    public final String code;

    public ClearVoucherAction(int caseIndex, Function1 onClear, String code) {
        super(0);
        this.caseIndex = caseIndex;
        this.onClear = onClear;
        this.code = code;
    }

    @Override
    public Object invoke() {
        return onClear.invoke(code);
    }
}
