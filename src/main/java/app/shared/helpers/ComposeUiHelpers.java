// The members of ComposeUiHelpers.kt that Java code calls, in the form it calls them (composables with composer,
// changed and defaults flags last). ComposeUiHelpers.kt is still left out; when it comes in, these become @JvmStatic members of
// its class ComposeUiHelpers and this file goes.
package app.shared.helpers;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.StringResources;

import kotlin.jvm.functions.Function0;

import productmodel.PriceInfo;

public abstract class ComposeUiHelpers {

    /** Int.packInt / Int.sp: the value as a packed sp TextUnit; hands on to the stand-in's packSp. */
    public static long packInt(int value) {
        return androidx.compose.ui.unit.DpSourceApi.packSp((float) value);
    }

    public static long sp(int value) {
        return packInt(value);
    }

    /** checkState(arg, template, expression): Guava's Preconditions.checkState. */
    public static void checkState(Object arg, String template, boolean expression) {
        com.google.common.base.Preconditions.checkState(expression, template, arg);
    }

    /**
     * ImagePicker(image, isSelected, onSelectImage, modifier, contentScale, buttonElevation, enabled): a card,
     * clickable while enabled, holding the image; a selected one has the outline border.
     */
    public static void ImagePicker(String image, boolean isSelected, Function0 onSelectImage, Modifier modifier,
            Object contentScale, float buttonElevation, boolean enabled, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 64) != 0 || enabled;
        LayoutNode card = new LayoutNode(LayoutNode.COLUMN);
        Modifier clickable = Modifiers.clickable(base, isEnabled, onSelectImage);
        // Drawn borders are carried only by the stand-in renderer.
        card.setModifier(isSelected ? Modifiers.ignored(clickable, "border") : clickable);
        card.enabled = isEnabled;
        composer.startReplaceableGroup(-1413421396);
        composer.emitContainer(card, () -> ImageKt.Image(image, null, Modifier.Companion, composer));
        composer.endReplaceableGroup();
    }

    /**
     * ProductPriceSection(moneyToSpend, product, modifier): the spend message with the formatted amount, then the
     * product image with the badge icon at its top end.
     */
    public static void ProductPriceSection(String moneyToSpend, PriceInfo product, Modifier modifier, Composer composer,
            int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        String amount = StringResources.stringResource(2132017319, new Object[]{moneyToSpend}, composer);
        String message = StringResources.stringResource(2132017205, new Object[]{amount}, composer);
        LayoutNode column = new LayoutNode(LayoutNode.COLUMN);
        column.setModifier(base);
        composer.startReplaceableGroup(-1029352617);
        composer.emitContainer(column, () -> {
            // The amount's words are the highlighted ones; text styles are carried only by the stand-in.
            TextKt.Text(message, Modifier.Companion, composer);
            LayoutNode box = new LayoutNode(LayoutNode.BOX);
            box.setModifier(Modifiers.padding(Modifier.Companion, 0f, 16f, 0f, 0f));
            composer.emitContainer(box, () -> {
                String image = product.getImage();
                ImageKt.Image(image != null ? image : "", product.getTitle(),
                        Modifiers.fill(Modifier.Companion, 1f, Float.NaN), composer);
                ImageKt.Image(components.LoadingIndicator.painterResource(2131230997, composer), null,
                        Modifiers.padding(Modifier.Companion, 8f, 8f, 8f, 8f), composer);
            });
        });
        composer.endReplaceableGroup();
    }

    /**
     * FilterGroupRow(group, onClick, modifier): a filter group shown as one checkbox row, its label checked when one of
     * its options is picked; a tap hands the group to onClick. Hands on to app.ui.brand.BrandComposables.toggleRow.
     */
    public static void FilterGroupRow(filter.FilterItem group, callbacks.FilterCallbacks onClick, Modifier modifier,
            Composer composer, int changed) {
        app.ui.brand.BrandComposables.toggleRow(!group.selectedValues().isEmpty(), group.getLabel(), modifier, () -> {
            onClick.invoke(group);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /**
     * The row that app.ui.compose.ComposeSwitchLambda kind 1 recomposes. Placeholder: its body is in no built file (the
     * left-out ComposeUiHelpers.kt's ContactRow takes a form field and listener, not these types) and the call hands it
     * nothing whose display is evident, so it lays out the modifier's empty box.
     */
    public static void ContactRow(items.ItemList items, content.ContentHolder content, Modifier modifier, Composer composer,
            int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer);
    }

    /**
     * The two slots that app.ui.compose.ComposeSwitchLambda kind 2 recomposes (the left-out ComposeUiHelpers.kt's
     * TopBottomSlots): the top content over the bottom content, in a column over the modifier.
     */
    public static void TopBottomSlots(kotlin.jvm.functions.Function2 top, kotlin.jvm.functions.Function2 bottom,
            Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.container(LayoutNode.COLUMN, modifier != null ? modifier : Modifier.Companion,
                null, (scope, c, flags) -> {
                    top.invoke(c, 0);
                    bottom.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
