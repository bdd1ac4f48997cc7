package app.accountsettings.ui;

import app.compose2.ScreenNavigator;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens a bottom sheet (the account settings' delete-account sheet) in the screen's coroutine scope.
 */
public final class SheetShowAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ScreenNavigator sheet;

    public SheetShowAction(CoroutineScope scope, ScreenNavigator sheet) {
        super(0);
        this.scope = scope;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> this.sheet.show(continuation));
        return kotlin.Unit.INSTANCE;
    }
}
