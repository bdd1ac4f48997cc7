package app.theme;

import textunit.TextUnits;

/**
 * Text sizes shared with AppTextStyles. DEFAULT is the instance that SizeSupplier returns.
 */
public final class SpacingSizes {
    public static final SpacingSizes DEFAULT = new SpacingSizes();
    
    public static final float baseUnit = 4;

    /** Corner radius of the app's buttons in dp: one base unit. */
    public final float buttonCornerRadius = baseUnit;
    
    // Sizes applied to the text styles in AppTextStyles
    public static final long spacing25 = TextUnits.sp(25);
    public static final long spacing20 = TextUnits.sp(20);
    public static final long spacing17 = TextUnits.sp(17);
    public static final long spacing14 = TextUnits.sp(14);
    public static final long spacing11 = TextUnits.sp(11);
}
