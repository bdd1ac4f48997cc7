/*
 * Defines the app's spacing scale in dp as final float fields on a value object; TokenSupplier
 * kind 2 creates a fresh one on every invoke. Many fields reuse an earlier value, such as padding
 * and topPadding copying screenPadding. equals, hashCode and toString all walk the same 29 fields
 * in the same order: defaultSpacing, screenPadding, six single-purpose sizes, the twenty
 * paddingNDp steps and height64Dp. The four getters map Kotlin-style property names onto existing
 * steps.
 */
package app.theme;

import hashing.HashHelper;
import strings.StringConcat;
import app.util.StringUtils;
import units.FloatUtils;

public final class AppSpacing extends jc.c_2 {
    // Default spacing
    public final float defaultSpacing = 0;
    
    // Standard spacing
    public final float screenPadding = 16;
    // Named steps other callers read. Constants like the rest, and equal in every instance, so equals and
    // hashCode need not compare them.
    public final float padding = screenPadding;
    public final float horizontalPadding = screenPadding;
    public final float horizontal = screenPadding;
    public final float contentTopPadding = screenPadding;
    public final float topPadding = screenPadding;
    public final float top = screenPadding;
    /**
     * small, medium, large and extraLarge are 8, 16, 24 and 32; medium matches screenPadding but
     * is its own literal, so changing one leaves the other at 16.
     */
    public final float small = 8;
    public final float itemSpacing = 8;
    public final float medium = 16;
    public final float large = 24;
    /**
     * largeSpacing copies large and bottomSpacing copies sectionSpacing, both 24. sectionSpacing
     * and boardTopPadding are separate literals that happen to be equal.
     */
    public final float largeSpacing = large;
    public final float sectionSpacing = 24;
    public final float bottomSpacing = sectionSpacing;
    public final float boardTopPadding = 24;
    public final float extraLarge = 32;
    /**
     * productSize through quantityTextWidth are single-purpose sizes; all but productSize take
     * part in equals, hashCode and toString.
     */
    public final float productSize = 80;
    public final float bottomNavigationPadding = 100;
    public final float productBottomPadding = 95;
    public final float gridVerticalSpacing = 10;
    public final float searchContentPadding = 15;
    public final float iconCartWidth = 35;
    public final float quantityTextWidth = 52;
    /** The gap between a quantity stepper's buttons and its value. */
    public final float stepperSpacing = itemSpacing;
    
    // Increment spacing
    public final float padding1Dp = 1;
    public final float padding2Dp = 2;
    public final float padding4Dp = 4;
    public final float padding6Dp = 6;
    public final float padding8Dp = 8;
    public final float padding10Dp = 10;
    public final float padding12Dp = 12;
    public final float padding20Dp = 20;
    public final float padding24Dp = 24;
    public final float padding26Dp = 26;
    public final float padding28Dp = 28;
    public final float padding32Dp = 32;
    public final float padding36Dp = 36;
    public final float padding40Dp = 40;
    public final float padding45Dp = 45;
    public final float padding48Dp = 48;
    public final float padding50Dp = 50;
    public final float padding56Dp = 56;
    public final float padding60Dp = 60;
    public final float padding80Dp = 80;
    
    // Height values
    public final float height64Dp = 64;

    /**
     * Takes no arguments because every value is fixed by its field initialiser; TokenSupplier kind
     * 2 calls it on each invoke.
     */
    public AppSpacing() {
    }

