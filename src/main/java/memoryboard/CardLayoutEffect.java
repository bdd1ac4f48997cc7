package memoryboard;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Placeholder: the effect app.ui.compose.ProductsSectionLambda variant 1 launches when the board's cards or the
 * selection change, holding the board, the grid offsets, the cards' positions and the selected-card state. Its body
 * exists nowhere in the code, so it completes at once.
 */
public final class CardLayoutEffect implements Function2 {
    public final MemoryBoardState board;
    public final List offsets;
    public final h0.MutableState positions;
    public final h0.MutableState selectedCard;

    public CardLayoutEffect(MemoryBoardState board, List offsets, h0.MutableState positions, h0.MutableState selectedCard,
            Continuation continuation) {
        this.board = board;
        this.offsets = offsets;
        this.positions = positions;
        this.selectedCard = selectedCard;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
