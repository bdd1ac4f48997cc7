package jc;

import app.theme.ColorScheme;

/**
 * The app's colour palette under its obfuscated name (jc.a). The palette itself is app.theme.ColorScheme, which
 * implements this interface, so the instance the colours local (jc.g_2.a) hands out is both. Each constant hands
 * on to one of ColorScheme's colours, chosen by what its callers paint with it.
 */
public interface a {
    /** Card, menu and chip surface; the text of a selected chip. */
    long c = ColorScheme.cardBackground;
    /** Background of an input cell. */
    long f = ColorScheme.fieldColor;
    /** Accent of selected and focused things: borders, a selected chip, a checked box, the current page. */
    long k = ColorScheme.primaryColor;
    /** Surface of sheets and overlays. */
    long l = ColorScheme.background;
    /** An unchecked box. */
    long m = ColorScheme.secondary;
    /** Background of a reward badge. */
    long w = ColorScheme.badgeBackground;
    /** The three banner backgrounds, taken in turn. */
    long z = ColorScheme.rewardBackground;
    long A = ColorScheme.surface;
    long D = ColorScheme.infoBackground;
    /** Background of a full-width bar. */
    long B = ColorScheme.surface;
    /** Placeholder text ("-" for an empty digit). */
    long E = ColorScheme.mutedColor;
    /** Text of an input cell. */
    long G = ColorScheme.textColor;
}
