package app.catalog;

import com.mk.products.models.HomeCarouselResponse;
import com.mk.products.models.ProductResponse;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The steps of the plain-JSON product list replies. The two error checks belong in flatMap: any
 * error in the reply fails the stream with the error list's text, even when data came back too.
 * The two result steps turn the reply's products into a ProductsResult.
 */
public final class ProductListResponses implements Function {
    public static final ProductListResponses CAROUSEL_ERRORS = new ProductListResponses(0);
    public static final ProductListResponses CAROUSEL_RESULT = new ProductListResponses(1);
    public static final ProductListResponses PRODUCTS_ERRORS = new ProductListResponses(2);
    public static final ProductListResponses PRODUCTS_RESULT = new ProductListResponses(3);

    public final int kind;

    public ProductListResponses(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                HomeCarouselResponse response = (HomeCarouselResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                return checked(response, response.getErrors());
            }
            case 1: {
                HomeCarouselResponse response = (HomeCarouselResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                return ProductJsonMappers.mapProducts(response.getData().getCarousel().getProducts());
            }
            case 2: {
                ProductResponse response = (ProductResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                return checked(response, response.getErrors());
            }
            default: {
                ProductResponse response = (ProductResponse) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                return ProductJsonMappers.mapProducts(response.getData().getProducts());
            }
        }
    }

    private static Single checked(Object response, List errors) {
        if (!errors.isEmpty()) {
            return Single.error(new Throwable(errors.toString()));
        }
        return Single.just(response);
    }
}
