// Stand-in for the modifier elements the renderer reads (clickable, padding, size, weight, background) and one
// element for everything else, which is carried and ignored.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

public final class Modifiers {
    private Modifiers() {
    }

    /** Makes the view clickable; onClick is called on a click. */
    public static final class Clickable extends ModifierElement {
        public final Function0<?> onClick;
        public final boolean enabled;

        public Clickable(Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** Padding in dp. */
    public static final class Padding extends ModifierElement {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** Size in dp (NaN = not set) or a fill fraction (NaN = no fill). */
    public static final class Size extends ModifierElement {
        public final float width;
        public final float height;
        public final float fillWidth;
        public final float fillHeight;

        public Size(float width, float height, float fillWidth, float fillHeight) {
            this.width = width;
            this.height = height;
            this.fillWidth = fillWidth;
            this.fillHeight = fillHeight;
        }
    }

    /** Row/column weight. */
    public static final class Weight extends ModifierElement {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    /** Anything the renderer does not act on (drawing, semantics, focus, gestures ...). */
    public static final class Ignored extends ModifierElement {
        public final String name;

        public Ignored(String name) {
            this.name = name;
        }
    }

    public static Modifier then(Modifier base, Modifier element) {
        return (base != null ? base : Modifier.Companion).then(element);
    }

    public static Modifier clickable(Modifier base, boolean enabled, Function0<?> onClick) {
        return then(base, new Clickable(onClick, enabled));
    }

    public static Modifier padding(Modifier base, float start, float top, float end, float bottom) {
        return then(base, new Padding(start, top, end, bottom));
    }

    public static Modifier size(Modifier base, float width, float height) {
        return then(base, new Size(width, height, Float.NaN, Float.NaN));
    }

    public static Modifier fill(Modifier base, float fillWidth, float fillHeight) {
        return then(base, new Size(Float.NaN, Float.NaN, fillWidth, fillHeight));
    }

    public static Modifier ignored(Modifier base, String name) {
        return then(base, new Ignored(name));
    }

    /**
     * Modifier.composed(factory) with the factory compiled as (receiver, composer, changed): the stand-in applies it
     * where the modifier is made, on the thread's composer, to the empty modifier (as materialize does), and chains
     * the result after base.
     */
    public static Modifier composed(Modifier base, kotlin.jvm.functions.Function3 factory) {
        androidx.compose.runtime.Composer composer = androidx.compose.runtime.CompositionImpl.currentComposer();
        Object made = factory.invoke(Modifier.Companion, composer, 0);
        return then(base, (Modifier) made);
    }
}
