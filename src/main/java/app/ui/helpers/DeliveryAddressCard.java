package app.ui.helpers;

import java.util.Locale;

import androidx.compose.foundation.BorderStroke;

import app.address.UIDeliveryAddress;
import app.brand.BrandComposables;
import app.checkout.CheckoutCallbacks;
import app.compose.helpers.ComposerHelpers;
import app.compose.lambda.ComposableFn;
import app.lambdas.ComposeUiNode;
import app.lambdas.LayoutNodeCompanion;
import app.lambdas.LayoutNodeFactory;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionStateHolder;
import app.runtime.RecomposeScope;
import app.shared.helpers.ButtonUiState;
import app.support.StringResources;
import app.text.styles.TextStyle;
import app.theme.AppSpacing;
import app.theme.AppTextStyles;
import app.theme.ColorScheme;
import app.theme.SpacingHolder;
import app.ui.core.Alignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.loading.LoadingIndicator;
import app.ui.material.TextComposables;
import app.ui.measure.LayoutNode;
import app.ui.measure.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayoutMeasure;
import layout.ColumnLayout;
import layout.WeightScope;
import shapes.DpFactory;

/**
 * One address of LazyUtilsKt.SelectableItemList (the merged view utilities' showAddress): a card, bordered in the
 * selected colour when selected, with the address name (and a "default" badge for the default shipping address), a
 * selector that hands the address to onSelect, the customer's name and phone, and the address line ("city- region-
 * street", then the floor and apartment when given) with an edit icon that hands the address to onEdit.
 */
public final class DeliveryAddressCard {
    private DeliveryAddressCard() {
    }

    public static void showAddress(UIDeliveryAddress address, boolean selected, CheckoutCallbacks onSelect, Modifier modifier,
            CheckoutCallbacks onEdit, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(address, "address");
        composer.startRestartGroup(-1609320293);
        String city = address.getCity().getName();
        String region = address.getRegion().getName();
        String street = address.getStreet();
        String floor = address.getFloor();
        String apartment = address.getApartment();
        // The line is rebuilt only when one of these five fields changes.
        Object[] keys = {city, region, street, floor, apartment};
        composer.startReplaceableGroup(-568225417);
        boolean keysChanged = false;
        for (Object key : keys) {
            keysChanged |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ComposerCompanion.Empty) {
            StringBuilder builder = new StringBuilder(city + "- " + region + "- " + street);
            // A null or blank floor or apartment is left out.
            if (floor != null && !floor.trim().isEmpty()) {
                builder.append("- " + StringResources.getStringResource(2132017578, composer) + " " + floor);
            }
            if (apartment != null && !apartment.trim().isEmpty()) {
                builder.append("- " + StringResources.getStringResource(2132017251, composer) + " " + apartment);
            }
            remembered = builder.toString();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup(false);
        String addressLine = (String) remembered;
        // Only a selected card gets a border, 1 wide in the selected colour.
        BorderStroke border = selected ? new BorderStroke(1, ColorScheme.selectedBorder) : null;
        kotlin.jvm.functions.Function2 content = (c, f) -> {
            cardContent(address, selected, onSelect, addressLine, onEdit, (Composer) c, ((Number) f).intValue());
            return Unit.INSTANCE;
        };
        ButtonUiState.CardContainer(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), DpFactory.roundedCorner(6), ColorScheme.cardBackground,
                border, 0, p0.ComposableLambdaKt.composableLambda(composer, 1492253720, content), composer, 1769472, 8);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((rc, rf) -> {
                showAddress(address, selected, onSelect, modifier, onEdit, (Composer) rc, androidx.compose.runtime.ComposeRuntime.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static void cardContent(UIDeliveryAddress address, boolean selected, CheckoutCallbacks onSelect, String addressLine,
            CheckoutCallbacks onEdit, Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        composer.startReplaceableGroup(-483455358);
        startNode(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.j(companion,
                ((AppSpacing) composer.consume(SpacingHolder.spacing)).screenPadding), 1.0F),
                ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer), composer);
        composer.startReplaceableGroup(693286680);
        startNode(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), BoxLayoutMeasure.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer), composer);
        String addressName = address.getAddressName();
        TextComposables.text(addressName == null ? "" : addressName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTextStyles.badge, composer, 0, 0, 65534);
        composer.startReplaceableGroup(-341465081);
        // The badge is shown only for the default shipping address (a null flag counts as not default).
        if (Boolean.TRUE.equals(address.getDefaultShipping())) {
            Modifier badgeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.n(companion, 12, 0.0F, 0.0F, 0.0F, 14),
                    ColorScheme.badgeBackground, DpFactory.roundedCorner(4)), 8, 2);
            TextComposables.text(StringResources.getStringResource(2132017462, composer).toUpperCase(Locale.ROOT), badgeModifier, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, AppTextStyles.badgeCaption, composer, 0, 0, 65532);
        }
        composer.endReplaceableGroup(false);
        BrandComposables.Spacer(composer, WeightScope.INSTANCE.weight(companion, 1.0F, true));
        // The selector hands this address to onSelect.
        app.cart.CartUtils.selectableOptionItem(selected, address, false, companion, null, null, null, null, true, onSelect, (h0.o) composer,
                changed >> 3 & 0xe | 0x6000dc0, 240);
        ComposerHelpers.endGroup(composer, false, true, false, false);
        BrandComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
        TextStyle disabledStyle = AppTextStyles.disabled;
        TextComposables.text(address.getFirstName() + " " + address.getLastName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, disabledStyle, composer, 0, 0, 65534);
        float smallGap = 4;
        BrandComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, smallGap));
        TextComposables.text(address.getPhone(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, disabledStyle, composer, 0, 0,
                65534);
        composer.startReplaceableGroup(693286680);
        startNode(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.n(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), 1.0F),
                BoxLayoutMeasure.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer), composer);
        TextComposables.text(addressLine, WeightScope.INSTANCE.weight(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, disabledStyle, composer, 0, 0, 65532);
        // A tap on the edit icon hands this address to onEdit.
        Function0 edit = () -> {
            onEdit.invoke(address);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.E_2.a(LoadingIndicator.painterResource(2131230972, composer), null, androidx.compose.foundation.a.d(edit, false, companion, 7),
                ColorScheme.iconTint, composer, 3128, 0);
        ComposerHelpers.endGroup(composer, false, true, false, false);
        ComposerHelpers.endGroup(composer, false, true, false, false);
    }

    private static void startNode(Modifier modifier, MeasurePolicy policy, Composer composer) {
        composer.startReplaceableGroup(-1323940314);
        CompositionStateHolder locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeFactory factory = LayoutNodeCompanion.Constructor;
        ComposableFn materialized = LayoutNode.materializeModifier(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(composer, policy, LayoutNodeCompanion.SetMeasurePolicy);
        ComposerHelpers.composeNode(0, materialized, ComposerHelpers.updateComposer(composer, locals, LayoutNodeCompanion.SetDensity, composer), composer, 2058660585);
    }
}
