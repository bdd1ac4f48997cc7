package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.b_2;
import o1.c_2;

/**
 * constrainAs block of a button that follows one of two references: in large-font mode it goes
 * under the first (the tap hint) at the parent's start; otherwise it sits at the parent's end,
 * level with the second (the label).
 */
public final class ConditionalConstraintBlock extends Lambda implements Function1 {
    public final boolean useFirst;
    public final c_2 first;
    public final c_2 second;

    public ConditionalConstraintBlock(boolean useFirst, c_2 first, c_2 second) {
        super(1);
        this.useFirst = useFirst;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        b_2 constrainAs = (b_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        if (this.useFirst) {
            n1.a.j(constrainAs.f, this.first.h);
            n1.a.i(constrainAs.d, constrainAs.c.c);
        } else {
            n1.a.j(constrainAs.f, this.second.e);
            n1.a.i(constrainAs.g, constrainAs.c.f);
        }
        return Unit.INSTANCE;
    }
}
