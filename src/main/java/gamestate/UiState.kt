package gamestate

import androidx.compose.runtime.SnapshotStateKt
import kotlinx.collections.immutable.ImmutableList
import model.ListItemModel

/**
 * The memory game board's state, remembered by the game screen for one loaded game: the cards
 * dealt (rows x columns of items), which cards the player has turned over, and the prize, which the
 * board turns over once the server has picked it (revealPrizeState). shuffle says the cards were
 * dealt in random order; cardSize is the card edge in dp; flipAnimation is the turn's animation
 * spec (carried only).
 */
class UiState(
    prize: ListItemModel?,
    @JvmField val items: ImmutableList<*>,
    @JvmField val shuffle: Boolean,
    @JvmField val rows: Int,
    @JvmField val columns: Int,
    @JvmField val cardSize: Float,
    @JvmField val flipAnimation: Any?
) {
    @JvmField val prizeState = SnapshotStateKt.mutableStateOf(prize)
    @JvmField val revealPrizeState = SnapshotStateKt.mutableStateOf(false)

    /** The positions of the cards turned over, in the order the player turned them. */
    @JvmField val turnedCards = SnapshotStateKt.mutableStateOf(emptyList<Int>())

    /** Set once the board has shown the prize and told the game so. */
    @JvmField var prizeShown = false

    /** The card at position, or null past the dealt cards. */
    fun card(position: Int): ListItemModel? = items.getOrNull(position) as ListItemModel?

    fun isTurned(position: Int): Boolean = position in (turnedCards.getValue() as List<*>)

    /** Turns the card at position over; a turned card stays turned. */
    fun turn(position: Int) {
        @Suppress("UNCHECKED_CAST")
        val turned = turnedCards.getValue() as List<Int>
        if (position !in turned) {
            turnedCards.setValue(turned + position)
        }
    }

    companion object {
        /** The card edge the game screen deals with, in dp. */
        @JvmField val defaultDimension = 72f
    }
}
