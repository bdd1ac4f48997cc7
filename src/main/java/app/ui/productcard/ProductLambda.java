/*
 * One-argument function objects whose id picks the behaviour: id 0 sets links on an o1.b_2 scope,
 * id 1 checks a Product for null and returns Unit, and any other id returns the uid of an
 * AppProduct.
 */
package app.ui.productcard;

import com.app.ui.models.product.AppProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import catalog.product.Product;

import text.StringConcat;

public final class ProductLambda extends Lambda implements Function1 {
    public static final ProductLambda CONSTRAIN_AS = new ProductLambda(1, 0);
    public static final ProductLambda UNIT_LAMBDA = new ProductLambda(1, 1);
    public static final ProductLambda UID_LAMBDA = new ProductLambda(1, 2);
    // Selects which of the three lambdas this instance is.
    public final int id;

    public ProductLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                o1.b_2 constrainScope = (o1.b_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Two StringConcat.linkVertical calls and one linkHorizontal pair fields of the
                // scope with fields of its c member before the "spread" value is set.
                StringConcat.linkVertical(constrainScope.e, constrainScope.c.d);
                StringConcat.linkHorizontal(constrainScope.d, constrainScope.c.c);
                StringConcat.linkVertical(constrainScope.g, constrainScope.c.f);
                constrainScope.i.b(o1.b_2.j[1], new o1.l_2("spread"));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((Product) obj, "it");
                return Unit.INSTANCE;
            default:
                // A wrong argument type throws ClassCastException; a null one fails the check
                // before getUid runs.
                AppProduct product = (AppProduct) obj;
                Intrinsics.checkNotNullParameter(product, "item");
                return product.getUid();
        }
    }
}