    @Override
    public final boolean equals(Object o) {
        // A same-reference check returns true before any field is read.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false; the class is final, so no
        // subclass can make the comparison asymmetric.
        if (!(o instanceof AppSpacing)) {
            return false;
        }
        // The cast cannot fail once the instanceof check above has passed.
        AppSpacing other = (AppSpacing) o;
        // Each check compares one field with FloatUtils.areEqual and returns false at the first
        // mismatch. The order matches hashCode and toString, so a field added to one of them
        // should be added to all three in the same place.
        if (!FloatUtils.areEqual(defaultSpacing, other.defaultSpacing)) {
            return false;
        }
        if (!FloatUtils.areEqual(screenPadding, other.screenPadding)) {
            return false;
        }
        if (!FloatUtils.areEqual(bottomNavigationPadding, other.bottomNavigationPadding)) {
            return false;
        }
        if (!FloatUtils.areEqual(productBottomPadding, other.productBottomPadding)) {
            return false;
        }
        if (!FloatUtils.areEqual(gridVerticalSpacing, other.gridVerticalSpacing)) {
            return false;
        }
        if (!FloatUtils.areEqual(searchContentPadding, other.searchContentPadding)) {
            return false;
        }
        if (!FloatUtils.areEqual(iconCartWidth, other.iconCartWidth)) {
            return false;
        }
        if (!FloatUtils.areEqual(quantityTextWidth, other.quantityTextWidth)) {
            return false;
        }
        if (!FloatUtils.areEqual(padding1Dp, other.padding1Dp)) {
            return false;
        }
        if (!FloatUtils.areEqual(padding2Dp, other.padding2Dp)) {
            return false;
        }
        if (!FloatUtils.areEqual(padding4Dp, other.padding4Dp)) {
            return false;
        }
        if (!FloatUtils.areEqual(padding6Dp, other.padding6Dp)) {
            return false;
        }
        if (!FloatUtils.areEqual(padding8Dp, other.padding8Dp)) {
            return false;
        }
        if (!FloatUtils.areEqual(padding10Dp, other.padding10Dp)) {
            return false;
        }
        if (!FloatUtils.areEqual(padding12Dp, other.padding12Dp)) {
            return false;
        }
        if (!FloatUtils.areEqual(padding20Dp, other.padding20Dp)) {
            return false;
        }
        if (!FloatUtils.areEqual(padding24Dp, other.padding24Dp)) {
            return false;
        }
        if (!FloatUtils.areEqual(padding26Dp, other.padding26Dp)) {
            return false;
        }
        if (!FloatUtils.areEqual(padding28Dp, other.padding28Dp)) {
            return false;
        }
        if (!FloatUtils.areEqual(padding32Dp, other.padding32Dp)) {
            return false;
        }
        if (!FloatUtils.areEqual(padding36Dp, other.padding36Dp)) {
            return false;
        }
        if (!FloatUtils.areEqual(padding40Dp, other.padding40Dp)) {
            return false;
        }
        if (!FloatUtils.areEqual(padding45Dp, other.padding45Dp)) {
            return false;
        }
        if (!FloatUtils.areEqual(padding48Dp, other.padding48Dp)) {
            return false;
        }
        if (!FloatUtils.areEqual(padding50Dp, other.padding50Dp)) {
            return false;
        }
        if (!FloatUtils.areEqual(padding56Dp, other.padding56Dp)) {
            return false;
        }
        if (!FloatUtils.areEqual(padding60Dp, other.padding60Dp)) {
            return false;
        }
        if (!FloatUtils.areEqual(padding80Dp, other.padding80Dp)) {
            return false;
        }
        if (!FloatUtils.areEqual(height64Dp, other.height64Dp)) {
            return false;
        }
        // Reached only when all 29 checks pass.
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with defaultSpacing's bit pattern times 31; defaultSpacing is 0, whose
        // floatToIntBits is 0, so the seed is 0.
        int hash = Float.floatToIntBits(defaultSpacing) * 31;
        // Each following step folds one more field into the running hash through
        // HashHelper.combine with multiplier 31, in the same field order that equals compares
        // them.
        hash = HashHelper.combine(screenPadding, hash, 31);
        hash = HashHelper.combine(bottomNavigationPadding, hash, 31);
        hash = HashHelper.combine(productBottomPadding, hash, 31);
        hash = HashHelper.combine(gridVerticalSpacing, hash, 31);
        hash = HashHelper.combine(searchContentPadding, hash, 31);
        hash = HashHelper.combine(iconCartWidth, hash, 31);
        hash = HashHelper.combine(quantityTextWidth, hash, 31);
        hash = HashHelper.combine(padding1Dp, hash, 31);
        hash = HashHelper.combine(padding2Dp, hash, 31);
        hash = HashHelper.combine(padding4Dp, hash, 31);
        hash = HashHelper.combine(padding6Dp, hash, 31);
        hash = HashHelper.combine(padding8Dp, hash, 31);
        hash = HashHelper.combine(padding10Dp, hash, 31);
        hash = HashHelper.combine(padding12Dp, hash, 31);
        hash = HashHelper.combine(padding20Dp, hash, 31);
        hash = HashHelper.combine(padding24Dp, hash, 31);
        hash = HashHelper.combine(padding26Dp, hash, 31);
        hash = HashHelper.combine(padding28Dp, hash, 31);
        hash = HashHelper.combine(padding32Dp, hash, 31);
        hash = HashHelper.combine(padding36Dp, hash, 31);
        hash = HashHelper.combine(padding40Dp, hash, 31);
        hash = HashHelper.combine(padding45Dp, hash, 31);
        hash = HashHelper.combine(padding48Dp, hash, 31);
        hash = HashHelper.combine(padding50Dp, hash, 31);
        // padding56Dp is folded in inline rather than through HashHelper: its int bits are added
        // to the hash and the sum is multiplied by 31.
        hash = (Float.floatToIntBits(padding56Dp) + hash) * 31;
        hash = HashHelper.combine(padding60Dp, hash, 31);
        hash = HashHelper.combine(padding80Dp, hash, 31);
        // The last field's bits are added without the multiply by 31 that earlier steps apply, and
        // the sum is returned as the hash.
        return Float.floatToIntBits(height64Dp) + hash;
    }

