/*
 * Parses a GraphQL reply body into an HttpResponse and lets a response be copied into a
 * ResponseBuilder. parse turns the text into a tree, runs the data part through the operation's
 * adapter via a MapJsonReader, and converts each error entry with toError; the result always has
 * an empty execution context and isLast set.
 */
package app.graphql.context;

import app.graphql.json.JsonReader;
import app.graphql.json.JsonTree;
import app.graphql.json.MapJsonReader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The reply to one operation: its data, read with the operation's own adapter, and the GraphQL
 * errors the server returned. data is also reachable as body; both are null when the server sent
 * no data.
 */
public final class HttpResponse {
    public final UUID requestUuid;
    public final Operation operation;
    public final Object data;
    public final Object body;
    public final List<GraphQLError> errors;
    public final Map extensions;
    public final PipelineContext executionContext;
    public final boolean isLast;

    public HttpResponse(UUID requestUuid, Operation operation, Object data, List<GraphQLError> errors, Map extensions, PipelineContext executionContext, boolean isLast) {
        this.requestUuid = requestUuid;
        this.operation = operation;
        this.data = data;
        this.body = data;
        this.errors = errors;
        this.extensions = extensions;
        this.executionContext = executionContext;
        this.isLast = isLast;
    }

    /**
     * False both when errors is null and when it is an empty list.
     */
    public boolean hasErrors() {
        return this.errors != null && !this.errors.isEmpty();
    }

    /**
     * The fields the builder constructor does not take are copied in afterwards; body is not
     * passed on separately, since the constructor makes it the same object as data.
     */
    public ResponseBuilder toBuilder() {
        ResponseBuilder builder = new ResponseBuilder(this.operation, this.requestUuid, this.data);
        builder.errors = this.errors;
        builder.extensions = this.extensions;
        builder.executionContext = this.executionContext;
        builder.isLast = this.isLast;
        return builder;
    }

    /**
     * Reads a GraphQL reply body ({"data": ..., "errors": [...], "extensions": ...}). data goes
     * through operation.adapter(); errors become GraphQLError entries with their standard fields
     * and any others kept aside.
     */
    public static HttpResponse parse(Operation operation, String json, CustomScalarAdapters customScalarAdapters, UUID requestUuid) {
        Object tree = JsonTree.parse(json);
        // A top-level array or string is rejected with IllegalStateException before any field is
        // read.
        if (!(tree instanceof Map)) {
            throw new IllegalStateException("A GraphQL reply must be a JSON object");
        }
        Map reply = (Map) tree;
        Object data = null;
        Object rawData = reply.get("data");
        // A missing data key and "data": null both leave data null without calling the adapter, as
        // in a reply that holds only errors.
        if (rawData != null) {
            JsonReader reader = new MapJsonReader(rawData);
            data = operation.adapter().fromJson(reader, customScalarAdapters);
        }
        List<GraphQLError> errors = null;
        Object rawErrors = reply.get("errors");
        // errors stays null unless the value is a JSON array; an empty array gives an empty list,
        // which hasErrors still counts as no errors.
        if (rawErrors instanceof List) {
            errors = new ArrayList<>();
            for (Object item : (List) rawErrors) {
                errors.add(toError(item));
            }
        }
        Map extensions = reply.get("extensions") instanceof Map ? (Map) reply.get("extensions") : null;
        return new HttpResponse(requestUuid, operation, data, errors, extensions, EmptyContext.EMPTY, true);
    }

    private static GraphQLError toError(Object item) {
        // A non-object entry becomes a message only, so 42 gives the message "42".
        if (!(item instanceof Map)) {
            return new GraphQLError(String.valueOf(item), null, null, null, null);
        }
        Map map = (Map) item;
        LinkedHashMap nonStandard = null;
        for (Object key : map.keySet()) {
            // Every key except the four standard ones goes to nonStandard, which stays null when
            // there are none; {"message":"x","code":5} keeps {code=5} aside.
            if (!"message".equals(key) && !"locations".equals(key) && !"path".equals(key) && !"extensions".equals(key)) {
                if (nonStandard == null) {
                    nonStandard = new LinkedHashMap();
                }
                nonStandard.put(key, map.get(key));
            }
        }
        Object message = map.get("message");
        // A missing message becomes the empty string; locations, path and extensions are cast as
        // they stand, so a value of the wrong type throws ClassCastException.
        return new GraphQLError(message == null ? "" : message.toString(), (List) map.get("locations"), (List) map.get("path"), (Map) map.get("extensions"), nonStandard);
    }
}
