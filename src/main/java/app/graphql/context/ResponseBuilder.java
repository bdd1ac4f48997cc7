/*
 * Holds the parts of a reply in public fields that callers may set directly after construction;
 * build() passes their current values to a new HttpResponse, so it can be called again after
 * further changes.
 */
package app.graphql.context;

import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Builds an HttpResponse field by field; HttpResponse.toBuilder() starts one from an existing
 * reply.
 */
public final class ResponseBuilder {
    public final Operation operation;
    public UUID requestUuid;
    public Object data;
    public List<GraphQLError> errors;
    public Map extensions;
    /**
     * Unless changed, the reply carries an empty context and counts as the last one, while errors
     * and extensions stay null.
     */
    public PipelineContext executionContext = EmptyContext.EMPTY;
    public boolean isLast = true;

    public ResponseBuilder(Operation operation, UUID requestUuid, Object data) {
        this.operation = operation;
        this.requestUuid = requestUuid;
        this.data = data;
    }

    public HttpResponse build() {
        // The arguments follow HttpResponse's order, request id first, not the constructor's
        // order.
        return new HttpResponse(this.requestUuid, this.operation, this.data, this.errors, this.extensions, this.executionContext, this.isLast);
    }
}
