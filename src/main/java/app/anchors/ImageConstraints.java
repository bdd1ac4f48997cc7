package app.anchors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The constrainAs block of an order item's image (IMAGE): at the start and top of the item. */
public final class ImageConstraints extends Lambda implements Function1 {
    public static final ImageConstraints IMAGE = new ImageConstraints();

    private ImageConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        o1.b_2 constrainAs = (o1.b_2) obj;
        n1.a.i(constrainAs.d, constrainAs.c.c);
        n1.a.j(constrainAs.f, constrainAs.c.e);
        return Unit.INSTANCE;
    }
}
