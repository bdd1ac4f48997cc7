package app.cart.screen;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

import app.cart.model.CartPromotionGift;
import app.cart.navigation.OnCopyCode;
import app.cart.navigation.OnProductClicked;
import app.support.StringResources;
import app.ui.compose.DispatchLambda3;
import app.ui.compose4.ComposeUtils;

import com.app.ui.models.CartPriceDiscountRule;
import com.app.ui.models.product.AppProduct;
import com.app.ui.models.product.BaseProduct;

import game.GameData;
import game.GameOffer;

import h0.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import model.ResultImage;
import navigation.CartDestination;

import uistate.UiState;

/**
 * The rows of the cart list other than the items and the price summary, each a LazyListScope.item
 * body (item scope, composer, changed flags), chosen by kind:
 * <ul>
 * <li>0 the game notice: while the cart's game is on and has a prize, its title and the time left
 * until the game's end (gameId, in epoch seconds), a tap opens the game (CartDestination.FIFTH);</li>
 * <li>1 the eligible discount rule of the cart (a UiState whose data is the rule's message);</li>
 * <li>2 the number of products in the cart;</li>
 * <li>3 the cart's configurable message and its coupon code, which a button copies (OnCopyCode);</li>
 * <li>4 the product won in the game and, while it is not in the cart, the subtotal needed to claim
 * it (null once it is);</li>
 * <li>5 the price discount rule: the discount reached and what is left to the next one;</li>
 * <li>6 the cart promotion tier and its gifts;</li>
 * <li>7 the free gift the cart earned;</li>
 * <li>8 the cross-sell products, each opening its details (OnProductClicked) and toggling its
 * favourite (OnProductFavorite).</li>
 * </ul>
 * Each draws nothing when it has nothing to show.
 */
