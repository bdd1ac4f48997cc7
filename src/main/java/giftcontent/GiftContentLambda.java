package giftcontent;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import com.app.ui.models.product.AppProductGift;

import kotlin.jvm.functions.Function2;

/**
 * The content of a product's gift card (ViewUtilsBase.showProductGift): the gift's image and name in a row. kind 4
 * is the only content kind its caller builds.
 */
public final class GiftContentLambda extends zd.Lambda implements Function2 {
    public final AppProductGift gift;
    public final int index;
    public final int kind;

    public GiftContentLambda(AppProductGift gift, int index, int kind) {
        super(2);
        this.gift = gift;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped only when the caller reports the content unchanged and the composer may skip.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AppProductGift gift = this.gift;
        LayoutKt.container(LayoutNode.ROW, Modifier.Companion, null, (scope, c, flags) -> {
            Composer row = (Composer) c;
            if (gift.getImage() != null) {
                images.Images.remoteImage(gift.getImage(), androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 48, 48), null,
                        null, row, 0, 12);
            }
            material.Texts.text(gift.getName(), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, row, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
