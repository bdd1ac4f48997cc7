/*
 * Fills, once when the class loads, a table from event ordinal to case number: ON_CREATE gets 1,
 * and so on through ON_DESTROY with 6.
 */
package products;

import androidx.lifecycle.Lifecycle;

/**
 * Maps lifecycle events to the case indices used by switch statements.
 */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized by the event count so every ordinal has a slot; events not listed, such as ON_ANY,
        // keep 0.
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // Each entry is guarded separately so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            ordinals[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
