/*
 * Loads one page of products as an RxJava Single, choosing the request by the filter's
 * ProductPageMode. One mode sends a GraphQL favorites query through the review holder's
 * ProductPagerFactory. Every other mode builds a query with ProductQueryBuilder, sends it through
 * ProductDataSource's QueryClient, and parses the reply as a carousel or a product response. Both
 * paths end by converting to a Quadruple of app products, which ProductPageResult wraps together
 * with the original filters and page number.
 */
package app.checkout2;

import io.reactivex.rxjava3.core.Single;

import app.cart2.DispatchAdapter;
import app.cart2.PipelineStage;
import app.cart2.ProductPagerFactory;
import app.catalog.ProductListResponses;
import app.catalog.ProductPageResult;
import app.error.ResponseErrorMapper;
import app.filtering.ProductAnalyticsHelper;
import app.favorites.FavoritesPageMapper;
import app.graphql.GetFavoritesQuery;
import app.network.QueryClient;
import app.productdata.ProductDataSource;
import app.productquery.ProductQueryBuilder;
import app.query.QueryExecutor;
import app.sorting.SortDescriptor;
import gqlrx.RxCalls;
import com.app.core.enums.ProductPageMode;
import com.app.core.filters.ProductsFilters;
import com.mk.products.models.HomeCarouselResponse;
import com.mk.products.models.ProductResponse;
import kotlin.Pair;
import zd.Intrinsics;

import java.util.LinkedHashMap;

public final class ProductListLoader {
    /**
     * Supplies the ProductPagerFactory that the favorites path uses for its client and for
     * PipelineStage.
     */
    public final ReviewRepositoryHolder repository;
    /**
     * Supplies the ProductPagerFactory that DispatchAdapter receives on the product and carousel
     * path.
     */
    public final StoreHolder cartRepository;
    /** Where the plain-JSON product list requests go. */
    public final ProductDataSource dataSource = new ProductDataSource();

    public ProductListLoader(ReviewRepositoryHolder reviewRepositoryHolder, StoreHolder storeHolder) {
        this.repository = reviewRepositoryHolder;
        this.cartRepository = storeHolder;
    }

