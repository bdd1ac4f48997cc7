/*
 * Compose content for the cart screen, packed into one two-argument lambda whose kind field picks
 * the body. Any kind other than 0 wraps the screen in LoadingIndicator.show, passing as content a
 * new instance of this class with kind 0, which draws the cart state on a full-size background and
 * wires the fragment's callbacks. Both bodies take a composer and an int of change flags, and both
 * skip their work when those flags and the composer allow it.
 */
package app.cart.navigation;

import androidx.compose.ui.platform.ComposeView;

import com.app.features.cart.CartFragment;
import com.app.features.cart.CartState;

import app.ui.compose.DispatchLambda3;
import app.cart.screen.CartStateContent;
import uistate.UiState;
import loading.LoadingIndicator;
import app.cart.screen.EnumSelectionAction;
import theme.AppColors;
import app.theme.AppColorsHolder;
import app.ui.tutorial.TutorialUtils;

import z0.H_2;

public final class CartComposeLambda extends zd.o implements yd.n {
    public final int kind;
    public final CartFragment fragment;
    public final CartState state;
    public final UiState onEvent;
    public final ComposeView view;

    public CartComposeLambda(CartFragment cartFragment, CartState cartState, UiState screenEvent, ComposeView composeView, int kind) {
        super(2);
        this.kind = kind;
        this.fragment = cartFragment;
        this.state = cartState;
        this.onEvent = screenEvent;
        this.view = composeView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                h0.o composer = (h0.o) obj;
                // When the flags masked with 11 equal 2 and composer.A() is true, only
                // composer.N() runs and the content is not built again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.N();
                } else {
                    CartState cartState = this.state;
                    UiState screenEvent = this.onEvent;
                    t0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(t0.j_2.a, 1.0f);
                    composer.l(AppColorsHolder.localColors);
                    t0.m_2 bgModifier = androidx.compose.foundation.a.a(fillModifier, AppColors.background, H_2.a_2);
                    // The isArabic flag given to the renderer is true only when the current
                    // language code is exactly "ar".
                    boolean isArabic = TutorialUtils.currentLanguageCode().equals("ar");
                    CartFragment fragment = this.fragment;
                    DispatchLambda3 onSelect = new DispatchLambda3(21, fragment, this.view);
                    EnumSelectionAction sideEffectHandler = new EnumSelectionAction(onSelect, 3);
                    // The error the action receives is ignored; every call goes to the fragment's
                    // refresh callback.
                    kotlin.jvm.functions.Function1 onAction = error -> fragment.getOnRefresh().invoke();
                    // onSelect is passed twice, once wrapped in EnumSelectionAction with kind 3
                    // and once as is.
                    CartStateContent.renderCartState(cartState, screenEvent, sideEffectHandler, onAction, onSelect, isArabic, bgModifier, composer, 64);
                }
                return ld.v_2.a;
            default:
                h0.o composer2 = (h0.o) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    boolean isLtr = !N1.a.t("getLanguage(...)", "ar");
                    // The inner kind 0 lambda gets this instance's fragment, state, event and
                    // view, so the loading wrapper and the cart body show the same data.
                    LoadingIndicator.show(isLtr, p0.f_2.b(composer2, 733005250, new CartComposeLambda(this.fragment, state, this.onEvent, this.view, 0)), composer2, 48);
                }
                return ld.v_2.a;
        }
    }
}
