/*
 * Renders the cancel control of the order details list: a text button with an icon, placed between
 * two BrandComposables.Spacer calls whose modifiers are built from 64 and 60. Its click action is
 * a LaunchAction made from the item's scope and navigator, and its isCancellingOrder argument is
 * read from the state on each composition. Spacing, text style and color come from the composer's
 * locals, so a theme change reaches the button on its next recomposition.
 */
package orderdetails.ui;

import app.accountsettings.ui.LaunchAction;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.b_2;

import app.support.StringResources;

import app.theme.AppColorsHolder;
import app.theme.AppSpacing;
import app.theme.AppTextStyles;
import app.theme.ColorScheme;
import app.theme.SpacingHolder;
import app.theme.TextStyleHolder;

import app.util2.IconButtons;

import com.app.features.orderdetails.OrderDetailsState;

import common.BrandComposables;

import composition.Composer;

import kotlin.jvm.functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import app.compose2.ScreenNavigator;

import app.ui.loading.LoadingIndicator;

import runtime.Unit;

import text.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;


/**
 * Item added only for orders still being processed (the ones that can be cancelled). It draws a button between two spacers and uses scope and
 * navController to build its LaunchAction.
 */
public final class CancelOrderItem extends Lambda implements Function3 {
    /**
     * Must be an OrderDetailsState.LoadingDataSuccess, because invoke casts it without a check and
     * any other state throws ClassCastException there.
     */
    public final OrderDetailsState state;
    /**
     * Not used on its own; it is handed, unchanged, into each LaunchAction that invoke creates.
     */
    public final CoroutineScope scope;
    public final ScreenNavigator navController;

    /**
     * The parameter named accountUiState is the coroutine scope kept in scope; super(3) declares
     * the three arguments that invoke takes.
     */
    public CancelOrderItem(OrderDetailsState orderDetailsState, CoroutineScope accountUiState, ScreenNavigator screenNavigator) {
        super(3);
        this.state = orderDetailsState;
        this.scope = accountUiState;
        this.navController = screenNavigator;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        b_2 itemScope = (b_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Rejects a null item receiver before anything is drawn.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Drawing is skipped only when the masked flags equal 16 and the composer allows skipping;
        // for example, changed = 16 gives 16 & 81 = 16, so it may skip, while changed = 0 gives 0
        // and always draws.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            BrandComposables.Spacer(composer, c_2.e(modifierCompanion, 64));
            // Row modifier built from the spacing local's screenPadding and 1.0f, the same
            // expression the header rows use, so the button lines up with them.
            Modifier rowModifier = c_2.d(a.l(modifierCompanion, ((AppSpacing) composer.consume(SpacingHolder.spacing)).screenPadding, 0.0f, 2), 1.0f);
            String resources = StringResources.getStringResource(2132017309, composer);
            ((AppTextStyles) composer.consume(TextStyleHolder.textStyles)).getClass();
            TextStyle textStyle = AppTextStyles.error;
            ((ColorScheme) composer.consume(AppColorsHolder.colors)).getClass();
            // A new LaunchAction (scope, navController, 2) is built on every composition, so a
            // change to either field is used on the next click after a recomposition;
            // isCancellingOrder is read fresh from the cast state each time.
            IconButtons.showIconTextButton(LoadingIndicator.painterResource(2131230941, composer), resources, new LaunchAction(this.scope, this.navController, 2), rowModifier, textStyle, ColorScheme.accent, 0L, ((OrderDetailsState.LoadingDataSuccess) this.state).isCancellingOrder, false, composer, 8, 320);
            BrandComposables.Spacer(composer, c_2.e(modifierCompanion, 60));
        } else {
            // With nothing changed, the composer keeps the button and spacers from the last pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
