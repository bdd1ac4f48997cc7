/*
 * Runs one GraphQL operation over HTTP as the body of a coroutine flow. invoke calls send, which
 * blocks while the transport's engine executes an OkHttp request and copies the status, headers
 * and whole body into a RequestOptions. invoke then rejects unusable replies and wraps the
 * downstream collector in a UuidInjectingCollector. A multipart body is split by parts and fed
 * through a fresh HttpNetworkTransport; any other body is parsed and emitted once. The four fields
 * are set once in the constructor and only read afterwards.
 */
package app.deferred;

import app.graphql.context.CustomScalarAdapters;
import app.graphql.context.HttpResponse;
import app.graphql.context.Operation;

import evvilix.HttpEngine;

import httpapi.HttpHeader;
import httpapi.RequestOptions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import metrics.FrameMetricsAggregator;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

import requests.RequestContext;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The body of the response flow HttpNetworkTransport.interceptHttp returns: sends the composed HTTP request with the
 * transport's engine, then emits the operation's reply, stamped with the request id and the HTTP details. A
 * multipart/mixed reply (incremental @defer payloads) goes through the response-flow role of HttpNetworkTransport,
 * which merges the payloads and emits one reply per merged payload.
 *
 * A network failure, or a reply that is neither HTTP 2xx nor a JSON document, throws UncheckedIOException.
 */
public final class HttpExecutionLambda implements Function2<FlowCollector, Continuation, Object> {
    /**
     * Supplies the engine (its request field, cast to HttpEngine in send) and goes to every
     * UuidInjectingCollector.
     */
    public final HttpNetworkTransport transport;
    /**
     * Holds the url, headers, method code and body that send turns into the OkHttp request.
     */
    public final FrameMetricsAggregator httpRequest;
    public final RequestContext requestContext;
    public final CustomScalarAdapters customScalarAdapters;

