// Stand-in: requests.RequestContext is one GraphQL request as the client hands it to its transport (Apollo's
// ApolloRequest role): the operation, its request id, the execution context (holding the custom scalar adapters),
// the HTTP method (1 = GET, 2 = POST, 0 = the default, POST) and extra HTTP headers (HttpHeader list or null).
package requests;

import java.util.List;
import java.util.UUID;

public final class RequestContext {
    public final Object operation;
    public final UUID requestUuid;
    public final Object executionContext;
    public final int httpMethod;
    public final List httpHeaders;

    public RequestContext(Object operation, UUID requestUuid, Object executionContext, int httpMethod, List httpHeaders) {
        this.operation = operation;
        this.requestUuid = requestUuid;
        this.executionContext = executionContext;
        this.httpMethod = httpMethod;
        this.httpHeaders = httpHeaders;
    }
}