    public final Single loadProducts(ProductsFilters productFilters, int pageNum, int pageSize, Boolean bool) {
        Intrinsics.i(productFilters, "productFilters");
        // The ProductPageModeMap2 table is indexed by the mode's ordinal. Value 2 takes the
        // favorites branch, and in the default branch value 1 picks the carousel operation. A null
        // mode throws on ordinal().
        int[] switchMap = ProductPageModeMap2.$SwitchMap$com$app$core$enums$ProductPageMode;
        ProductPageMode mode = productFilters.getMode();
        Single result;
        switch (switchMap[mode.ordinal()]) {
            case 2: {
                ProductPagerFactory productApi = this.repository.api;
                A3.b_2 client = productApi.matcher.clientProvider.getClient();
                // The favorites query always asks for 12 items per page and sends pageNum as the
                // current page; the pageSize argument is not read on this path.
                B3.y_2 pageSizeValue = new B3.y_2(Integer.valueOf(12));
                B3.y_2 currentPageValue = new B3.y_2(Integer.valueOf(pageNum));
                GetFavoritesQuery query = new GetFavoritesQuery(pageSizeValue, currentPageValue);
                // Errors are mapped first. FavoritesPageMapper then gets the same page number and
                // size 12. CATEGORY_MAP_UPDATER sees the value without replacing it, PipelineStage
                // follows with the product API, and ProductQuadrupleMapper turns the favorites
                // into app products before ProductPageResult wraps them.
                result = RxCalls.toSingle(new A3.a(client, query))
                        .mapErrors(ResponseErrorMapper.INSTANCE)
                        .map(new FavoritesPageMapper(pageNum, 12))
                        .doOnSuccess(PipelineStage.CATEGORY_MAP_UPDATER)
                        .map(new PipelineStage(productApi, 8))
                        .map(ProductQuadrupleMapper.INSTANCE)
                        .map(new ProductPageResult(productFilters, pageNum));
                break;
            }
            default: {
                // Only BY_CATEGORY_DEALS and BY_DEALS set isDeals. It is passed with the filters
                // and the category, subcategory and brand ids to build the filter parameter map.
                boolean isDeals = mode == ProductPageMode.BY_CATEGORY_DEALS || mode == ProductPageMode.BY_DEALS;
                LinkedHashMap params = ProductAnalyticsHelper.buildParams(
                        productFilters.getFilters(),
                        productFilters.getCategoryId(),
                        productFilters.getSubCategoryId(),
                        productFilters.getBrandId(),
                        isDeals
                );

                Pair pair;
                // A sort with a descriptor becomes a (field, direction name) pair. Without one, no
                // sort is set on the builder, so its own default stays.
                SortDescriptor sortDescriptor = productFilters.getSort().descriptor;
                if (sortDescriptor != null) {
                    pair = new Pair(sortDescriptor.field, sortDescriptor.direction.name());
                } else {
                    pair = null;
                }
                String operationName;
                // The same table lookup is repeated here. Only value 1 names the operation
                // carousel, and that name later also selects the carousel response type.
                switch (switchMap[mode.ordinal()]) {
                    case 1:
                        operationName = "carousel";
                        break;
                    default:
                        operationName = "getProducts";
                        break;
                }
                ProductPagerFactory store = this.cartRepository.store;
                ProductDataSource dataSource = this.dataSource;
                ProductQueryBuilder builder = new ProductQueryBuilder();
                // enabled starts as true and is replaced only when bool is non-null, so a null
                // bool keeps it true.
                builder.enabled = true;
                builder.fields = "\n            |items{\n            |   uid\n            |   name\n            |   sku\n            |   new_from_date\n            |   new_to_date\n            |   thumbnail {\n            |        url\n            |   }\n            |   url_key\n            |   cart_control{\n            |   min_amount\n            |   max_amount\n            |   unit\n            |   increment_step\n            |   }\n            |   only_x_left_in_stock\n            |   stock_status\n            |   price_range {\n            |       maximum_price {\n            |           final_price {\n            |               value\n            |           }\n            |           regular_price {\n            |               value\n            |           }\n            |      }\n            |   }\n            |  __typename\n            |}\n        ";
                builder.operationName = operationName;
                // Page number and page size are sent as given, unlike the fixed 12 of the
                // favorites path.
                builder.currentPage = pageNum;
                builder.pageSize = pageSize;
                if (pair != null) {
                    builder.sort = pair;
                }
                builder.filters = params;
                String searchQuery = productFilters.getSearchQuery();
                // Search text and carousel code are set only when present; a null value leaves the
                // builder's own value in place.
                if (searchQuery != null) {
                    builder.search = searchQuery;
                }
                String carouselCode = productFilters.getCarouselCode();
                if (carouselCode != null) {
                    builder.carouselCode = carouselCode;
                }
                if (bool != null) {
                    builder.enabled = bool;
                }
                // This assignment replaces the earlier field list, so the request asks for the
                // larger selection. Besides the base item fields, it adds the best-seller flag,
                // custom label, brand name, ratings, gift promotions, and stock and prices for
                // configurable variants and bundle options.
                builder.fields = "\n            |items{\n            |   uid\n            |   name\n            |   sku\n            |   new_from_date\n            |   new_to_date\n            |   is_best_seller\n            |   custom_label_1\n            |   thumbnail {\n            |        url\n            |   }\n            |   brand{\n            |       name\n            |   }\n            |   url_key\n            |   cart_control{\n            |   min_amount\n            |   max_amount\n            |   unit\n            |   increment_step\n            |   }\n            |   only_x_left_in_stock\n            |   stock_status\n            |   price_range {\n            |       maximum_price {\n            |           final_price {\n            |               value\n            |           }\n            |           regular_price {\n            |               value\n            |           }\n            |      }\n            |   }\n            |   __typename\n            |   rating_summary\n            |   overallRating{\n            |   overallRating\n            |   overallRatingPercentage\n            |   stars {\n            |       count\n            |       stars\n            |       }\n            |   }\n            |   potential_gift_promotions {\n            |        uid\n            |        gifts {\n            |           items {\n            |              only_x_left_in_stock\n            |           }\n            |        }\n            |   }\n            |   ... on ConfigurableProduct {\n            |     variants {\n            |       product {\n            |          stock_status\n            |          only_x_left_in_stock\n            |          price_range{\n            |              maximum_price{\n            |                 regular_price{\n            |                   value\n            |                 }\n            |                 final_price{\n            |                   value\n            |                 }\n            |              }\n            |           }\n            |       }\n            |     }\n            |   }\n            |   ... on BundleProduct {\n            |    items {\n            |       options {\n            |         quantity\n            |         product {\n            |           name\n            |           stock_status\n            |           only_x_left_in_stock\n            |           price_range{\n            |              maximum_price{\n            |                 regular_price{\n            |                   value\n            |                 }\n            |              }\n            |           }\n            |         }\n            |       }\n            |    }\n            |  }\n            |}\n        ";
                // The operation name picks the response class and its matching error and result
                // handlers, so carousel and product parsing never mix.
                boolean isCarousel = operationName.equals("carousel");
                QueryClient queryClient = dataSource.queryClient;
                // The second value of build(), as a string, is the request that is sent. The
                // parsed reply is checked for errors and mapped. It then goes through
                // DispatchAdapter with the cart holder's factory, is converted by
                // QuadrupleProductMapper, and is wrapped by ProductPageResult with the original
                // filters and page number.
                result = (isCarousel
                        ? QueryExecutor.execute(queryClient, builder.build().getSecond().toString(), HomeCarouselResponse.class)
                                .flatMap(ProductListResponses.CAROUSEL_ERRORS)
                                .map(ProductListResponses.CAROUSEL_RESULT)
                        : QueryExecutor.execute(queryClient, builder.build().getSecond().toString(), ProductResponse.class)
                                .flatMap(ProductListResponses.PRODUCTS_ERRORS)
                                .map(ProductListResponses.PRODUCTS_RESULT))
                        .map(new DispatchAdapter(store, 0))
                        .map(QuadrupleProductMapper.INSTANCE)
                        .map(new ProductPageResult(productFilters, pageNum));
                break;
            }
        }
        return result;
    }
}
