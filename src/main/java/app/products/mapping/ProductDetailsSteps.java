package app.products.mapping;

import app.catalog.ProductJsonMappers;

import com.mk.products.models.ProductDetailsResponse;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The two steps of the plain-JSON product details reply (the details role of the merged
 * ErrorMapper, its cases 12 and 13). ERRORS belongs in flatMap: any error in the reply fails the
 * stream with the error list's text, even when data came back too. RESULT runs only on replies
 * that passed it and turns the reply's product into a catalog Product.
 */
public final class ProductDetailsSteps implements Function {
    public static final ProductDetailsSteps ERRORS = new ProductDetailsSteps(0);
    public static final ProductDetailsSteps RESULT = new ProductDetailsSteps(1);

    public final int kind;

    public ProductDetailsSteps(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        ProductDetailsResponse response = (ProductDetailsResponse) obj;
        Intrinsics.checkNotNullParameter(response, "it");
        if (this.kind == 0) {
            List errors = response.getErrors();
            if (!errors.isEmpty()) {
                return Single.error(new Throwable(errors.toString()));
            }
            return Single.just(response);
        }
        return ProductJsonMappers.toProduct(response.getData().getProduct());
    }
}
