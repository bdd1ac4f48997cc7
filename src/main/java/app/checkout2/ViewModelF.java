package app.checkout2;

import app.api.ApiRequest;
import app.auth.ApiClientFactory;
import app.error.ResponseErrorMapper;
import app.graphql.CmsPageData;
import app.graphql.GetCmsPageQuery;
import app.graphql.context.HttpResponse;

import gqlrx.RxCalls;

import io.reactivex.rxjava3.core.Single;

import java.util.NoSuchElementException;

import org.koin.java.KoinJavaComponent;

/**
 * The dynamic content screen's repository (S3.DynamicContentViewModel.repository), built with no
 * arguments by the dependency graph: loads a content page from the server by its identifier
 * (getCmsPage), asking Koin for the running API client when it is called. The pages are public, so
 * the request carries no authorization header.
 */
public final class ViewModelF {

    /**
     * The page under identifier. A GraphQL error fails the Single with the server's message; a
     * reply without a page fails it with NoSuchElementException.
     */
    public final Single<CheckoutData> fetchPage(String identifier) {
        ApiRequest request = new ApiRequest(KoinJavaComponent.<ApiClientFactory>get(ApiClientFactory.class).getClient(), new GetCmsPageQuery(identifier));
        request.addHeader("NO_AUTHORIZATION_HEADER", "TRUE");
        return RxCalls.toSingle(request).mapErrors(ResponseErrorMapper.INSTANCE).map(reply -> {
            CmsPageData data = (CmsPageData) ((HttpResponse) reply).data;
            if (data == null || data.cmsPage == null) {
                throw new NoSuchElementException("No content page " + identifier);
            }
            return data.cmsPage;
        });
    }
}
