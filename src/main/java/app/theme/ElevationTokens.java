/*
 * Builds one shared value from four dp sizes, 4, 6, 10 and 22, plus a trailing argument of 1.
 */
package app.theme;

import shapes.DpFactory;

import androidx.compose.material3.I0_2;

public abstract class ElevationTokens {
    public static final I0_2 elevations = new I0_2(DpFactory.dp(4), DpFactory.dp(6), DpFactory.dp(10), DpFactory.dp(22), 1);
}
