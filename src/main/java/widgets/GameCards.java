package widgets;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.support.StringResources;

import game.GameOffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The empty cart's game card: the game's title and subtitle, the prize it offers, the subtotal the
 * cart needs to claim it, a button that starts the game (onGameClick) and one that goes browsing
 * (onBrowseProductsClick). gameId, modifier and changed are the caller's composition arguments and
 * are not read.
 */
public final class GameCards {
    private GameCards() {
    }

    public static void GamePromotionCard(String title, String subtitle, long gameId, GameOffer reward,
            String gameMinimumSubtotal, Function0 onGameClick, Function0 onBrowseProductsClick, t0.m_2 modifier,
            h0.o composer, int changed) {
        composer.startReplaceableGroup(-626353141);
        LayoutKt.container(LayoutNode.COLUMN, Modifier.Companion, R.t_2.a_2, (scope, c, flags) -> {
            Composer card = (Composer) c;
            TextKt.Text(title, Modifier.Companion, card);
            TextKt.Text(subtitle, Modifier.Companion, card);
            TextKt.Text(StringResources.getFormattedString(com.app.R.string.cart_game_prize, new Object[]{reward.name}, card),
                    Modifier.Companion, card);
            if (gameMinimumSubtotal != null && !gameMinimumSubtotal.isEmpty()) {
                TextKt.Text(StringResources.getFormattedString(com.app.R.string.cart_game_minimum,
                        new Object[]{gameMinimumSubtotal}, card), Modifier.Companion, card);
            }
            ButtonKt.Button(onGameClick, Modifier.Companion, true, (b, bFlags) -> {
                TextKt.Text(Qc.a.a0(com.app.R.string.cart_game_play, (Composer) b), Modifier.Companion, (Composer) b);
                return Unit.INSTANCE;
            }, card);
            ButtonKt.Button(onBrowseProductsClick, Modifier.Companion, true, (b, bFlags) -> {
                TextKt.Text(Qc.a.a0(com.app.R.string.cart_browse_products, (Composer) b), Modifier.Companion, (Composer) b);
                return Unit.INSTANCE;
            }, card);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceableGroup();
    }
}
