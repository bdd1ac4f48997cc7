/*
 * Serves two roles depending on the constructor used. As a transport it turns a request context
 * into an HTTP request for a GraphQL operation, either a GET query string or a POST JSON body, and
 * returns a flow around an HttpExecutionLambda holding that request. As a flow it collects an
 * upstream flow through a DeferredResponseMerger bound to an operation, scalar adapters and a
 * shared reference. The same four fields hold different objects in each role, and the methods cast
 * them back to the types their constructor stored.
 */
package app.deferred;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.dispatch2.TaggedDispatcher;

import app.graphql.context.ContextElement;
import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.HttpResponse;
import app.graphql.context.Operation;
import app.graphql.context.PipelineContext;
import app.graphql.context.ResponseBuilder;
import app.graphql.context.ScalarAdaptersKey;

import httpapi.UrlEncoding;

import app.ui.wrappers.ByteStringBody;

import app.writer.DelegatingJsonWriter;

import okio.Buffer;
import okio.ByteString;

import clock.ClockState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.core.exceptions.IllegalStateError;

import evvilix.HttpEngine;

import httpapi.HttpBody;
import httpapi.HttpHeader;
import httpapi.RequestComposer;
import httpapi.RequestOptions;
import httpapi.UploadsHttpBody;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import json.BufferedJsonWriter;
import F3.JsonWriter;

import lang.Unit;

import metrics.FrameMetricsAggregator;

import network.NetworkTransport;

import ordinals.StringHelper;

import requests.RequestContext;

