package app.orders2;

import enums.EnumEntryList;
import status.StatusKind;

/**
 * Maps each {@link StatusKind} ordinal to its switch case label.
 */
public abstract class StatusSwitchMap {
    /**
     * Indexed by StatusKind ordinal. Values 1 to 5 are switch labels; 0 means the ordinal has no
     * label.
     */
    public static final int[] $SwitchMap$status$StatusKind;

    static {
        // Sized by values().length so every ordinal has a slot.
        int[] ordinals = new int[StatusKind.values().length];
        // Each slot is filled in its own try, so a NoSuchFieldError leaves only that slot at 0.
        try {
            EnumEntryList entries = StatusKind.entries;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = StatusKind.entries;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = StatusKind.entries;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = StatusKind.entries;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = StatusKind.entries;
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$status$StatusKind = ordinals;
    }
}
