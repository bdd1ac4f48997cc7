/*
 * Holds the arguments for one ProductDetailsContent.render call and makes that call each time it
 * is invoked with a composer (h0.o) and a Number. The constructor stores 26 values plus a branch
 * int. invoke copies them into locals and passes them to render in constructor order, with the
 * composer placed after layoutState. Three ints take the place of rowCount, columnCount and
 * spacing; invoke makes them with h0.p_2.Q, from rowCount with its low bit set and from the other
 * two as stored. Both switch cases make the same call with the same arguments, so the value of
 * branch does not change what render receives.
 */
package app.productdetails.content;

import kotlin.jvm.functions.Function1;
import com.app.features.productdetails.ProductDetailsState;
import com.app.features.productdetails.views.ProductDetailsFragment;
import productdetails.ProductDetailsActionHandler;
import productdetails.ProductDetailsCallbacks;
import productdetails.ProductDetailsItemCallbacks;
import productdetails.ProductEmailShareAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity-2 lambda: the super(2) call fixes invoke at two arguments, the composer and a Number.
 */
public final class ProductDetailsBranchContent extends Lambda implements Function2 {
    /**
     * Read only by the switch in invoke; 0 selects the first case and any other value selects
     * default, and both end in the same render call.
     */
    public final int branch;
    public final ProductDetailsState state;
    public final ProductDetailsActionHandler variantState;
    public final ProductDetailsFragment hostFragment;
    public final Function1 heroState;
    public final Function1 brandState;
    public final ProductDetailsItemCallbacks quantityState;
    public final ProductEmailShareAction cartState;
    public final ProductDetailsItemCallbacks sizeState;
    public final ProductDetailsItemCallbacks colorState;
    public final ProductDetailsActionHandler variantSelector;
    public final ProductDetailsItemCallbacks materialState;
    public final ProductDetailsCallbacks priceState;
    public final ProductDetailsCallbacks ratingState;
    public final ProductDetailsItemCallbacks wishState;
    public final ProductDetailsCallbacks shareState;
    public final ProductDetailsItemCallbacks giftState;
    public final Function1 stockState;
    public final ProductDetailsCallbacks reviewState;
    public final ProductDetailsItemCallbacks bundleState;
    public final ProductDetailsItemCallbacks accessoryState;
    public final ProductDetailsItemCallbacks emailState;
    public final ProductDetailsItemCallbacks offlineState;
    /**
     * Passed to render just before the composer, matching its place as the last object argument of
     * the constructor.
     */
    public final t0.m_2 layoutState;
    /**
     * Not passed as is: invoke ORs it with 1 and feeds the result to h0.p_2.Q. For example 6
     * becomes 7, and 7 stays 7.
     */
    public final int rowCount;
    /**
     * Fed to h0.p_2.Q unchanged, and the result becomes the second trailing int of the render
     * call.
     */
    public final int columnCount;
    /**
     * Fed to h0.p_2.Q unchanged, and the result becomes the last argument of the render call.
     */
    public final int spacing;