import text.StringSplitKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class HttpNetworkTransport implements NetworkTransport, Flow {
    // The fields hold either the transport's collaborators (composer, engine, interceptors, entry)
    // or, for the response flow, its upstream, operation, scalar adapters and shared reference.
    public final Object engine;
    public final Object request;
    public final Object interceptors;
    public final Object scope;

    /**
     * Transport form: the composer goes into engine, the HTTP engine into request and the
     * interceptor list into interceptors, while scope gets an InterceptorEntry pointing back to
     * this transport.
     */
    public HttpNetworkTransport(RequestComposer requestComposer, HttpEngine httpEngine, ArrayList interceptorList) {
        this.engine = requestComposer;
        this.request = httpEngine;
        this.interceptors = interceptorList;
        this.scope = new InterceptorEntry(this);
    }

    /**
     * Rebuilds the response through its builder with the given UUID set and a new
     * RequestContextElement added to the builder's execution context, and returns what the builder
     * builds.
     */
    public static final HttpResponse withRequestUuid(HttpNetworkTransport httpNetworkTransport, HttpResponse httpResponse, UUID uuid, RequestOptions requestOptions, long startMillis) {
        httpNetworkTransport.getClass();
        ResponseBuilder builder = httpResponse.toBuilder();
        Intrinsics.checkNotNullParameter(uuid, "requestUuid");
        builder.requestUuid = uuid;
        int clockState = ClockState.state;
        System.currentTimeMillis();
        ArrayList headers = requestOptions.headers;
        RequestContextElement requestContextElement = new RequestContextElement();
        builder.executionContext = builder.executionContext.plus(requestContextElement);
        return builder.build();
    }

    @Override
    public void dispose() {
        // Each element is cast to InterceptorEntry, so a list holding any other type fails with
        // ClassCastException; an empty list does nothing.
        Iterator it = ((ArrayList) this.interceptors).iterator();
        while (it.hasNext()) {
            ((InterceptorEntry) it.next()).getClass();
        }
    }

    /**
     * Builds the HTTP request for the context's operation and returns a TaggedDispatcher around an
     * HttpExecutionLambda holding this transport, the request, the context and the scalar
     * adapters.
     */
    public Flow interceptHttp(RequestContext requestContext) {
        ScalarAdaptersKey adaptersKey = CustomScalarAdapters.Key;
        PipelineContext executionContext = (PipelineContext) requestContext.executionContext;
        ContextElement element = executionContext.get(adaptersKey);
        // The execution context must already hold CustomScalarAdapters under its key, or this
        // check fails.
        Intrinsics.checkNotNull(element);
        CustomScalarAdapters customScalarAdapters = (CustomScalarAdapters) element;
        RequestComposer requestComposer = (RequestComposer) this.engine;
        CustomScalarAdapters variableAdapters = (CustomScalarAdapters) executionContext.get(adaptersKey);
        if (variableAdapters == null) {
            variableAdapters = CustomScalarAdapters.Empty;
        }
        ArrayList arrayList = new ArrayList();
        Operation operation = (Operation) requestContext.operation;
        // The operation id, name and Accept headers come first and the context's headers after
        // them, so a header supplied twice is sent twice. Accept admits a multipart/mixed response
        // as well as plain JSON.
        arrayList.add(new HttpHeader("X-APOLLO-OPERATION-ID", operation.getRoutePath()));
        arrayList.add(new HttpHeader("X-APOLLO-OPERATION-NAME", operation.name()));
        arrayList.add(new HttpHeader("Accept", "multipart/mixed; deferSpec=20220824, application/json"));
        List list = (List) requestContext.httpHeaders;
        if (list != null) {
            arrayList.addAll(list);
        }
        // An httpMethod of 0 counts as unset and is replaced by 2 before the index lookup.
        int httpMethod = requestContext.httpMethod;
        // 0 sends the operation as a GET query string, 1 as a POST JSON body.
        int methodIndex = StringHelper.ordinalOf(httpMethod != 0 ? httpMethod : 2);
        String serverUrl = requestComposer.serverUrl;
        FrameMetricsAggregator httpRequest;
        if (methodIndex == 0) {
            // GET path: operationName, variables and query go into an insertion-ordered map, so
            // the URL parameters keep that order.
            LinkedHashMap map = new LinkedHashMap();
            map.put("operationName", operation.name());
            Buffer buffer = new Buffer();
            BufferedJsonWriter jsonWriter = new BufferedJsonWriter(buffer);
            DelegatingJsonWriter delegatingJsonWriter = new DelegatingJsonWriter(jsonWriter);
            delegatingJsonWriter.beginObject();
            operation.serializeVariables(delegatingJsonWriter, variableAdapters);
            delegatingJsonWriter.endObject();
            // Writing variables records any file uploads in entries; a GET request has no body to
            // carry them, so any recorded upload throws IllegalStateException.
            if (!delegatingJsonWriter.entries.isEmpty()) {
                throw new IllegalStateException("FileUpload and Http GET are not supported at the same time");
            }
            // Variables travel as their JSON text and are URL-encoded with the other values below.
            map.put("variables", buffer.readUtf8());
            map.put("query", operation.getLabel());
            Intrinsics.checkNotNullParameter(serverUrl, "<this>");
            StringBuilder sb = new StringBuilder();
            sb.append(serverUrl);
            // If the server URL already contains '?', every parameter starts with '&'; otherwise
            // the first starts with '?'. A URL ending in ?a=1 gets &operationName=..., while one
            // without a query gets ?operationName=...&variables=...&query=....
            boolean hasQuery = StringSplitKt.contains(serverUrl, "?", false);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (hasQuery) {
                    sb.append('&');
                } else {
                    sb.append('?');
                    hasQuery = true;
                }
                sb.append(UrlEncoding.urlEncode((String) entry.getKey()));
                sb.append('=');
                sb.append(UrlEncoding.urlEncode((String) entry.getValue()));
            }
            String queryString = sb.toString();
            Intrinsics.checkNotNullExpressionValue(queryString, "StringBuilder().apply(builderAction).toString()");
            ArrayList requestHeaders = new ArrayList();
            requestHeaders.addAll(arrayList);
            // The GET request takes the full URL with parameters, a copy of the headers and no
            // body.
            httpRequest = new FrameMetricsAggregator(1, queryString, requestHeaders, (HttpBody) null);
        } else {
            // Only indices 0 and 1 are handled; anything else throws IllegalStateError.
            if (methodIndex != 1) {
                throw new IllegalStateError(13);
            }
            // POST path: one JSON object holding operationName, then variables, then query when
            // the operation has one; the server URL is used unchanged.
            String query = operation.getLabel();
            Intrinsics.checkNotNullParameter(serverUrl, "url");
            ArrayList requestHeaders = new ArrayList();
            requestHeaders.addAll(arrayList);
            Intrinsics.checkNotNullParameter(variableAdapters, "customScalarAdapters");
            Buffer buffer = new Buffer();
            JsonWriter jsonWriter = new BufferedJsonWriter(buffer);
            jsonWriter.beginObject();
            jsonWriter.name("operationName");
            jsonWriter.value(operation.name());
            jsonWriter.name("variables");
            DelegatingJsonWriter delegatingJsonWriter2 = new DelegatingJsonWriter(jsonWriter);
            delegatingJsonWriter2.beginObject();
            operation.serializeVariables(delegatingJsonWriter2, variableAdapters);
            delegatingJsonWriter2.endObject();
            LinkedHashMap uploads = delegatingJsonWriter2.entries;
            // A null query is left out of the body rather than written as a JSON null.
            if (query != null) {
                jsonWriter.name("query");
                jsonWriter.value(query);
            }
            jsonWriter.endObject();
            ByteString byteString = buffer.readByteString();
            // With no uploads the JSON bytes alone form the body; otherwise the upload map and the
            // JSON go together into an UploadsHttpBody, which RequestBodyWrapper reports as
            // one-shot.
            HttpBody httpBody = uploads.isEmpty() ? new ByteStringBody(byteString) : new UploadsHttpBody(uploads, byteString);
            httpRequest = new FrameMetricsAggregator(2, serverUrl, requestHeaders, httpBody);
        }
        HttpExecutionLambda executionLambda = new HttpExecutionLambda(this, httpRequest, requestContext, customScalarAdapters, null);
        return new TaggedDispatcher(executionLambda);
    }

    /**
     * Flow form: wraps the downstream collector in a DeferredResponseMerger sharing the operation,
     * adapters and reference, then collects the upstream into it. A suspension marker is returned
     * as is so the caller suspends; any other result becomes Unit.
     */
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        CustomScalarAdapters customScalarAdapters = (CustomScalarAdapters) this.interceptors;
        ObjectRef ref = (ObjectRef) this.scope;
        Operation operation = (Operation) this.request;
        DeferredResponseMerger responseMerger = new DeferredResponseMerger(flowCollector, operation, customScalarAdapters, ref);
        Object result = ((Flow) this.engine).collect(responseMerger, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Flow form: the upstream flow, operation, adapters and shared reference go into the same four
     * fields, which collect casts back to these types.
     */
    public HttpNetworkTransport(Flow upstream, Operation operation, CustomScalarAdapters customScalarAdapters, ObjectRef ref) {
        this.engine = upstream;
        this.request = operation;
        this.interceptors = customScalarAdapters;
        this.scope = ref;
    }
}
