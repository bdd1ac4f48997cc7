package memoryboard;

import java.util.Collections;
import java.util.List;

/**
 * Placeholder: the card colours of the memory board (app.ui.compose.ProductsSectionLambda variant 1 rotates them per
 * row). The palette exists nowhere in the code, so it is empty.
 */
public final class MemoryBoardColors {
    private MemoryBoardColors() {
    }

    public static final List colors = Collections.emptyList();
}