    /**
     * Stores each argument in the field of the same name, one to one. No argument is checked for
     * null, so nulls reach render unchanged. branch comes last here but is never passed to render.
     */
    public ProductDetailsBranchContent(
            ProductDetailsState state,
            ProductDetailsActionHandler variantState,
            ProductDetailsFragment hostFragment,
            Function1 heroState,
            Function1 brandState,
            ProductDetailsItemCallbacks quantityState,
            ProductEmailShareAction cartState,
            ProductDetailsItemCallbacks sizeState,
            ProductDetailsItemCallbacks colorState,
            ProductDetailsActionHandler variantSelector,
            ProductDetailsItemCallbacks materialState,
            ProductDetailsCallbacks priceState,
            ProductDetailsCallbacks ratingState,
            ProductDetailsItemCallbacks wishState,
            ProductDetailsCallbacks shareState,
            ProductDetailsItemCallbacks giftState,
            Function1 stockState,
            ProductDetailsCallbacks reviewState,
            ProductDetailsItemCallbacks bundleState,
            ProductDetailsItemCallbacks accessoryState,
            ProductDetailsItemCallbacks emailState,
            ProductDetailsItemCallbacks offlineState,
            t0.m_2 layoutState,
            int rowCount,
            int columnCount,
            int spacing,
            int branch) {
        // The arity passed to Lambda must match the two-argument invoke below.
        super(2);

        this.branch = branch;
        this.state = state;
        this.variantState = variantState;
        this.hostFragment = hostFragment;
        this.heroState = heroState;
        this.brandState = brandState;
        this.quantityState = quantityState;
        this.cartState = cartState;
        this.sizeState = sizeState;
        this.colorState = colorState;
        this.variantSelector = variantSelector;
        this.materialState = materialState;
        this.priceState = priceState;
        this.ratingState = ratingState;
        this.wishState = wishState;
        this.shareState = shareState;
        this.giftState = giftState;
        this.stockState = stockState;
        this.reviewState = reviewState;
        this.bundleState = bundleState;
        this.accessoryState = accessoryState;
        this.emailState = emailState;
        this.offlineState = offlineState;
        this.layoutState = layoutState;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int branch = this.branch;

        // The first argument must be an h0.o, or this cast throws ClassCastException before either
        // case runs.
        h0.o composer = (h0.o) obj1;

        // Only 0 has its own case. Any other int, including negative ones, goes to default, which
        // repeats the same steps.
        switch (branch) {
            case 0:
                ((Number) obj2).intValue();

                // The low bit of rowCount is forced on before the conversion; columnCount and
                // spacing get no such change.
                int flags0 = h0.p_2.Q(this.rowCount | 1);
                int flags1 = h0.p_2.Q(this.columnCount);
                int flags2 = h0.p_2.Q(this.spacing);

                // The fields are final, so these local copies hold the same references the fields
                // do.
                ProductDetailsItemCallbacks offlineState = this.offlineState;
                ProductDetailsCallbacks priceState = this.priceState;
                ProductDetailsCallbacks ratingState = this.ratingState;
                ProductDetailsItemCallbacks wishState = this.wishState;
                ProductDetailsCallbacks shareState = this.shareState;
                ProductDetailsItemCallbacks giftState = this.giftState;
                Function1 stockState = this.stockState;
                ProductDetailsCallbacks reviewState = this.reviewState;
                ProductDetailsItemCallbacks bundleState = this.bundleState;
                ProductDetailsItemCallbacks accessoryState = this.accessoryState;
                ProductDetailsItemCallbacks emailState = this.emailState;

                Function1 heroState = this.heroState;
                Function1 brandState = this.brandState;
                ProductDetailsItemCallbacks quantityState = this.quantityState;
                ProductEmailShareAction cartState = this.cartState;
                ProductDetailsItemCallbacks sizeState = this.sizeState;
                ProductDetailsItemCallbacks colorState = this.colorState;
                ProductDetailsActionHandler variantSelector = this.variantSelector;
                ProductDetailsItemCallbacks materialState = this.materialState;
                ProductDetailsActionHandler variantState = this.variantState;
                ProductDetailsFragment hostFragment = this.hostFragment;
                ProductDetailsState state = this.state;
                t0.m_2 layoutState = this.layoutState;

                // The argument order mirrors the constructor, with composer inserted after
                // layoutState and the three derived ints last. Reordering fields in the
                // constructor means changing this call in both cases.
                ProductDetailsContent.render(
                        state, variantState, hostFragment,
                        heroState, brandState, quantityState,
                        cartState, sizeState, colorState,
                        variantSelector, materialState, priceState,
                        ratingState, wishState, shareState,
                        giftState, stockState, reviewState,
                        bundleState, accessoryState, emailState,
                        offlineState, layoutState, composer,
                        flags0, flags1, flags2);

                // Callers get Unit.INSTANCE whichever case ran, since render's result, if any, is
                // not used.
                return Unit.INSTANCE;

            default:
                ((Number) obj2).intValue();

                // These reuse the locals declared in case 0, since switch cases share one scope.
                // They are still assigned again here before use.
                flags0 = h0.p_2.Q(this.rowCount | 1);
                flags1 = h0.p_2.Q(this.columnCount);
                flags2 = h0.p_2.Q(this.spacing);

                // The same fields are copied again in the same order, so this case reads exactly
                // what case 0 reads.
                offlineState = this.offlineState;
                priceState = this.priceState;
                ratingState = this.ratingState;
                wishState = this.wishState;
                shareState = this.shareState;
                giftState = this.giftState;
                stockState = this.stockState;
                reviewState = this.reviewState;
                bundleState = this.bundleState;
                accessoryState = this.accessoryState;
                emailState = this.emailState;

                heroState = this.heroState;
                brandState = this.brandState;
                quantityState = this.quantityState;
                cartState = this.cartState;
                sizeState = this.sizeState;
                colorState = this.colorState;
                variantSelector = this.variantSelector;
                materialState = this.materialState;
                variantState = this.variantState;
                hostFragment = this.hostFragment;
                state = this.state;
                layoutState = this.layoutState;

                // Identical to the case 0 call, so a change to one call must be made to the other
                // to keep the branches equal.
                ProductDetailsContent.render(
                        state, variantState, hostFragment,
                        heroState, brandState, quantityState,
                        cartState, sizeState, colorState,
                        variantSelector, materialState, priceState,
                        ratingState, wishState, shareState,
                        giftState, stockState, reviewState,
                        bundleState, accessoryState, emailState,
                        offlineState, layoutState, composer,
                        flags0, flags1, flags2);

                // Returns the same Unit as case 0.
                return Unit.INSTANCE;
        }
    }
}