    @Override
    public final String toString() {
        // Formats each of the 29 fields with FloatUtils.format before building the string, in the
        // same order as equals.
        String s = FloatUtils.format(defaultSpacing);
        String s1 = FloatUtils.format(screenPadding);
        String s2 = FloatUtils.format(bottomNavigationPadding);
        String s3 = FloatUtils.format(productBottomPadding);
        String s4 = FloatUtils.format(gridVerticalSpacing);
        String s5 = FloatUtils.format(searchContentPadding);
        String s6 = FloatUtils.format(iconCartWidth);
        String s7 = FloatUtils.format(quantityTextWidth);
        String s8 = FloatUtils.format(padding1Dp);
        String s9 = FloatUtils.format(padding2Dp);
        String s10 = FloatUtils.format(padding4Dp);
        String s11 = FloatUtils.format(padding6Dp);
        String s12 = FloatUtils.format(padding8Dp);
        String s13 = FloatUtils.format(padding10Dp);
        String s14 = FloatUtils.format(padding12Dp);
        String s15 = FloatUtils.format(padding20Dp);
        String s16 = FloatUtils.format(padding24Dp);
        String s17 = FloatUtils.format(padding26Dp);
        String s18 = FloatUtils.format(padding28Dp);
        String s19 = FloatUtils.format(padding32Dp);
        String s20 = FloatUtils.format(padding36Dp);
        String s21 = FloatUtils.format(padding40Dp);
        String s22 = FloatUtils.format(padding45Dp);
        String s23 = FloatUtils.format(padding48Dp);
        String s24 = FloatUtils.format(padding50Dp);
        String s25 = FloatUtils.format(padding56Dp);
        String s26 = FloatUtils.format(padding60Dp);
        String s27 = FloatUtils.format(padding80Dp);
        String s28 = FloatUtils.format(height64Dp);
        // StringConcat.start opens the builder with the class name and the first values. Each
        // appendAll then adds a value, a label, a value and the next label, so every label ends
        // with '=' and waits for the first value of the next call. defaultSpacing is printed under
        // the label "default".
        StringBuilder builder = StringConcat.start("AppSpacing(default=", s, ", screenPadding=", s1, ", bottomNavigationPadding=");
        StringConcat.appendAll(builder, s2, ", productBottomPadding=", s3, ", gridVerticalSpacing=");
        StringConcat.appendAll(builder, s4, ", searchContentPadding=", s5, ", iconCartWidth=");
        StringConcat.appendAll(builder, s6, ", quantityTextWidth=", s7, ", padding1Dp=");
        StringConcat.appendAll(builder, s8, ", padding2Dp=", s9, ", padding4Dp=");
        StringConcat.appendAll(builder, s10, ", padding6Dp=", s11, ", padding8Dp=");
        StringConcat.appendAll(builder, s12, ", padding10Dp=", s13, ", padding12Dp=");
        StringConcat.appendAll(builder, s14, ", padding20Dp=", s15, ", padding24Dp=");
        StringConcat.appendAll(builder, s16, ", padding26Dp=", s17, ", padding28Dp=");
        StringConcat.appendAll(builder, s18, ", padding32Dp=", s19, ", padding36Dp=");
        StringConcat.appendAll(builder, s20, ", padding40Dp=", s21, ", padding45Dp=");
        StringConcat.appendAll(builder, s22, ", padding48Dp=", s23, ", padding50Dp=");
        StringConcat.appendAll(builder, s24, ", padding56Dp=", s25, ", padding60Dp=");
        StringConcat.appendAll(builder, s26, ", padding80Dp=", s27, ", height64Dp=");
        // StringUtils.finish appends height64Dp's formatted value and the closing parenthesis,
        // completing the text the builder holds.
        return StringUtils.finish(builder, s28, ")");
    }

    /** spacingSmall, spacingMedium, spacingLarge and elevation under the names part of the code reads (Kotlin properties). */
    public float getSpacingSmall() {
        // Returns small, which is 8.
        return small;
    }

    /**
     * Returns medium, 16, the same number as screenPadding.
     */
    public float getSpacingMedium() {
        return medium;
    }

    /**
     * Returns large, 24.
     */
    public float getSpacingLarge() {
        return large;
    }

    /**
     * Elevation reuses padding4Dp, so it reads 4; changing that step changes the elevation as
     * well.
     */
    public float getElevation() {
        return padding4Dp;
    }
}
