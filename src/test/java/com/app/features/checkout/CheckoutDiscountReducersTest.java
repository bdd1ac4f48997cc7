/*
 * Runs each checkout discount reducer on a reflectively built loaded state and compares the state
 * before and after, field by field, so each assertion names exactly the fields that must change.
 * fields() and primaryArity() pick the constructor-backed fields, loaded() builds a state with a
 * non-default value in each, and changes() diffs two states. run() calls a reducer as a plain
 * two-argument function. codeSteps() runs one four-reducer scenario, which the gift card and the
 * loyalty voucher both go through.
 */
package com.app.features.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.checkout.model.CartPriceDetails;
import app.core.network.ApiError;
import app.core.network.ValidationError;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

import org.junit.Test;

import reducer.StateBuilder;
import reducer.TransitionTo;

/**
 * The checkout's promo code, gift card and loyalty voucher steps: each reducer must change exactly
 * its own fields of the loaded checkout and keep every other one (its copy masks against the
 * state's field order).
 */
public class CheckoutDiscountReducersTest {
    /**
     * Two different totals, 100 and 80, so a reducer that swaps in the new price shows up as a
     * change of cartPriceDetails.
     */
    private static final CartPriceDetails OLD_PRICE = price(100);
    private static final CartPriceDetails NEW_PRICE = price(80);
    private static final ApiError ERROR = new ValidationError("rejected");
    /**
     * A single builder per test instance, handed to every reducer that test constructs.
     */
    private final StateBuilder builder = new StateBuilder();

    private static CartPriceDetails price(double total) {
        return new CartPriceDetails(total, total, total, total, 0, 10, 0, null, null, null, null, null, 2, 10.0);
    }

    /**
     * Keeps the non-static declared fields in declaration order, stopping at the primary
     * constructor's arity. loaded() passes values in this order, so it relies on the declared
     * order matching the constructor's parameter order.
     */
    private static List<Field> fields() {
        List<Field> out = new ArrayList<>();
        for (Field f : CheckoutState.CheckoutDataLoaded.class.getDeclaredFields()) {
            // The primary constructor's values come first; the fields after them are views the screen reads.
            if (!Modifier.isStatic(f.getModifiers()) && out.size() < primaryArity()) {
                out.add(f);
            }
        }
        return out;
    }

    /**
     * Takes the largest parameter count among the public constructors as the primary constructor's
     * arity.
     */
    private static int primaryArity() {
        int n = 0;
        for (Constructor<?> c : CheckoutState.CheckoutDataLoaded.class.getConstructors()) {
            n = Math.max(n, c.getParameterCount());
        }
        return n;
    }

