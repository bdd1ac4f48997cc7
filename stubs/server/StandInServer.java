// Stand-in for the shop's GraphQL backend, which can't be reached here: a small HTTP server on
// 127.0.0.1 that answers the app's GraphQL requests (GET and JSON POST at /graphql) from
// schema.graphqls with the in-memory resolvers of Backend, and the shop's published Remote Config values (GET
// /remote-config, catalog.json's "remoteConfig"). Started by tests and by the launcher (start/stop), or on its own with
// main(port).
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {
    private static HttpServer server;
    private static ExecutorService executor;
    private static Backend backend;
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class).serializeNulls();
    /** Persisted-query hashes the client has sent with their document, so a later hash-only request works. */
    private static final Map<String, String> persisted = new ConcurrentHashMap<>();

    private StandInServer() {
    }

    /** Starts the server on 127.0.0.1:port (0 picks a free port) with fresh data; returns the port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        backend = new Backend();
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.createContext("/", StandInServer::handle);
        executor = Executors.newFixedThreadPool(4);
        s.setExecutor(executor);
        s.start();
        server = s;
        backend.baseUrl = url();
        return port();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
        }
    }

    public static synchronized int port() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    /** The GraphQL endpoint, e.g. http://127.0.0.1:PORT/graphql. */
    public static synchronized String endpoint() {
        return url() + "/graphql";
    }

    private static String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The last one-time code the server issued for a phone number (or cart id for guest codes), as an SMS would carry it. */
    public static String lastOtp(String phoneOrCartId) {
        Backend b = backend;
        return b == null ? null : b.lastOtp(phoneOrCartId);
    }

    /** The note kept with the order of this number (null without one), as the shop's staff would read it. */
    public static String orderNote(String number) {
        Backend b = backend;
        Map<String, Object> order = b == null ? null : b.orders.get(number);
        return order == null ? null : (String) order.get("note");
    }

    /** The push (FCM) token registered for the customer of this email (null without one), as the push sender would read it. */
    public static String fcmToken(String email) {
        Backend b = backend;
        Map<String, Object> customer = b == null ? null : b.customers.get(email.toLowerCase(java.util.Locale.ENGLISH));
        return customer == null ? null : (String) customer.get("fcm_token");
    }

    /** Makes every access token issued so far expired, so the next call with one gets the unauthorized error. */
    public static void expireAccessTokens() {
        Backend b = backend;
        if (b != null) {
            b.expireAccessTokens();
        }
    }

    /**
     * Publishes a Remote Config value (as the shop does in its console): apps that fetch from now on (each fetches and
     * activates at its start) get it from GET /remote-config. The seeded values are catalog.json's "remoteConfig".
     */
    public static void publishRemoteConfig(String key, String value) {
        Backend b = backend;
        synchronized (b) {
            ((Map<String, Object>) b.seed.get("remoteConfig")).put(key, value);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stand-in GraphQL server on http://127.0.0.1:" + port + "/graphql");
        Thread.currentThread().join();
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/pay/")) {
                reply(ex, 200, "text/html; charset=utf-8", backend.paymentPage(path.substring(5), query(ex.getRequestURI().getRawQuery())));
                return;
            }
            if (path.equals("/remote-config")) {
                String entries;
                synchronized (backend) {
                    entries = JSON.toJson(Map.of("entries", backend.seed.get("remoteConfig")));
                }
                reply(ex, 200, "application/json; charset=utf-8", entries);
                return;
            }
            if (!path.equals("/graphql") && !path.equals("/graphql/")) {
                reply(ex, 404, "text/plain", "Not found");
                return;
            }
            Map<String, Object> request;
            if ("GET".equals(ex.getRequestMethod())) {
                Map<String, String> q = query(ex.getRequestURI().getRawQuery());
                request = new LinkedHashMap<>();
                request.put("query", q.get("query"));
                request.put("operationName", q.get("operationName"));
                request.put("variables", q.get("variables") == null ? null : JSON.fromJson(q.get("variables")));
                request.put("extensions", q.get("extensions") == null ? null : JSON.fromJson(q.get("extensions")));
            } else if ("POST".equals(ex.getRequestMethod())) {
                String body;
                try (InputStream in = ex.getRequestBody()) {
                    body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                Object parsed = JSON.fromJson(body);
                if (parsed instanceof List) {
                    reply(ex, 400, "application/json", error("Batched requests are not supported"));
                    return;
                }
                request = (Map<String, Object>) parsed;
            } else {
                reply(ex, 405, "text/plain", "Method not allowed");
                return;
            }
            String query = (String) request.get("query");
            Object extensions = request.get("extensions");
            if (extensions instanceof Map && ((Map) extensions).get("persistedQuery") instanceof Map) {
                Object hash = ((Map) ((Map) extensions).get("persistedQuery")).get("sha256Hash");
                if (hash != null && query != null) {
                    persisted.put(hash.toString(), query);
                } else if (hash != null) {
                    query = persisted.get(hash.toString());
                    if (query == null) {
                        reply(ex, 200, "application/json", JSON.toJson(Map.of("errors", List.of(Map.of("message", "PersistedQueryNotFound",
                                "extensions", Map.of("code", "PERSISTED_QUERY_NOT_FOUND"))))));
                        return;
                    }
                }
            }
            if (query == null || query.isBlank()) {
                reply(ex, 400, "application/json", error("Query is missing"));
                return;
            }
            Backend.Ctx ctx = new Backend.Ctx();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            ctx.noAuth = "TRUE".equalsIgnoreCase(ex.getRequestHeaders().getFirst("NO_AUTHORIZATION_HEADER"));
            if (!ctx.noAuth && auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
                ctx.token = auth.substring(7).trim();
            }
            String store = ex.getRequestHeaders().getFirst("store");
            ctx.store = store == null ? "en" : store;
            ctx.source = ex.getRequestHeaders().getFirst("customer-source");
            Object variables = request.get("variables");
            Map<String, Object> result = backend.execute(query, (String) request.get("operationName"),
                    variables instanceof Map ? (Map<String, Object>) variables : Map.of(), ctx);
            reply(ex, 200, "application/json; charset=utf-8", JSON.toJson(result));
        } catch (Exception e) {
            reply(ex, 400, "application/json", error(String.valueOf(e.getMessage())));
        }
    }

    private static String error(String message) {
        return JSON.toJson(Map.of("errors", List.of(Map.of("message", message))));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static void reply(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
