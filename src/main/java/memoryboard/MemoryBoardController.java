package memoryboard;

/**
 * Placeholder: the memory board's controller that app.ui.compose.ProductsSectionLambda variant 1 hands to each card's
 * click action. Its body exists nowhere in the code; it is only carried.
 */
public final class MemoryBoardController {
}
