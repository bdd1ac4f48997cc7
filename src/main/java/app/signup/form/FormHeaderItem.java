package app.signup.form;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.theme.AppSpacing;
import app.theme.SpacingHolder;
import app.ui.common.CommonComposables;

import kotlin.Unit;

/**
 * The form's header item: a full-width row holding the image at image (fitted, with 8 dp around it) and the title
 * beside it. A null image loads the text "null" (String.valueOf), so the image box stays empty.
 */
public final class FormHeaderItem extends zd.o implements yd.o {
    public final String title;
    public final String image;
    public final int changed;

    public FormHeaderItem(String title, int changed, String image) {
        super(3);
        this.title = title;
        this.changed = changed;
        this.image = image;
    }

    @Override
    public final Object k(Object itemScope, Object composerArg, Object flagsArg) {
        h0.o composer = (h0.o) composerArg;
        zd.m_2.i(itemScope, "$this$item");
        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.ROW, rowModifier, R.t_2.a_2, (scope, c, flags) -> {
            Composer row = (Composer) c;
            float padding = ((AppSpacing) composer.l(SpacingHolder.localSpacing)).padding8Dp;
            androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.BOX, Modifier.Companion, R.t_2.a_2, (box, b, bFlags) -> {
                CommonComposables.RemoteImage(String.valueOf(this.image),
                        androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding), M0.i_2.b, null,
                        (h0.o) b, 384, 8);
                return Unit.INSTANCE;
            }, row);
            androidx.compose.material3.TextKt.Text(this.title, Modifier.Companion, row);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
