// Stand-in for Compose foundation's KeyboardActions (what a text field runs on the keyboard's action key). The
// plain renderer has no soft keyboard; the actions are kept for the field that receives them.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
            Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** Kotlin's defaults constructor with only onDone given (defaults mask 62: the other five are null). */
    public KeyboardActions(Function1 onDone, int defaults) {
        this(onDone, null, null, null, null, null);
    }
}
