package lazyitems;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * The sign-up form's two leading list items: headerItem is the form's title ("Create an account"), subheaderItem the
 * 16 dp gap that separates it from the first field.
 */
public final class HeaderLazyItems {
    public static final p0.a headerItem = new p0.a((kotlin.jvm.functions.Function3) (scope, c, flags) -> {
        Composer composer = (Composer) c;
        TextKt.Text(Qc.a.a0(com.app.R.string.create_account, composer), SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer);
        return Unit.INSTANCE;
    }, false, 1408741453);
    public static final p0.a subheaderItem = new p0.a((kotlin.jvm.functions.Function3) (scope, c, flags) -> {
        brand.BrandComposables.VerticalSpacer((Composer) c, SizeKt.height(Modifier.Companion, 16));
        return Unit.INSTANCE;
    }, false, -1173553542);

    private HeaderLazyItems() {
    }
}