public final class CartRows extends Lambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final DispatchLambda3 onEvent;

    public CartRows(int kind, Object first, Object second, DispatchLambda3 onEvent) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(-1290133457 + this.kind);
        switch (this.kind) {
            case 0: {
                GameData game = (GameData) this.first;
                if (game != null && game.enabled && game.reward != null) {
                    Modifier notice = Modifiers.clickable(Modifier.Companion, true, () -> {
                        this.onEvent.invoke(CartDestination.FIFTH);
                        return Unit.INSTANCE;
                    });
                    column(notice, composer, c -> {
                        text(game.title, c);
                        text(game.gameId != null ? app.settings.ui.SettingsUtilsKt.formatDuration(
                                game.gameId - System.currentTimeMillis() / 1000L) : null, c);
                    });
                }
                break;
            }
            case 1: {
                UiState rule = (UiState) this.first;
                if (rule != null && rule.data != null) {
                    text(String.valueOf(rule.data), composer);
                } else if (rule != null && rule.message != null) {
                    text(rule.message, composer);
                }
                break;
            }
            case 2: {
                int count = ((Number) this.first).intValue();
                if (count > 0) {
                    text(StringResources.getFormattedString(com.app.R.string.cart_items_count, new Object[]{count}, composer), composer);
                }
                break;
            }
            case 3: {
                String message = (String) this.first;
                String code = (String) this.second;
                text(message, composer);
                if (code != null && !code.isEmpty()) {
                    text(code, composer);
                    ButtonKt.Button(() -> {
                        this.onEvent.invoke(new OnCopyCode(code));
                        return Unit.INSTANCE;
                    }, Modifier.Companion, true, (b, flags) -> {
                        text(Qc.a.a0(com.app.R.string.cart_copy_code, (Composer) b), (Composer) b);
                        return Unit.INSTANCE;
                    }, composer);
                }
                break;
            }
            case 4: {
                GameOffer prize = (GameOffer) this.first;
                String minimumSubtotal = (String) this.second;
                if (prize != null) {
                    text(StringResources.getFormattedString(com.app.R.string.cart_game_won, new Object[]{prize.name}, composer), composer);
                    if (minimumSubtotal != null && !minimumSubtotal.isEmpty()) {
                        text(StringResources.getFormattedString(com.app.R.string.cart_game_minimum,
                                new Object[]{minimumSubtotal}, composer), composer);
                    }
                }
                break;
            }
            case 5: {
                CartPriceDiscountRule rule = (CartPriceDiscountRule) this.first;
                if (rule != null && rule.isEligible()) {
                    text(StringResources.getFormattedString(com.app.R.string.cart_discount_rule,
                            new Object[]{rule.getDiscountPercentage()}, composer), composer);
                    if (rule.getRemainingAmountToNextRule() > 0.0 && !rule.getHasHighestDiscount()) {
                        text(StringResources.getFormattedString(com.app.R.string.cart_discount_next,
                                new Object[]{listing.ListItemRenderer.formatAmount(rule.getRemainingAmountToNextRule())}, composer),
                                composer);
                    }
                }
                break;
            }
            case 6: {
                ResultImage tier = (ResultImage) this.first;
                List gifts = (List) this.second;
                if (tier != null) {
                    text(Qc.a.a0(com.app.R.string.cart_promotions_title, composer), composer);
                    text(tier.threshold, composer);
                    if (!tier.unlocked) {
                        text(tier.remaining, composer);
                    }
                    if (tier.hasGift) {
                        text(tier.giftName, composer);
                    }
                    if (gifts != null) {
                        for (Object gift : gifts) {
                            if (gift instanceof CartPromotionGift) {
                                text(((CartPromotionGift) gift).name, composer);
                            }
                        }
                    }
                }
                break;
            }
            case 7: {
                GameOffer gift = (GameOffer) this.first;
                if (gift != null) {
                    text(StringResources.getFormattedString(com.app.R.string.cart_free_gift, new Object[]{gift.name}, composer), composer);
                }
                break;
            }
            default: {
                List products = (List) this.second;
                if (products != null && !products.isEmpty()) {
                    text(Qc.a.a0(com.app.R.string.cart_cross_sell_title, composer), composer);
                    for (Object item : products) {
                        if (item instanceof AppProduct) {
                            crossSellCard((AppProduct) item, composer);
                        } else if (item instanceof BaseProduct) {
                            BaseProduct product = (BaseProduct) item;
                            Modifier open = Modifiers.clickable(Modifier.Companion, true, () -> {
                                this.onEvent.invoke(new OnProductClicked(product));
                                return Unit.INSTANCE;
                            });
                            column(open, composer, c -> text(product.getName(), c));
                        }
                    }
                }
                break;
            }
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    /**
     * A cross-sell product as the listings draw it (ComposeUtils.ProductGridCard): a tap opens its
     * details (OnProductClicked), its wishlist button toggles the favourite (OnProductFavorite). The
     * button's label follows a flag remembered for the product, seeded from the app-wide favourites
     * (the product's own flag until it was toggled) and flipped on each tap.
     */
    private void crossSellCard(AppProduct product, Composer composer) {
        composer.startMovableGroup(-1290133448, product.getUid());
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            app.cart3.SkuStatus status = app.cart3.CartManager.getSkuStatus(product.getSku());
            remembered = SnapshotStateKt.mutableStateOf(status != null ? status.gift : product.isFavorite());
            composer.updateRememberedValue(remembered);
        }
        MutableState favorite = (MutableState) remembered;
        Function1 onFavorite = new ProductEventHandler(this.onEvent, 1);
        ComposeUtils.ProductGridCard(product.getImage(), product, () -> {
            favorite.setValue(!Boolean.TRUE.equals(favorite.getValue()));
            onFavorite.invoke(product);
            return Unit.INSTANCE;
        }, () -> {
            this.onEvent.invoke(new OnProductClicked(product));
            return Unit.INSTANCE;
        }, null, null, Boolean.TRUE.equals(favorite.getValue()), composer, 0);
        composer.endMovableGroup();
    }

    private static void text(String value, Composer composer) {
        if (value != null && !value.isEmpty()) {
            TextKt.Text(value, Modifier.Companion, composer);
        }
    }

    private static void column(Modifier modifier, Composer composer, java.util.function.Consumer<Composer> content) {
        LayoutKt.container(LayoutNode.COLUMN, modifier, R.t_2.a_2, (scope, c, flags) -> {
            content.accept((Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