    public HttpExecutionLambda(HttpNetworkTransport transport, FrameMetricsAggregator httpRequest, RequestContext requestContext,
                               CustomScalarAdapters customScalarAdapters, Continuation continuation) {
        this.transport = transport;
        this.httpRequest = httpRequest;
        this.requestContext = requestContext;
        this.customScalarAdapters = customScalarAdapters;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        // Taken before send runs, so the start time handed to the collector precedes the network
        // call.
        long startMillis = System.currentTimeMillis();
        Operation operation = (Operation) this.requestContext.operation;
        RequestOptions httpResponse;
        try {
            // Function2.invoke cannot declare IOException, so a network or read failure leaves as
            // UncheckedIOException.
            httpResponse = send();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        boolean successful = httpResponse.statusCode >= 200 && httpResponse.statusCode < 300;
        // A non-2xx reply still goes on if its trimmed body starts with '{' or it is multipart. A
        // 500 with an HTML page throws "HTTP 500 from <url> for <name>", while a 400 with
        // {"errors":[...]} is parsed.
        if (!successful && !httpResponse.body.trim().startsWith("{") && !isMultipart(httpResponse)) {
            throw new UncheckedIOException(new IOException("HTTP " + httpResponse.statusCode + " from " + this.httpRequest.url + " for " + operation.name()));
        }
        // Built before the branch so both paths emit through one wrapper with the same start time
        // and HTTP details.
        UuidInjectingCollector uuidCollector = new UuidInjectingCollector(collector, this.transport, this.requestContext, httpResponse, startMillis);
        if (isMultipart(httpResponse)) {
            // Each part body becomes one flow element, and a new ObjectRef is created on every
            // call.
            HttpNetworkTransport responseFlow = new HttpNetworkTransport(FlowKt.asFlow(parts(httpResponse)), operation, this.customScalarAdapters, new ObjectRef());
            return responseFlow.collect(uuidCollector, continuation);
        }
        HttpResponse response;
        try {
            // The parser's IllegalStateException becomes the same unchecked I/O failure as a bad
            // status, keeping the message and cause.
            response = HttpResponse.parse(operation, httpResponse.body, this.customScalarAdapters, this.requestContext.requestUuid);
        } catch (IllegalStateException e) {
            throw new UncheckedIOException(new IOException("Unreadable reply to " + operation.name() + ": " + e.getMessage(), e));
        }
        return uuidCollector.emit(response, continuation);
    }

    /** Turns the request into an OkHttp one, runs it with the engine and reads the whole reply. */
    private RequestOptions send() throws IOException {
        Request.Builder builder = new Request.Builder().url(this.httpRequest.url);
        for (Object header : this.httpRequest.headers) {
            builder.addHeader(((HttpHeader) header).name, ((HttpHeader) header).value);
        }
        // Method code 1 selects GET with no body; every other value posts the body.
        if (this.httpRequest.method == 1) {
            builder.get();
        } else {
            builder.post(new RequestBodyWrapper(this.httpRequest.body));
        }
        // The response is closed on exit, so the body must be read with body.string() inside this
        // block.
        try (Response response = ((HttpEngine) this.transport.request).execute(builder.build())) {
            ArrayList headers = new ArrayList();
            // Copies headers by index, so repeated names stay as separate entries in received
            // order.
            for (int i = 0; i < response.headers().size(); i++) {
                headers.add(new HttpHeader(response.headers().name(i), response.headers().value(i)));
            }
            ResponseBody body = response.body();
            // A null body becomes the empty string, which cannot pass the '{' check on a non-2xx
            // reply.
            return new RequestOptions(response.code(), headers, body == null ? "" : body.string());
        }
    }

    private static boolean isMultipart(RequestOptions httpResponse) {
        String contentType = httpResponse.header("Content-Type");
        // String.startsWith is case-sensitive, and an absent header means the single-body path.
        return contentType != null && contentType.startsWith("multipart/");
    }

    /** The bodies of a multipart reply's parts, in order (each part's own headers dropped). */
    private static List<Buffer> parts(RequestOptions httpResponse) {
        String contentType = httpResponse.header("Content-Type");
        // Kept when no boundary parameter appears. parts runs only after isMultipart saw the
        // header, so contentType is non-null here.
        String boundary = "-";
        for (String parameter : contentType.split(";")) {
            String trimmed = parameter.trim();
            if (trimmed.startsWith("boundary=")) {
                // Quotes are stripped, so boundary="graphql" yields graphql. A later boundary=
                // parameter overwrites an earlier one.
                boundary = trimmed.substring("boundary=".length()).replace("\"", "");
            }
        }
        ArrayList<Buffer> parts = new ArrayList<>();
        // The quoted boundary matches literally, and an optional CR and LF before each '--graphql'
        // are consumed with the delimiter.
        String[] chunks = httpResponse.body.split("\r?\n?--" + java.util.regex.Pattern.quote(boundary));
        for (String chunk : chunks) {
            // Drops the tail after the closing '--graphql--' (it starts with '--') and blank
            // chunks such as an empty preamble.
            if (chunk.startsWith("--") || chunk.trim().isEmpty()) {
                continue;
            }
            // Part headers end at the first blank line; CRLF CRLF is tried before LF LF, and skip
            // is the separator's length.
            int bodyStart = chunk.indexOf("\r\n\r\n");
            int skip = 4;
            if (bodyStart < 0) {
                bodyStart = chunk.indexOf("\n\n");
                skip = 2;
            }
            // For example, 'Content-Type: application/json\r\n\r\n{"data":{}}' yields {"data":{}}.
            // With no separator, the whole trimmed chunk is the body.
            String body = bodyStart < 0 ? chunk.trim() : chunk.substring(bodyStart + skip).trim();
            // Parts that are empty after trimming are not emitted.
            if (!body.isEmpty()) {
                parts.add(new Buffer().writeUtf8(body));
            }
        }
        return parts;
    }
}