    /** A loaded checkout with every flag set and a value in every field that takes one, but for the given fields. */
    private static CheckoutState.CheckoutDataLoaded loaded(Object... overrides) throws Exception {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Field f : fields()) {
            Class<?> t = f.getType();
            // The defaults are true for booleans, the field's own name for strings, 3.0 for
            // doubles, 4 for ints, OLD_PRICE for price details, a one-element list of the name for
            // immutable lists, and null otherwise. With every flag true, a reducer that clears a
            // flag shows up as a change.
            values.put(f.getName(), t == boolean.class ? Boolean.TRUE : t == String.class ? f.getName()
                    : t == double.class || t == Double.class ? 3.0 : t == int.class ? 4
                    : t == CartPriceDetails.class ? OLD_PRICE
                    : t.getName().endsWith("ImmutableList") ? ExtensionsKt.persistentListOf(f.getName()) : null);
        }
        // Overrides come as name/value pairs and replace a default in place, keeping the order. A
        // name that is not a field adds a key, so the size check below no longer matches the
        // primary constructor.
        for (int i = 0; i < overrides.length; i += 2) {
            values.put((String) overrides[i], overrides[i + 1]);
        }
        // Picks the constructor whose parameter count equals the number of values, passing them in
        // insertion order.
        for (Constructor<?> c : CheckoutState.CheckoutDataLoaded.class.getConstructors()) {
            if (c.getParameterCount() == values.size()) {
                return (CheckoutState.CheckoutDataLoaded) c.newInstance(values.values().toArray());
            }
        }
        throw new AssertionError("no primary constructor");
    }

    /** The fields the reducer changed, with their new values. */
    private static Map<String, Object> changes(CheckoutState.CheckoutDataLoaded from, TransitionTo t) throws Exception {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Field f : fields()) {
            Object after = f.get(t.toState);
            // Objects.equals treats two nulls as equal, so fields left null on both sides never
            // count as changed.
            if (!java.util.Objects.equals(f.get(from), after)) {
                out.put(f.getName(), after);
            }
        }
        return out;
    }

    /**
     * Builds the expected change maps; Map equality ignores order, so the pairs may be listed in
     * any order.
     */
    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            out.put((String) pairs[i], pairs[i + 1]);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static TransitionTo run(Function2<?, ?, ?> reducer, CheckoutState.CheckoutDataLoaded state, CheckoutEvent event) {
        // A reducer that returns anything but a TransitionTo fails here with a ClassCastException.
        return (TransitionTo) ((Function2<Object, Object, Object>) reducer).invoke(state, event);
    }

    @Test
    public void promoCodeIsBusyWhileChangingThenTakesTheNewTotalsOrOnlyClearsTheBusyFlag() throws Exception {
        CheckoutState.CheckoutDataLoaded idle = loaded("isApplyingPromoCode", false);
        TransitionTo changing = run(new ChangingPromoCodeReducer(builder), idle, CheckoutEvent.OnChangingPromoCode.INSTANCE);
        assertEquals(map("isApplyingPromoCode", true), changes(idle, changing));

        // Starting from all flags true, the applied reducer must turn showPromoCodeConflictPopup,
        // showGameRewardDisclaimer and isApplyingPromoCode to false. It must also move
        // cartPriceDetails from the total-100 details to the total-80 ones, and ruleDiscount from
        // the default 3.0 to 12.5.
        CheckoutState.CheckoutDataLoaded busy = loaded();
        TransitionTo applied = run(new PromoCodeAppliedReducer(builder), busy,
                new CheckoutEvent.OnPromoCodeAppliedSuccessfully(NEW_PRICE, false, false, 12.5));
        assertEquals(map("showPromoCodeConflictPopup", false, "showGameRewardDisclaimer", false, "isApplyingPromoCode", false,
                "cartPriceDetails", NEW_PRICE, "ruleDiscount", 12.5), changes(busy, applied));
        assertNull(applied.sideEffect);

        // the failure reaches the screen through the promo code state, not a side effect
        TransitionTo failed = run(new ApplyPromoCodeFailedReducer(builder), busy, new CheckoutEvent.OnApplyPromoCodeFailed(ERROR));
        assertEquals(map("isApplyingPromoCode", false), changes(busy, failed));
        assertNull(failed.sideEffect);
    }

    private void codeSteps(String busy, String invalid, Function2<?, ?, ?> changing, CheckoutEvent changingEvent,
                           Function2<?, ?, ?> applied, CheckoutEvent appliedEvent, Function2<?, ?, ?> rejected,
                           CheckoutEvent rejectedEvent, Function2<?, ?, ?> failed, CheckoutEvent failedEvent) throws Exception {
        // entering a code marks it busy and hides the earlier invalid-code error
        CheckoutState.CheckoutDataLoaded idle = loaded(busy, false);
        // idle starts with busy false and the invalid flag at its default of true, so the changing
        // reducer must flip both.
        assertEquals(map(busy, true, invalid, false), changes(idle, run(changing, idle, changingEvent)));

        CheckoutState.CheckoutDataLoaded applying = loaded();
        TransitionTo done = run(applied, applying, appliedEvent);
        assertEquals(map(busy, false, "cartPriceDetails", NEW_PRICE, invalid, false),
                changes(applying, done));
        assertNull(done.sideEffect);

        // noError starts with the invalid flag false, so a rejection must raise it and a generic
        // failure must leave it as it is.
        CheckoutState.CheckoutDataLoaded noError = loaded(invalid, false);
        TransitionTo wrongCode = run(rejected, noError, rejectedEvent);
        assertEquals(map(busy, false, invalid, true), changes(noError, wrongCode));
        assertNull(wrongCode.sideEffect);

        // any other failure keeps the form and shows the server's error
        TransitionTo error = run(failed, noError, failedEvent);
        assertEquals(map(busy, false), changes(noError, error));
        // The failure's side effect must be a ShowError carrying the same ERROR instance that the
        // event held.
        assertSame(ERROR, ((CheckoutSideEffect.ShowError) error.sideEffect).error);
    }

    @Test
    public void giftCardAndLoyaltyVoucherCodesGoBusyThenAppliedRejectedOrFailed() throws Exception {
        // Both code kinds run the same four steps, differing only in their field names, reducers
        // and events.
        codeSteps("isApplyingGiftCard", "showInvalidGiftCardCodeError",
                new GiftCardPinChangedReducer(builder), CheckoutEvent.OnChangingGiftCardRedemptionPin.INSTANCE,
                new GiftCardAppliedReducer(builder), new CheckoutEvent.OnGiftCardAppliedSuccessfully(NEW_PRICE),
                new InvalidGiftCardCodeReducer(builder), CheckoutEvent.OnInvalidGiftCardCode.INSTANCE,
                new ApplyGiftCardFailedReducer(builder), new CheckoutEvent.OnApplyGiftCardFailed(ERROR));
        codeSteps("isApplyingDsquaresVoucherCode", "showInValidDsqauresVoucherCodeError",
                new LoyaltyVoucherCodeChangedReducer(builder), CheckoutEvent.OnChangingDsquaresLoyalityVoucherCode.INSTANCE,
                new LoyaltyVoucherAppliedReducer(builder), new CheckoutEvent.OnDsquaresLoyalityVoucherAppliedSuccessfully(NEW_PRICE),
                new InvalidLoyaltyVoucherReducer(builder), CheckoutEvent.OnInvalidDsquaresLoyalityVoucherCode.INSTANCE,
                new LoyaltyVoucherApplyFailedReducer(builder), new CheckoutEvent.OnApplyDsquaresLoyalityVoucherFailed(ERROR));
    }
}
