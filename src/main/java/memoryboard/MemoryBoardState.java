package memoryboard;

import java.util.List;

/**
 * Placeholder: the memory board that app.ui.compose.ProductsSectionLambda variant 1 lays out (its cards in rows and
 * columns with the given spacing, and which card indexes are enabled). Its body exists nowhere in the code; it holds
 * only what that variant reads. The built game board is gameboard.AppHelpers.MemoryGameScreen.
 */
public final class MemoryBoardState {
    public final List cards;
    public final int rows;
    public final int columns;
    public final float spacing;
    public final h0.MutableState enabledStates;

    public MemoryBoardState(List cards, int rows, int columns, float spacing, h0.MutableState enabledStates) {
        this.cards = cards;
        this.rows = rows;
        this.columns = columns;
        this.spacing = spacing;
        this.enabledStates = enabledStates;
    }

    public final Iterable cards() {
        return cards;
    }
}
