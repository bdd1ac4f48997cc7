@file:JvmName("AppHelpers")

package gameboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.app.R
import gamestate.UiState
import model.ListItemModel

/**
 * The memory game board: the dealt cards in rows, face down ("?") until the player turns one over
 * by a click, then showing the prize the server picked (still "?" until it has). Once the game has
 * been won (uiState's revealPrizeState), the prize shows on the board and onPrizeRevealed tells the
 * game, once.
 * composer and changed are the composition arguments the Java screen passes.
 */
@Suppress("UNUSED_PARAMETER")
fun MemoryGameScreen(
    uiState: UiState,
    onPrizeRevealed: () -> Any?,
    modifier: Modifier?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int
) {
    val prize = uiState.prizeState.getValue() as ListItemModel?
    Column(modifier = modifier ?: Modifier) {
        for (row in 0 until uiState.rows) {
            Row {
                for (column in 0 until uiState.columns) {
                    val position = row * uiState.columns + column
                    val card = uiState.card(position) ?: continue
                    Text(
                        text = if (uiState.isTurned(position)) prize?.title ?: "?" else "?",
                        modifier = Modifier.size(uiState.cardSize.dp).padding(4.dp).clickable { uiState.turn(position) }
                    )
                }
            }
        }
        if (uiState.revealPrizeState.getValue() == true && prize != null) {
            Text(text = stringResource(R.string.memory_game_prize, prize.title), modifier = Modifier.padding(top = 16.dp))
            if (!uiState.prizeShown) {
                uiState.prizeShown = true
                onPrizeRevealed()
            }
        }
    }
}

/** Before a game: what the game is, and the button that starts it (onStartGame). */
@Suppress("UNUSED_PARAMETER")
fun GameStartSection(
    onStartGame: () -> Any?,
    modifier: Modifier?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int
) {
    Column(modifier = modifier ?: Modifier) {
        Text(text = stringResource(R.string.memory_game_intro))
        Text(
            text = stringResource(R.string.memory_game_start),
            modifier = Modifier.padding(top = 16.dp).clickable { onStartGame() }
        )
    }
}
