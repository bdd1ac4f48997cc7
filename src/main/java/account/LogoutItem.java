package account;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose2.ScreenNavigator;

import com.app.R;

import h0.ComposerImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import ld.Unit;

import zd.Intrinsics;
import zd.Lambda;

/**
 * The signed-in user's last row: "Log out". A click opens the confirmation sheet (LogoutSheet) in
 * the screen's coroutine scope; the logout itself runs only when the sheet is confirmed.
 */
public final class LogoutItem extends Lambda implements yd.o {
    public final bf.e_2 scope;
    public final ScreenNavigator sheet;

    public LogoutItem(bf.e_2 scope, ScreenNavigator sheet) {
        super(3);
        this.scope = scope;
        this.sheet = sheet;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.i(itemScope, "$this$item");
        if ((flags & 81) == 16 && composer.A()) {
            composer.N();
        } else {
            kotlin.jvm.functions.Function0<kotlin.Unit> openSheet = () -> {
                BuildersKt.launch((CoroutineScope) this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> this.sheet.show(continuation));
                return Unit.a;
            };
            t0.m_2 rowModifier = BackgroundKt.clickable(SizeKt.d(t0.j_2.a, 1.0f), true, openSheet);
            c0.w0_2.b(Qc.a.a0(R.string.account_logout, composer), rowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
        }
        return Unit.a;
    }
}
