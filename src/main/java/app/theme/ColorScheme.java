package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colour palette, as Compose colour values. ColorSupplier hands out DEFAULT through
 * AppColorsHolder.colors. Java callers read the colours as constants on the class; Kotlin callers
 * read primary and cardBackground from the instance they got from the composition local.
 */
public final class ColorScheme implements AppColors, jc.a {
    public static final ColorScheme DEFAULT = new ColorScheme();

    // Brand and accent
    public static final long primaryColor = ColorKt.Color(0xFF1E88E5L);
    public static final long brandColor = primaryColor;
    public static final long buttonColor = primaryColor;
    public static final long accent = ColorKt.Color(0xFFE53935L);
    public static final long accentColor = accent;
    public static final long linkColor = primaryColor;
    public static final long highlight = ColorKt.Color(0x331E88E5L);

    // Backgrounds and surfaces
    public static final long background = ColorKt.Color(0xFFFFFFFFL);
    public static final long BACKGROUND = background;
    public static final long backgroundColor = background;
    public static final long screenBackground = background;
    public static final long surface = ColorKt.Color(0xFFF5F5F5L);
    public static final long surfaceColor = surface;

    /** The surface colour, as AppTextStyles reads it. */
    public static long surfaceColor() {
        return surface;
    }

    public static final long cardBackground = ColorKt.Color(0xFFFFFFFFL);
    public static final long badgeBackground = ColorKt.Color(0xFFE53935L);
    public static final long rewardBackground = ColorKt.Color(0xFFFFF8E1L);
    public static final long infoBackground = ColorKt.Color(0xFFE3F2FDL);
    public static final long fieldColor = ColorKt.Color(0xFFF5F5F5L);
    public static final long fade = ColorKt.Color(0x00FFFFFFL);
    public static final long shadow = ColorKt.Color(0x1F000000L);
    public static final long shade16 = ColorKt.Color(0x29000000L);

    // Text and icons
    public static final long textColor = ColorKt.Color(0xFF212121L);
    public static final long defaultTextColor = textColor;
    public static final long labelColor = textColor;
    public static final long secondaryText = ColorKt.Color(0xFF757575L);
    public static final long textSecondary = secondaryText;
    public static final long mutedColor = ColorKt.Color(0xFF9E9E9EL);
    public static final long buttonTextColor = ColorKt.Color(0xFFFFFFFFL);
    public static final long tagText = ColorKt.Color(0xFFFFFFFFL);
    public static final long iconTint = textColor;
    public static final long indicatorColor = primaryColor;
    // The off state of controls (a switch's unchecked thumb and track)
    public static final long secondary = ColorKt.Color(0xFF9E9E9EL);
    public static final long neutral = ColorKt.Color(0xFFE0E0E0L);

    // Lines
    public static final long divider = ColorKt.Color(0xFFE0E0E0L);
    public static final long dividerColor = divider;
    public static final long borderColor = divider;
    public static final long selectedBorder = primaryColor;

    // Status
    public static final long infoColor = ColorKt.Color(0xFF1E88E5L);
    public static final long successColor = ColorKt.Color(0xFF43A047L);
    public static final long warningColor = ColorKt.Color(0xFFFFA000L);
    public static final long errorColor = ColorKt.Color(0xFFE53935L);

    private ColorScheme() {
    }

    public static long getTextColor() {
        return textColor;
    }

    public static long getInfoColor() {
        return infoColor;
    }

    /** The brand colour, read through the instance. */
    public long getPrimary() {
        return primaryColor;
    }

    /** The divider colour, read through the instance. */
    public long getDivider() {
        return divider;
    }

    /** The main text colour, read through the instance (theme.AppColors.textPrimary). */
    @Override
    public long getTextPrimary() {
        return textColor;
    }

    /** The card background, read through the instance. */
    public long getCardBackground() {
        return cardBackground;
    }
}
