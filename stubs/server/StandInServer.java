// Stand-in for the app's GraphQL server: a small working server on 127.0.0.1 that the app talks
// to over HTTP. graphql-java parses and executes the app's documents against schema.graphqls;
// the data lives in memory (Store). POST /graphql {query, operationName, variables} with
// "Authorization: Bearer <JWT>"; PUT /uploads/{id} and GET /files/{id}.jpg for avatars;
// GET /oauth/{provider}/authorize for the integration connect flow.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphQLError;
import graphql.GraphqlErrorBuilder;
import graphql.execution.DataFetcherExceptionHandler;
import graphql.execution.DataFetcherExceptionHandlerResult;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeRuntimeWiring;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The server stand-in. {@code new StandInServer().start()} binds a free loopback port and returns
 * the base URL (http://127.0.0.1:PORT); the GraphQL endpoint is {@link #graphqlUrl()}. Tests read
 * what it received through {@link #analyticsEvents()}, {@link #pushTokens()} and the other
 * accessors below.
 */
public final class StandInServer {
    private final Store store = new Store();
    private final GraphQL graphQL;
    private HttpServer http;
    private ExecutorService executor;
    private String baseUrl;

    public StandInServer() {
        graphQL = GraphQL.newGraphQL(schema()).defaultDataFetcherExceptionHandler(new ErrorHandler()).build();
    }

    /** Starts on 127.0.0.1 and a free port; returns the base URL, e.g. http://127.0.0.1:40123. */
    public synchronized String start() {
        return start(0);
    }

    /** Starts on 127.0.0.1 and the given port (0: a free one); returns the base URL. */
    public synchronized String start(int port) {
        if (http != null) return baseUrl;
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("The server stand-in can't bind 127.0.0.1:" + port, e);
        }
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        store.baseUrl = baseUrl;
        http.createContext("/graphql", this::handleGraphql);
        http.createContext("/uploads/", this::handleUpload);
        http.createContext("/files/", this::handleFile);
        http.createContext("/oauth/", this::handleOAuth);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "server-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.start();
        return baseUrl;
    }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        executor.shutdownNow();
        http = null;
        executor = null;
    }

    public String baseUrl() {
        return baseUrl;
    }

    public String graphqlUrl() {
        return baseUrl + "/graphql";
    }

    // ------------------------------------------------------------------ API for the start and tests

    /** Every analytics event received: id, type, eventTime, userId, client (map), payload (map). */
    public List<Map<String, Object>> analyticsEvents() {
        synchronized (store) {
            return Collections.unmodifiableList(new ArrayList<>(store.analytics));
        }
    }

    /** Every push access token issued: userId, accessToken, issuedAt (epoch seconds). */
    public List<Map<String, Object>> pushTokens() {
        synchronized (store) {
            return Collections.unmodifiableList(new ArrayList<>(store.pushTokens));
        }
    }

    /** The sign-ins GetToken has taken ("PROVIDER:subject" of the provider's result, to the account id). */
    public Map<String, String> signIns() {
        synchronized (store) {
            return Collections.unmodifiableMap(new java.util.HashMap<>(store.identities));
        }
    }

    /** Accounts held: id, username, fullName, email, emailVerified, signupCompleted, avatar. */
    public List<Map<String, Object>> accounts() {
        synchronized (store) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Store.User u : store.users.values()) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", u.id);
                m.put("username", u.username);
                m.put("fullName", u.fullName);
                m.put("email", u.email);
                m.put("emailVerified", u.emailVerified);
                m.put("signupCompleted", u.signupCompleted);
                m.put("avatar", u.avatar);
                out.add(m);
            }
            return out;
        }
    }

    /**
     * The email verification link the server would mail for an address (query parameters id,
     * accountId and verificationCode, as the app's link handler reads), or null when the address
     * is verified or unknown.
     */
    public String emailVerificationLink(String email) {
        synchronized (store) {
            for (Store.User u : store.users.values()) {
                if (email.equalsIgnoreCase(u.email) && !u.emailVerified && u.verificationCode != null) {
                    return Store.WEB_HOST + "/verify-email?id=" + Store.enc(store.emailId(u)) + "&accountId="
                            + Store.enc(u.id) + "&verificationCode=" + u.verificationCode;
                }
            }
            return null;
        }
    }

    /** The bytes uploaded for an avatar upload id, or null. */
    public byte[] uploadedFile(String uploadId) {
        synchronized (store) {
            Store.Upload up = store.uploads.get(uploadId);
            return up == null || up.data == null ? null : up.data.clone();
        }
    }

    /** How long access tokens live (default one hour); tests shorten it to see the refresh. */
    public void setAccessTokenLifetime(Duration lifetime) {
        synchronized (store) {
            store.accessTokenLifetime = lifetime;
        }
    }

    /** Whether a refresh token is still good for one RefreshToken (it is given up when used). */
    public boolean refreshTokenHeld(String refreshToken) {
        synchronized (store) {
            return store.refreshTokens.containsKey(refreshToken);
        }
    }

    /**
     * An id token as a sign-in provider (Google, Apple) hands it over for an account: an unsigned
     * JWT with sub, email and name. GetToken accepts it, or a bare email or name as the token.
     */
    public static String idTokenFor(String email, String name) {
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("sub", email);
        claims.put("email", email);
        if (name != null) claims.put("name", name);
        claims.put("iat", java.time.Instant.now().getEpochSecond());
        // Google and Apple sign the id tokens they hand over (RS256, checkable against their
        // published keys); this one has "alg":"none" and an empty signature part, so it carries
        // the claims but no proof of where they came from.
        return Jwt.unsigned(claims);
    }

    /**
     * Creates a signed-up account (with its default calendar) without going through the app, e.g.
     * a second person to find, add as a contact or share with. Returns the account id.
     */
    public String createAccount(String fullName, String email, String username) {
        synchronized (store) {
            String userId = store.userForAccessToken(
                    (String) store.getToken(Map.of("providerId", "GOOGLE", "idToken", idTokenFor(email, fullName)))
                            .get("accessToken"));
            Map<String, Object> in = new LinkedHashMap<>();
            in.put("fullName", fullName);
            in.put("preferredName", fullName.split(" ")[0]);
            in.put("emailAddress", email);
            in.put("country", "US");
            in.put("timeZone", "UTC");
            store.signup(userId, in);
            if (username != null) store.changeUsername(userId, username);
            return userId;
        }
    }

    /** A fresh access token for an account (as GetToken would give), for requests made by tests. */
    public String accessTokenFor(String accountId) {
        synchronized (store) {
            if (!store.users.containsKey(accountId)) throw new IllegalArgumentException("No account " + accountId);
            return (String) store.issueTokens(accountId).get("accessToken");
        }
    }

    /** Prints each mail that the server sends on [out], one line each (the start does): the verification link. */
    public void printMail(java.io.PrintStream out) {
        store.mail = email -> out.println("[mail] to " + email + ": " + emailVerificationLink(email));
    }

    /** Runs a GraphQL request in process (no HTTP), as the app's client would send it. */
    public Map<String, Object> execute(String query, String operationName, Map<String, Object> variables,
            String bearerToken) {
        return run(query, operationName, variables, bearerToken).body;
    }

    /** Standalone: prints the base URL and serves until the process ends. */
    public static void main(String[] args) throws InterruptedException {
        StandInServer s = new StandInServer();
        String url = s.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("GraphQL server stand-in at " + url + "/graphql");
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------ GraphQL

    static String resource(String name) {
        try (InputStream in = StandInServer.class.getResourceAsStream(name)) {
            if (in != null) return Store.readAll(in);
        } catch (IOException e) {
            // try the source tree
        }
        for (String dir : new String[] {"stubs/server", "../stubs/server", "../../stubs/server"}) {
            String text = Store.readFile(Path.of(System.getProperty("user.dir"), dir, name));
            if (text != null) return text;
        }
        return null;
    }

    private GraphQLSchema schema() {
        String sdl = resource("schema.graphqls");
        if (sdl == null) throw new IllegalStateException("schema.graphqls is neither on the class path nor in stubs/server");
        RuntimeWiring.Builder w = RuntimeWiring.newRuntimeWiring();
        TypeRuntimeWiring.Builder q = TypeRuntimeWiring.newTypeWiring("Query");
        q.dataFetcher("me", f((v, a, e) -> store.meOutput(v)));
        q.dataFetcher("preferences", f((v, a, e) -> store.preferencesOutput(v)));
        q.dataFetcher("activities", f((v, a, e) -> {
            store.me(v);
            return Store.edges(store.activities);
        }));
        q.dataFetcher("categories", f((v, a, e) -> {
            store.me(v);
            List<Object> l = new ArrayList<>();
            for (String id : store.categories.keySet()) l.add(store.categoryEdge(id));
            return Store.edges(l);
        }));
        q.dataFetcher("iconSets", f((v, a, e) -> {
            store.me(v);
            List<Object> sets = new ArrayList<>();
            for (Map.Entry<String, List<String>> s : store.iconSets.entrySet()) {
                List<Object> icons = new ArrayList<>();
                for (String id : s.getValue()) icons.add(store.iconEdge(id));
                Map<String, Object> node = new LinkedHashMap<>();
                node.put("id", s.getKey());
                node.put("name", s.getKey().substring("ICONSET-".length()).charAt(0)
                        + s.getKey().substring("ICONSET-".length() + 1).toLowerCase());
                node.put("icon", store.iconEdge(s.getValue().get(0)));
                node.put("icons", Store.edges(icons));
                sets.add(Store.edge(s.getKey(), node));
            }
            return Store.edges(sets);
        }));
        q.dataFetcher("calendars", f((v, a, e) -> store.calendars(v)));
        q.dataFetcher("items", f((v, a, e) -> store.items(v, map(a.get("args")))));
        q.dataFetcher("item", f((v, a, e) -> store.item(v, (String) map(a.get("args")).get("id"))));
        q.dataFetcher("sharedItem", f((v, a, e) -> store.sharedItem(v, (String) map(a.get("args")).get("id"))));
        q.dataFetcher("contacts", f((v, a, e) -> store.contacts(v, map(a.get("args")))));
        q.dataFetcher("users", f((v, a, e) -> store.usersSearch(v, (String) map(a.get("args")).get("query"))));
        q.dataFetcher("user", f((v, a, e) -> store.user(v, map(a.get("args")))));
        q.dataFetcher("countries", f((v, a, e) -> store.countries()));
        q.dataFetcher("timeZones", f((v, a, e) -> store.timeZones()));
        q.dataFetcher("places", f((v, a, e) -> {
            store.me(v);
            return store.placesSearch((String) map(a.get("args")).get("query"));
        }));
        q.dataFetcher("place", f((v, a, e) -> {
            store.me(v);
            return store.place((String) map(a.get("args")).get("id"));
        }));
        q.dataFetcher("signupPrefill", f((v, a, e) -> store.signupPrefill(v, map(a.get("input")))));
        w.type(q);

        TypeRuntimeWiring.Builder m = TypeRuntimeWiring.newTypeWiring("Mutation");
        m.dataFetcher("getToken", f((v, a, e) -> store.getToken(map(a.get("input")))));
        m.dataFetcher("refreshToken", f((v, a, e) -> store.refreshToken((String) map(a.get("input")).get("refreshToken"))));
        m.dataFetcher("signup", f((v, a, e) -> store.signup(v, map(a.get("input")))));
        m.dataFetcher("verifyEmail", f((v, a, e) -> store.verifyEmail(map(a.get("input")))));
        m.dataFetcher("patchAccount", f((v, a, e) -> store.patchAccount(v, map(a.get("input")))));
        m.dataFetcher("deleteAccount", f((v, a, e) -> store.deleteAccount(v, map(a.get("input")))));
        m.dataFetcher("patchPreferences", f((v, a, e) -> store.patchPreferences(v, map(a.get("input")))));
        m.dataFetcher("changeUsername", f((v, a, e) -> store.changeUsername(v, (String) map(a.get("input")).get("username"))));
        m.dataFetcher("uploadAvatar", f((v, a, e) -> store.uploadAvatar(v, map(a.get("input")))));
        m.dataFetcher("changeAvatar", f((v, a, e) -> store.changeAvatar(v, map(a.get("input")))));
        m.dataFetcher("addToContacts", f((v, a, e) -> store.addToContacts(v, map(a.get("input")))));
        m.dataFetcher("removeFromContacts", f((v, a, e) -> store.removeFromContacts(v, map(a.get("input")))));
        m.dataFetcher("createCalendar", f((v, a, e) -> store.createCalendar(v, map(a.get("input")))));
        m.dataFetcher("patchCalendar", f((v, a, e) -> store.patchCalendar(v, map(a.get("input")))));
        m.dataFetcher("deleteCalendar", f((v, a, e) -> store.deleteCalendar(v, (String) map(a.get("input")).get("id"))));
        m.dataFetcher("createItem", f((v, a, e) -> store.createItem(v, map(a.get("input")))));
        m.dataFetcher("patchItem", f((v, a, e) -> store.patchItem(v, map(a.get("input")))));
        m.dataFetcher("deleteItem", f((v, a, e) -> store.deleteItem(v, map(a.get("input")))));
        m.dataFetcher("shareItem", f((v, a, e) -> store.shareItem(v, (String) map(a.get("input")).get("id"), true)));
        m.dataFetcher("unshareItem", f((v, a, e) -> store.shareItem(v, (String) map(a.get("input")).get("id"), false)));
        m.dataFetcher("respondToInvite", f((v, a, e) -> store.respondToInvite(v, map(a.get("input")))));
        m.dataFetcher("generateOAuthConnectUrl", f((v, a, e) ->
                store.generateOAuthConnectUrl(v, (String) map(a.get("input")).get("provider"))));
        m.dataFetcher("submitOAuthConnectReturnUrl", f((v, a, e) ->
                store.submitOAuthConnectReturnUrl(v, (String) map(a.get("input")).get("returnUrl"))));
        m.dataFetcher("disconnectIntegration", f((v, a, e) ->
                store.disconnectIntegration(v, (String) map(a.get("input")).get("id"))));
        m.dataFetcher("getPushNotificationsAccessToken", f((v, a, e) -> store.pushToken(v)));
        m.dataFetcher("publishClientAnalyticsEvents", f((v, a, e) -> store.publishAnalytics(v, map(a.get("input")))));
        w.type(m);
        return new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(sdl), w.build());
    }

    @FunctionalInterface
    private interface Op {
        Object run(String viewer, Map<String, Object> args, DataFetchingEnvironment env);
    }

    /** A root field: runs under the store's lock with the signed-in user (or null). */
    private DataFetcher<Object> f(Op op) {
        return env -> {
            String viewer = env.getGraphQlContext().get("viewer");
            synchronized (store) {
                return op.run(viewer, env.getArguments(), env);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    /** Turns an ApiError into a plain error with extensions.code; anything else is INTERNAL. */
    private static final class ErrorHandler implements DataFetcherExceptionHandler {
        @Override
        public CompletableFuture<DataFetcherExceptionHandlerResult> handleException(
                graphql.execution.DataFetcherExceptionHandlerParameters p) {
            Throwable t = p.getException();
            String code = t instanceof ApiError ? ((ApiError) t).code : "INTERNAL_SERVER_ERROR";
            String message = t instanceof ApiError ? t.getMessage() : "Internal error: " + t;
            if (!(t instanceof ApiError)) t.printStackTrace();
            GraphQLError error = GraphqlErrorBuilder.newError(p.getDataFetchingEnvironment())
                    .message(message)
                    .extensions(Map.of("code", code))
                    .build();
            return CompletableFuture.completedFuture(DataFetcherExceptionHandlerResult.newResult(error).build());
        }
    }

    private static final class Reply {
        int status;
        Map<String, Object> body;
    }

    private Reply run(String query, String operationName, Map<String, Object> variables, String bearer) {
        Reply r = new Reply();
        String viewer = null;
        boolean badToken = false;
        if (bearer != null && !bearer.isBlank()) {
            synchronized (store) {
                viewer = store.userForAccessToken(bearer);
            }
            badToken = viewer == null;
        }
        ExecutionInput.Builder in = ExecutionInput.newExecutionInput()
                .query(query == null ? "" : query)
                .operationName(operationName == null || operationName.isBlank() ? null : operationName)
                .variables(variables == null ? Map.of() : variables);
        Map<Object, Object> ctx = new LinkedHashMap<>();
        if (viewer != null) ctx.put("viewer", viewer);
        in.graphQLContext(ctx);
        ExecutionResult result = graphQL.execute(in.build());
        r.body = result.toSpecification();
        r.status = 200;
        for (GraphQLError e : result.getErrors()) {
            Object code = e.getExtensions() == null ? null : e.getExtensions().get("code");
            Object root = e.getPath() == null || e.getPath().isEmpty() ? null : e.getPath().get(0);
            boolean signIn = "getToken".equals(root) || "refreshToken".equals(root);
            if ("UNAUTHENTICATED".equals(code) && !signIn) r.status = 401;
        }
        return r;
    }

    // ------------------------------------------------------------------ HTTP

    private void handleGraphql(HttpExchange x) throws IOException {
        try {
            String query, op = null;
            Map<String, Object> vars = null;
            if ("POST".equalsIgnoreCase(x.getRequestMethod())) {
                Object body;
                try {
                    body = Json.parse(Store.readAll(x.getRequestBody()));
                } catch (RuntimeException e) {
                    send(x, 400, error("BAD_REQUEST", "The body is not JSON: " + e.getMessage()));
                    return;
                }
                Map<String, Object> b = map(body);
                query = (String) b.get("query");
                op = (String) b.get("operationName");
                vars = map(b.get("variables"));
            } else if ("GET".equalsIgnoreCase(x.getRequestMethod())) {
                Map<String, String> qs = Store.query(x.getRequestURI().toString());
                query = qs.get("query");
                op = qs.get("operationName");
                if (qs.get("variables") != null) vars = map(Json.parse(qs.get("variables")));
            } else {
                send(x, 405, error("METHOD_NOT_ALLOWED", "Use POST"));
                return;
            }
            if (query == null || query.isBlank()) {
                send(x, 400, error("BAD_REQUEST", "No query in the request (persisted queries are not kept)"));
                return;
            }
            String auth = x.getRequestHeaders().getFirst("Authorization");
            String bearer = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
            Reply r = run(query, op, vars, bearer);
            send(x, r.status, r.body);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(x, 500, error("INTERNAL_SERVER_ERROR", String.valueOf(e)));
        }
    }

    private void handleUpload(HttpExchange x) throws IOException {
        String id = x.getRequestURI().getPath().substring("/uploads/".length());
        if (!"PUT".equalsIgnoreCase(x.getRequestMethod()) && !"POST".equalsIgnoreCase(x.getRequestMethod())) {
            sendBytes(x, 405, "text/plain", "Use PUT".getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] data = x.getRequestBody().readAllBytes();
        synchronized (store) {
            Store.Upload up = store.uploads.get(id);
            if (up == null) {
                sendBytes(x, 404, "text/plain", "Unknown upload".getBytes(StandardCharsets.UTF_8));
                return;
            }
            up.data = data;
            String type = x.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("image/")) up.contentType = type;
        }
        sendBytes(x, 200, "text/plain", new byte[0]);
    }

    private void handleFile(HttpExchange x) throws IOException {
        String name = x.getRequestURI().getPath().substring("/files/".length());
        int dot = name.indexOf('.');
        String id = dot < 0 ? name : name.substring(0, dot);
        byte[] data;
        String type;
        synchronized (store) {
            Store.Upload up = store.uploads.get(id);
            data = up == null ? null : up.data;
            type = up == null ? null : up.contentType;
        }
        if (data == null) sendBytes(x, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        else sendBytes(x, 200, type, data);
    }

    private void handleOAuth(HttpExchange x) throws IOException {
        if ("POST".equalsIgnoreCase(x.getRequestMethod())) {
            // The token endpoint (AppAuth uses the connect URL for both): code -> provider tokens.
            Map<String, String> form = Store.query("?" + Store.readAll(x.getRequestBody()));
            // Only the code is checked here. grant_type, redirect_uri, client credentials and any
            // PKCE code_verifier in the form are ignored, and the same code can be exchanged any
            // number of times. An OAuth 2.0 token endpoint checks those fields and accepts an
            // authorization code only once.
            String code = form.getOrDefault("code", "");
            boolean known;
            synchronized (store) {
                known = code.startsWith("code-") && store.oauthStates.containsKey(code.substring(5));
            }
            if (!known) {
                send(x, 400, Map.of("error", "invalid_grant"));
                return;
            }
            Map<String, Object> token = new LinkedHashMap<>();
            token.put("access_token", "provider-" + code);
            token.put("token_type", "Bearer");
            token.put("expires_in", 3600);
            token.put("refresh_token", "provider-refresh-" + code);
            send(x, 200, token);
            return;
        }
        Map<String, String> q = Store.query(x.getRequestURI().toString());
        String target;
        synchronized (store) {
            target = store.oauthRedirect(q.get("state"), q.get("redirect_uri"));
        }
        if (target == null) {
            sendBytes(x, 400, "text/plain", "Unknown state".getBytes(StandardCharsets.UTF_8));
            return;
        }
        x.getResponseHeaders().add("Location", target);
        x.sendResponseHeaders(302, -1);
        x.close();
    }

    private static Map<String, Object> error(String code, String message) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("message", message);
        e.put("extensions", Map.of("code", code));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("errors", List.of(e));
        return body;
    }

    private static void send(HttpExchange x, int status, Map<String, Object> body) throws IOException {
        sendBytes(x, status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange x, int status, String type, byte[] data) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            try (OutputStream out = x.getResponseBody()) {
                out.write(data);
            }
        }
        x.close();
    }
}
