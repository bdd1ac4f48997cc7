package app.products.mapping;

import app.auth.ApiClientFactory;
import app.auth.ScopedProvider;
import app.helpers.HelpersKt;

import com.mk.products.models.ProductDetailsResponse;
import com.mk.products.requestbuilder.ProductDetailsVariables;
import com.mk.products.requestbuilder.Query;
import com.squareup.moshi.Moshi;

import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.internal.Intrinsics;

import network.NetworkClient;

/**
 * repository functions to fetch data from API through service gateways
 * */
public final class ProductDetailsFetcher {

    /**
     * All three are fixed at construction. gateway sends the request, and jsonAdapters supplies
     * the Moshi instance for both JSON steps.
     */
    public final ApiClientFactory apiClient;
    public final ScopedProvider gateway;
    public final NetworkClient jsonAdapters;


    public ProductDetailsFetcher(ApiClientFactory apiClient, ScopedProvider gateway, NetworkClient jsonAdapters) {
        this.apiClient = apiClient;
        this.gateway = gateway;
        this.jsonAdapters = jsonAdapters;
    }

    /**
     * GraphQL Api to fetch product details
     *
     * @param urlKey key of the product to fetch
     * @param graphqlQuery the GraphQL query text
     * @return the stream that emits the mapped product details, or fails if the response has errors
     */
    public final Single fetchProductDetails(String urlKey, String graphqlQuery) {
        Intrinsics.checkNotNullParameter(urlKey, "urlKey");
        ProductDetailsVariables variables = new ProductDetailsVariables(urlKey);
        Moshi dispatcher = this.jsonAdapters.dispatcher;

        // The variables are serialized on their own first and handed to Query as a JSON string.
        // The whole query is then serialized again.
        String json = dispatcher.adapter(ProductDetailsVariables.class).toJson(variables);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");


        Query query = new Query(graphqlQuery, "fetchProductDetails", json);
        String json2 = dispatcher.adapter(Query.class).toJson(query);
        Intrinsics.checkNotNullExpressionValue(json2, "toJson(...)");
        // The error check runs before the title mapping. A response with errors fails the Single
        // and never reaches mapProductDetails.
        Single response = HelpersKt.sendGraphqlRequest(this.gateway, json2, ProductDetailsResponse.class).flatMap(ProductDetailsSteps.ERRORS).map(ProductDetailsSteps.RESULT);
        return response;
    }
}
