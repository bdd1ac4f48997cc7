/*
 * Builds the cart's state machine from its four state definitions and drives it by hand, one event
 * at a time, checking each state it lands in. Alongside, it maps a hand-built server reply into a
 * Cart and checks the promotion step derived from it. That same Cart object is then carried into
 * the loaded state, so the two halves of the test share it.
 */
package com.app.features.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.cart.CartConfigurations;
import app.cart.CartPrices;
import app.cart.CartResult;
import app.cart.Price;
import app.cart.model.CartPromotion;
import app.cart.model.CartPromotionGift;
import app.core.network.ValidationError;
import com.app.ui.models.Cart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;

import model.ResultImage;

import org.junit.Test;

import reducer.Graph;
import reducer.StateMachineBuilder;
import reducer.Transition;
import reducer.TypeFilter;
import reducer.ValidTransition;
import spinwheel.SpinWheelData;
import statemachine.StateMachine;

/** The cart's state graph as CartViewModel defines it, fed a cart mapped from a server reply. */
public class CartStateGraphTest {
    /**
     * Each state class is matched by a TypeFilter on its class, so every instance of, say,
     * LoadingDataFailed uses the same definition; the machine starts in UnInitialized.
     */
    private static StateMachine machine() {
        StateMachineBuilder builder = new StateMachineBuilder();
        builder.setInitialState(CartState.UnInitialized.INSTANCE);
        builder.defineState(new TypeFilter(CartState.UnInitialized.class), CartStateConfig.instance);
        builder.defineState(new TypeFilter(CartState.LoadingData.class), CartStateDefinition.instance);
        builder.defineState(new TypeFilter(CartState.LoadingDataSuccess.class), CartStateDefinition2.INSTANCE);
        builder.defineState(new TypeFilter(CartState.LoadingDataFailed.class), CartRefreshStateDefinition.INSTANCE);
        return new StateMachine(new Graph(builder.initialState, builder.stateDefinitions, builder.onTransitionListeners));
    }

    /**
     * Asks the graph for the transition from the current state on this event, and fails the test
     * with the transition's text unless it is valid. It then writes the target state into stateRef
     * so the next call starts from it, and returns that target for the caller to check.
     */
    private static Object send(StateMachine m, CartEvent event) {
        Transition t = m.getTransition(m.getState(), event);
        assertTrue(t.toString(), t instanceof ValidTransition);
        m.stateRef.set(((ValidTransition) t).toState);
        return ((ValidTransition) t).toState;
    }

    private static Cart cartWithSubtotal(double subtotal) {
        CartPromotionGift mug = new CartPromotionGift("Mug", "MUG-1", "", 3.0);
        CartPromotionGift bag = new CartPromotionGift("Bag", "BAG-1", "", 1.0);
        // Two tiers: Gold at 1000 with two gifts, and Silver at 500 with one.
        List<CartPromotion> tiers = Arrays.asList(
                new CartPromotion("Gold", false, 1000.0, Arrays.asList(mug, bag)),
                new CartPromotion("Silver", true, 500.0, Collections.singletonList(mug)));
        // The same Price fills all four amount slots, so whichever one the mapping reads carries
        // the given subtotal.
        Price amount = new Price(subtotal);
        CartPrices prices = new CartPrices(new ArrayList<>(), new ArrayList<>(), amount, amount, amount, amount, null, null);
        CartResult reply = new CartResult("cart-1", prices, Collections.emptyList(), 0, Collections.emptyList(),
                new SpinWheelData("", null, false, null), tiers, null, 0.0, new ArrayList<>(), "Android");
        return Cart.Companion.map(reply, new CartConfigurations(null, null, false, false));
    }

    @Test
    public void aLoadedCartShowsItsPromotionStepAndALoadFailureCanBeRetried() {
        // With 600 in the cart, the test expects step 1 of 2 toward the 1,000 tier, with 400 still
        // to go (1000 − 600), the Mug as its gift, and two promotion gifts in all.
        Cart cart = cartWithSubtotal(600.0);
        ResultImage step = cart.getCartPromotionTier();
        assertEquals(1, step.currentCount);
        assertEquals(2, step.targetCount);
        assertEquals("1,000", step.threshold);
        assertEquals("400", step.remaining);
        assertEquals("Mug", step.giftName);
        assertEquals(2, cart.getCartPromotionGifts().size());

        StateMachine m = machine();
        // The path UnInitialized → LoadingData → LoadingDataFailed → LoadingData →
        // LoadingDataSuccess shows that a failed load is left through OnRefresh.
        assertSame(CartState.LoadingData.INSTANCE, send(m, CartEvent.OnStart.INSTANCE));
        assertTrue(send(m, new CartEvent.OnLoadingFailed(new ValidationError("offline"))) instanceof CartState.LoadingDataFailed);
        assertSame(CartState.LoadingData.INSTANCE, send(m, CartEvent.OnRefresh.INSTANCE));
        CartState.LoadingDataSuccess loaded = (CartState.LoadingDataSuccess) send(m,
                new CartEvent.OnLoadingSuccess(cart, ExtensionsKt.persistentListOf(), true, true, 5));
        // The loaded state holds the very Cart passed in; proceeding to checkout stays in
        // LoadingDataSuccess with its checking flag raised.
        assertFalse(loaded.isGuestUser);
        assertSame(cart, loaded.data);
        CartState.LoadingDataSuccess checking = (CartState.LoadingDataSuccess) send(m, CartEvent.ProceedToCheckoutClicked.INSTANCE);
        assertTrue(checking.isCheckingCheckoutStatus);
    }
}
