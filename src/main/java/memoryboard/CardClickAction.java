package memoryboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import memorygame.MemoryGameInvoker;

/**
 * Placeholder: a memory card's click action (app.ui.compose.ProductsSectionLambda variant 1), holding the board, the
 * card's index, the controller, the game callback and the selected-card state. What a click does exists nowhere in
 * the code, so invoke only returns.
 */
public final class CardClickAction extends Lambda implements Function0 {
    public final MemoryBoardState board;
    public final int cardIndex;
    public final MemoryBoardController controller;
    public final MemoryGameInvoker invoker;
    public final h0.MutableState selectedCard;
    public final int kind;

    public CardClickAction(MemoryBoardState board, int cardIndex, MemoryBoardController controller, MemoryGameInvoker invoker,
            h0.MutableState selectedCard, int kind) {
        super(0);
        this.board = board;
        this.cardIndex = cardIndex;
        this.controller = controller;
        this.invoker = invoker;
        this.selectedCard = selectedCard;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
