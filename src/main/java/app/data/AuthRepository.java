package app.data;

import app.auth.ApiClientFactory;

/**
 * The auth repository the new-password screen sends its reset mutation through
 * (NewPasswordSubmitLambda reads api.graphql.requestBuilder and builds the GraphQL client from it).
 * The client comes from the app's client factory, so the session token and the server URL are the
 * ones every other request uses. It is the graph's domain.AuthRepository too.
 */
public final class AuthRepository implements domain.AuthRepository {
    public final Api api;

    public AuthRepository(ApiClientFactory clientFactory) {
        this.api = new Api(new Graphql(new RequestBuilder(clientFactory)));
    }

    /** The repository's API side: only GraphQL. */
    public static final class Api {
        public final Graphql graphql;

        public Api(Graphql graphql) {
            this.graphql = graphql;
        }
    }

    /** The GraphQL side: a builder for the client that sends each operation. */
    public static final class Graphql {
        public final RequestBuilder requestBuilder;

        public Graphql(RequestBuilder requestBuilder) {
            this.requestBuilder = requestBuilder;
        }
    }

    /** Hands out the factory's client (built once; its token interceptor reads the session per request). */
    public static final class RequestBuilder {
        public final ApiClientFactory clientFactory;

        public RequestBuilder(ApiClientFactory clientFactory) {
            this.clientFactory = clientFactory;
        }

        public final A3.b_2 build() {
            return this.clientFactory.getClient();
        }
    }
}
