package modifiers

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import app.theme.ColorScheme

/** The look of a card in a row of cards: the card background with rounded corners. */
fun Modifier.roundedCard(): Modifier = background(ColorScheme.cardBackground, RoundedCornerShape(8f))
