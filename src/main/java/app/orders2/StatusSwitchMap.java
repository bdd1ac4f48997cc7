package app.orders2;

import app.graphql.type.DiscountType;
import kotlin.enums.EnumEntries;

/**
 * Maps each {@link DiscountType} ordinal to its switch case label (the order mapper's switch over a
 * coupon's discount type: its first five constants).
 */
public abstract class StatusSwitchMap {
    /**
     * Indexed by DiscountType ordinal. Values 1 to 5 are switch labels; 0 means the ordinal has no
     * label.
     */
    public static final int[] $SwitchMap$status$StatusKind;

    static {
        // Sized by values().length so every ordinal has a slot.
        int[] ordinals = new int[DiscountType.values().length];
        // Each slot is filled in its own try, so a NoSuchFieldError leaves only that slot at 0.
        try {
            EnumEntries entries = DiscountType.entries;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entries = DiscountType.entries;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entries = DiscountType.entries;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entries = DiscountType.entries;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntries entries = DiscountType.entries;
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$status$StatusKind = ordinals;
    }
}
