/*
 * A BiFunction that zips two cart replies into one CartRewards. From the tiers reply it takes the
 * non-null promotion tiers, each converted by toCartPromotion, along with the discounted subtotal
 * excluding tax. From the game reply it takes the spin-wheel eligibility and any prize already
 * won. A missing link anywhere in either reply falls back to a default, either empty tiers, a 0.0
 * subtotal, no prize or not eligible, instead of failing.
 */
package app.promotions;

import io.reactivex.rxjava3.functions.BiFunction;

import app.cart.graphql.CartPromotionsFragment;
import app.cart.graphql.Gifts2;
import app.cart.graphql.Item2;
import app.cart.graphql.ProductWon;
import app.cart.graphql.SpinWheelDataFragment;
import app.cart.model.CartPromotion;
import app.cart.model.CartPromotionGift;
import app.graphql.CartQueryData;
import app.graphql.CartQueryData4;
import app.graphql.CartSummary;
import app.graphql.Prices;
import app.graphql.context.HttpResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import model.ListItemModel;

/**
 * COMBINE joins the replies of ProductDetailsRepository.fetchProductDetails: the cart's promotion
 * tiers (getCartPromotionsTiers) and its game data (getGamePrize) become one CartRewards.
 */
public final class PromotionMappers implements BiFunction<Object, Object, Object> {
    /**
     * Shared instance; the mapper keeps no state between calls.
     */
    public static final PromotionMappers COMBINE = new PromotionMappers();

    @Override
    public final Object apply(Object tiersReply, Object gameReply) {
        CartQueryData tiersData = (CartQueryData) ((HttpResponse) tiersReply).data;
        CartSummary cart = tiersData != null ? tiersData.cart : null;
        List<CartPromotion> promotions = new ArrayList<>();
        // Remains 0.0 when the cart, its prices, the subtotal or its value is missing.
        double subtotal = 0.0;
        if (cart != null) {
            // Null tiers in the list are skipped.
            if (cart.cartPromotions != null) {
                for (Object promotion : cart.cartPromotions) {
                    if (promotion != null) {
                        promotions.add(toCartPromotion(((app.graphql.CartPromotion) promotion).cartPromotionsFragment));
                    }
                }
            }
            Prices prices = cart.prices;
            if (prices != null && prices.subtotalWithDiscountExcludingTax != null && prices.subtotalWithDiscountExcludingTax.value != null) {
                subtotal = prices.subtotalWithDiscountExcludingTax.value;
            }
        }
        // The game reply is read independently, so missing game data does not drop the tiers
        // already gathered.
        CartQueryData4 gameData = (CartQueryData4) ((HttpResponse) gameReply).data;
        // Any missing link from data to the spin-wheel fragment yields null, leaving no prize and
        // eligible false.
        SpinWheelDataFragment game = gameData != null && gameData.cart != null && gameData.cart.spinTheWheelData != null ? gameData.cart.spinTheWheelData.spinWheelDataFragment : null;
        ListItemModel prize = null;
        boolean eligible = false;
        if (game != null) {
            eligible = game.eligibleToSpin;
            ProductWon won = game.productWon;
            // A prize already won shows unlocked.
            if (won != null) {
                // A null prize name or sku becomes "", but a missing thumbnail stays null here,
                // whereas tier gifts use "".
                prize = new ListItemModel(won.name != null ? won.name : "", won.sku != null ? won.sku : "", won.thumbnail != null ? won.thumbnail.url : null, false);
            }
        }
        return new CartRewards(promotions, subtotal, prize, eligible);
    }

    /**
     * One tier as the app shows it. A null gift name, sku or thumbnail becomes "" and a null stock
     * 0.0; a tier without gifts gets an empty list.
     */
    public static CartPromotion toCartPromotion(CartPromotionsFragment fragment) {
        // A tier with no gifts object or no item list keeps the shared empty list.
        List<CartPromotionGift> gifts = Collections.emptyList();
        Gifts2 tierGifts = fragment.gifts;
        if (tierGifts != null && tierGifts.items != null) {
            gifts = new ArrayList<>();
            for (Object o : tierGifts.items) {
                if (o == null) {
                    continue;
                }
                Item2 item = (Item2) o;
                // A missing thumbnail becomes "". CartRewards.reward turns "" back into a null
                // image.
                String thumbnailUrl = item.thumbnail != null && item.thumbnail.url != null ? item.thumbnail.url : "";
                // A null onlyXLeftInStock becomes 0.0, and null name or sku become "".
                gifts.add(new CartPromotionGift(item.name != null ? item.name : "", item.sku != null ? item.sku : "", thumbnailUrl, item.onlyXLeftInStock != null ? item.onlyXLeftInStock : 0.0));
            }
        }
        // The tier's name, eligibility flag and minimum subtotal are passed through unchanged.
        return new CartPromotion(fragment.name, fragment.is_eligible, fragment.tier_minimum_subtotal, gifts);
    }
}
