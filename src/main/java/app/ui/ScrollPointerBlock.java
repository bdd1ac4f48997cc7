package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Placeholder: the pointer-input block app.ui.ScrollBehavior installs at construction (made with the behavior and a
 * null completion). Its body is in no file of the first commit, so it handles no pointer events and returns at once.
 */
public final class ScrollPointerBlock implements Function2<Object, Object, Object> {
    public final ScrollBehavior owner;
    public final Continuation completion;

    public ScrollPointerBlock(ScrollBehavior owner, Continuation completion) {
        this.owner = owner;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
