package app.brands;

import io.reactivex.rxjava3.core.Single;

import app.api.ApiClient;
import app.api.ApiRequest;
import app.auth.ApiClientFactory;
import app.error.ResponseErrorMapper;
import app.graphql.GetBrandsQuery;
import app.graphql.context.Optional;

import gqlrx.RxCalls;

/**
 * Brand requests (getBrands, one page at a time). BrandsCacheRepository pages through them to fill
 * the brand table.
 */
public final class BrandsApi {
    public final ApiClientFactory clientProvider;

    public BrandsApi(ApiClientFactory clientProvider) {
        this.clientProvider = clientProvider;
    }

    /**
     * Reads one page of brands. Bits 1 and 2 of defaults leave the filter and the sort out of the
     * request; a null page leaves the page out too (the server then sends the first one). A reply
     * with GraphQL errors fails the Single.
     */
    public static Single fetchBrands(BrandsApi api, Integer page, Object filter, Object sort, int defaults) {
        Optional filterArgument = (defaults & 2) != 0 ? Optional.absent() : Optional.presentIfNotNull(filter);
        Optional sortArgument = (defaults & 4) != 0 ? Optional.absent() : Optional.presentIfNotNull(sort);
        return api.request(Optional.presentIfNotNull(page), filterArgument, sortArgument);
    }

    /** Reads the given page of brands with no filter and the server's default sort. */
    public final Single getBrands(int page) {
        return request(Optional.present(page), Optional.absent(), Optional.absent());
    }

    private Single request(Optional page, Optional filter, Optional sort) {
        ApiClient client = this.clientProvider.getClient();
        GetBrandsQuery query = new GetBrandsQuery(page, filter, sort);
        return RxCalls.toSingle(new ApiRequest(client, query)).mapErrors(ResponseErrorMapper.INSTANCE);
    }
}
