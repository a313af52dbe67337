// Stand-in for every server the app talks to: the Supabase-style auth, REST tables and RPCs, the
// service hosts (health-app, healthlog, telehealth, clinic-service, service, health-portal and the
// app.example sign-up), the Maya voice model's WebSocket and the payment gateway. One OkHttp
// mockwebserver answers them all on one port, from in-memory tables, routed on the path alone.
package com.dorsania.app.host;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The backend stand-in. start() serves on a loopback port and returns the base URL; main() runs it
 * alone. Every request is handled under this object's lock, so the tables need no other guard.
 */
public final class BackendStandIn {
    /**
     * Access tokens live an hour, the same span the app assumes when expires_in is missing, unless
     * the system property ayushcare.backend.tokenSeconds sets a shorter life to see them renewed.
     */
    private static final long ACCESS_TTL_SECONDS = Long.getLong("ayushcare.backend.tokenSeconds", 3600L);
    /** The sign-in turns a phone into this login e-mail (SignInWorker); sign-up must match it. */
    private static final String LOGIN_DOMAIN = "@patient.medapp.example";
    /** Family codes leave out 0/O and 1/I so they can be read aloud and typed back. */
    private static final String CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    /** Query parameters PostgREST reads itself; every other parameter is a column filter. */
    private static final Set<String> RESERVED_PARAMS = Set.of("select", "order", "limit");
    private static final DateTimeFormatter STAMP =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final String MAYA_MODEL = "models/maya-stand-in";

    /** The plans the subscription screen looks up by tier and by interval; amounts in paise. */
    private static final List<JsonObject> PLANS = List.of(
            plan("plus_monthly", "Plus", "plus", 19900, "monthly"),
            plan("plus_yearly", "Plus", "plus", 199900, "yearly"),
            plan("pro_monthly", "Pro", "pro", 49900, "monthly"),
            plan("pro_yearly", "Pro", "pro", 499900, "yearly"));

    /**
     * Nutrition per usual serving for the foods the food analysis can recognise: names, serving,
     * kcal, protein g, carbs g, fat g, then one vitamin or mineral with amount, unit and % of the
     * daily value.
     */
    private static final String[] FOODS = {
        "dal,daal,lentils|1 katori (150 g)|180|9|25|4|Folate|90|mcg|23",
        "rice,chawal|1 cup (150 g)|200|4|44|0.5|Vitamin B1|0.1|mg|8",
        "roti,chapati,phulka|2 pieces (80 g)|240|8|40|6|Iron|2|mg|11",
        "sabzi,sabji,vegetables|1 katori (150 g)|120|3|12|7|Vitamin C|20|mg|22",
        "chai,tea|1 cup (150 ml)|90|3|12|3|Calcium|100|mg|8",
        "idli|2 pieces (100 g)|150|5|30|1|Iron|1|mg|6",
        "dosa|1 piece (120 g)|170|4|28|5|Vitamin B1|0.1|mg|8",
        "poha|1 plate (150 g)|250|5|45|6|Iron|2.5|mg|14",
        "banana,kela|1 medium (120 g)|105|1.3|27|0.4|Potassium|420|mg|9",
        "egg,anda|1 large (50 g)|78|6|0.6|5|Vitamin B12|0.6|mcg|25",
        "dahi,curd,yogurt|1 katori (100 g)|60|3.5|4.7|3.3|Calcium|120|mg|9",
        "paneer|100 g|265|18|1.2|21|Calcium|200|mg|15",
        "apple,seb|1 medium (180 g)|95|0.5|25|0.3|Vitamin C|8|mg|9",
        "salad|1 bowl (100 g)|50|2|9|0.5|Vitamin A|300|mcg|33",
    };

    private final MockWebServer server = new MockWebServer();
    private final SecureRandom random = new SecureRandom();
    private String baseUrl;

    private final Map<String, Account> accountsByEmail = new HashMap<>();
    /** Access token to its session; a token unknown here or past its expiry gets 401. */
    private final Map<String, Session> sessions = new HashMap<>();
    /** Refresh token to user id. A refresh token works once: it is rotated on every refresh. */
    private final Map<String, String> refreshTokens = new HashMap<>();
    /** The PostgREST tables by name (users, medications, triggers, family_links, ...). */
    private final Map<String, List<Map<String, JsonElement>>> tables = new HashMap<>();
    private final Map<String, Long> sequences = new HashMap<>();
    private final Map<String, JsonObject> pendingPatients = new LinkedHashMap<>();
    /** Family share code to the user who made it; a code is spent when redeemed. */
    private final Map<String, String> familyCodes = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    /** Ids of the orders the payment gateway has marked paid. */
    private final Set<String> paidOrders = new HashSet<>();
    private final Map<String, Subscription> subscriptions = new HashMap<>();
    private long lastStampMillis;

    private WebSocket mayaSocket;
    private JsonElement mayaSetup;
    private final Map<String, JsonElement> toolResponses = new LinkedHashMap<>();
    private int toolCallCount;
    /** The microphone audio frames the app has sent on the Maya socket. */
    private int audioFrames;

    private record Account(String id, String email, String phone, String password) {
    }

    private record Session(String userId, long expiresAt) {
    }

    private record Order(String id, String userId, JsonObject plan) {
    }

    /** A plan bought for a user; cancelledAt is set when it will not renew. */
    private record Subscription(JsonObject plan, String currentEnd, String cancelledAt) {
    }

    // -------------------------------------------------------------------------------------------
    // Start, stop, run alone
    // -------------------------------------------------------------------------------------------

    /** Serves on a free loopback port and returns the base URL, e.g. http://127.0.0.1:40123. */
    public String start() throws IOException {
        return start(0);
    }

    public synchronized String start(int port) throws IOException {
        this.server.setDispatcher(new Router());
        this.server.start(InetAddress.getByName("127.0.0.1"), port);
        this.baseUrl = "http://127.0.0.1:" + this.server.getPort();
        return this.baseUrl;
    }

    public String baseUrl() {
        return this.baseUrl;
    }

    public void shutdown() {
        try {
            this.server.shutdown();
        } catch (IOException e) {
            // Already closed; nothing is left to release.
        }
    }

    /**
     * Runs the stand-in alone on the port in the first argument, else in the system property
     * ayushcare.backend.port (exec:java passes -D through; -Dexec.args would also reach the
     * build's aapt step), else 8931.
     */
    public static void main(String[] args) throws Exception {
        BackendStandIn standIn = new BackendStandIn();
        String url = standIn.start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("ayushcare.backend.port", 8931));
        Runtime.getRuntime().addShutdownHook(new Thread(standIn::shutdown));
        System.out.println("Backend stand-in serving at " + url + " (stop with Ctrl-C)");
        Thread.currentThread().join();
    }

    private final class Router extends Dispatcher {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            String body = request.getBody().readUtf8();
            synchronized (BackendStandIn.this) {
                try {
                    return route(request, request.getRequestUrl(), body);
                } catch (IllegalArgumentException | ClassCastException e) {
                    return json(400, obj("error", e.getMessage(), "message", e.getMessage()));
                } catch (RuntimeException e) {
                    return json(500, obj("error", String.valueOf(e)));
                }
            }
        }
    }

    private MockResponse route(RecordedRequest request, HttpUrl url, String body) {
        String path = url.encodedPath();
        String method = request.getMethod();
        // The voice socket is asked for on a path the model's settings choose, so the upgrade
        // header alone marks it.
        if ("websocket".equalsIgnoreCase(request.getHeader("Upgrade"))) {
            return new MockResponse().withWebSocketUpgrade(new MayaModel());
        }
        // No apikey header is read anywhere in this stub, and the caller comes only from the
        // bearer token; Supabase's gateway, unlike this stub, refuses requests that carry no
        // apikey header.
        String caller = caller(request);
        if (path.equals("/auth/v1/token")) {
            return token(url.queryParameter("grant_type"), object(body));
        } else if (path.equals("/api/auth/signup")) {
            return signUp(object(body));
        } else if (path.equals("/api/auth/exists")) {
            return json(200, obj("exists", this.accountsByEmail.containsKey(loginEmail(url.queryParameter("phone")))));
        } else if (path.startsWith("/api/patient/pending/")) {
            JsonObject pending = this.pendingPatients.get(url.pathSegments().get(3));
            return pending == null ? json(404, obj("error", "Pending patient not found")) : json(200, pending);
        } else if (path.equals("/api/config")) {
            return json(200, config());
        } else if (path.startsWith("/stand-in/")) {
            return control(path.substring("/stand-in/".length()), method, url, body);
        } else if (caller == null) {
            // Everything below acts for a signed-in user.
            return json(401, obj("error", "Unauthorized", "message", "Invalid or expired JWT", "code", "PGRST301"));
        } else if (path.startsWith("/rest/v1/rpc/")) {
            return rpc(path.substring("/rest/v1/rpc/".length()), caller, object(body));
        } else if (path.startsWith("/rest/v1/")) {
            String prefer = request.getHeader("Prefer");
            boolean representation = prefer != null && prefer.contains("return=representation");
            return rest(path.substring("/rest/v1/".length()), method, url, caller, body, representation);
        } else if (path.equals("/api/me")) {
            Map<String, JsonElement> user = row("users", caller);
            return user == null ? json(404, obj("error", "User not found")) : json(200, new JsonObject(user));
        } else if (path.equals("/api/log")) {
            return method.equals("POST") ? addLog(caller, object(body)) : listLogs(caller, url);
        } else if (path.equals("/api/maya-prompt")) {
            return json(200, mayaPrompt(caller, url));
        } else if (path.startsWith("/api/subscription/")) {
            return subscription(path.substring("/api/subscription/".length()), caller, object(body));
        } else if (path.equals("/api/push-token")) {
            String token = text(object(body).get("token"));
            if (token == null || token.isBlank()) {
                return json(400, obj("error", "token is required"));
            }
            this.table("users").stream().filter(u -> caller.equals(text(u.get("id"))))
                    .forEach(u -> u.put("fcm_token", str(token)));
            return json(200, obj("success", true));
        } else if (path.equals("/api/food/analyze")) {
            return analyzeFood(object(body));
        }
        return json(404, obj("error", "Not found: " + method + " " + path));
    }

    // -------------------------------------------------------------------------------------------
    // Auth: password and refresh-token grants, sign-up
    // -------------------------------------------------------------------------------------------

    private MockResponse token(String grantType, JsonObject in) {
        String userId;
        if ("password".equals(grantType)) {
            String email = text(in.get("email"));
            Account account = email == null ? null : this.accountsByEmail.get(email.toLowerCase(Locale.ROOT));
            if (account == null || !account.password().equals(text(in.get("password")))) {
                return json(401, obj("error", "invalid_grant", "error_description", "Invalid login credentials"));
            }
            userId = account.id();
        } else if ("refresh_token".equals(grantType)) {
            userId = this.refreshTokens.remove(String.valueOf(text(in.get("refresh_token"))));
            if (userId == null) {
                return json(401, obj("error", "invalid_grant", "error_description", "Invalid Refresh Token"));
            }
        } else {
            return json(400, obj("error", "unsupported_grant_type", "error_description", "grant_type must be password or refresh_token"));
        }
        return json(200, issueSession(userId));
    }

    private JsonObject issueSession(String userId) {
        // Access tokens here are random opaque strings, not the signed JWTs Supabase issues.
        // Nothing can be read from their contents, and they are only looked up in sessions, which
        // live in memory and are lost when the stub stops.
        String access = "at_" + randomHex(24);
        String refresh = "rt_" + randomHex(16);
        long expiresAt = System.currentTimeMillis() / 1000 + ACCESS_TTL_SECONDS;
        this.sessions.put(access, new Session(userId, expiresAt));
        this.refreshTokens.put(refresh, userId);
        Account account = this.accountsByEmail.values().stream().filter(a -> a.id().equals(userId)).findFirst().orElse(null);
        return obj("access_token", access, "token_type", "bearer", "expires_in", ACCESS_TTL_SECONDS,
                "expires_at", expiresAt, "refresh_token", refresh,
                "user", obj("id", userId, "email", account == null ? null : account.email(), "phone", account == null ? null : account.phone()));
    }

    /** The user id of a live access token in the Authorization header, or null. */
    private String caller(RecordedRequest request) {
        String header = request.getHeader("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        Session session = this.sessions.get(header.substring("Bearer ".length()).trim());
        return session == null || session.expiresAt() <= System.currentTimeMillis() / 1000 ? null : session.userId();
    }

    private MockResponse signUp(JsonObject in) {
        String phone = text(in.get("phone"));
        String password = text(in.get("password"));
        String pendingId = text(in.get("pending_user_id"));
        if (phone == null || phone.replaceAll("[^0-9]", "").length() < 10) {
            return json(400, obj("error", "A valid phone number is required"));
        }
        if (password == null || password.length() < 6) {
            return json(400, obj("error", "Password should be at least 6 characters"));
        }
        String email = loginEmail(phone);
        if (this.accountsByEmail.containsKey(email)) {
            return json(409, obj("error", "User already registered"));
        }
        JsonObject pending = pendingId == null ? null : this.pendingPatients.get(pendingId);
        if (pendingId != null && pending == null) {
            return json(404, obj("error", "Pending patient not found"));
        }
        Account account = new Account(java.util.UUID.randomUUID().toString(), email, phone, password);
        this.accountsByEmail.put(email, account);
        String name = text(in.get("name"));
        Map<String, JsonElement> user = newRow("users", obj("id", account.id(), "phone", phone, "name", name == null ? "" : name));
        if (pending != null) {
            // The doctor's record becomes the new profile (what the doctor filled in, the care plan
            // and notes), with the medicines and reminders the doctor set up.
            this.pendingPatients.remove(pendingId);
            ((JsonObject) pending.get("user")).forEach((key, value) -> {
                if (!key.equals("id") && !key.equals("phone") && !(key.equals("name") && !text(user.get("name")).isBlank())) {
                    user.put(key, value);
                }
            });
            if (pending.get("doctor") != null) {
                user.put("doctor", pending.get("doctor"));
            }
            copyRows(pending.get("medications"), "medications", account.id());
            copyRows(pending.get("triggers"), "triggers", account.id());
        }
        table("users").add(user);
        return json(200, obj("user", obj("id", account.id(), "email", email, "phone", phone),
                "session", issueSession(account.id())));
    }

    private void copyRows(JsonElement source, String tableName, String userId) {
        if (source instanceof JsonArray) {
            for (JsonElement item : (JsonArray) source) {
                Map<String, JsonElement> row = newRow(tableName, (JsonObject) item);
                row.put("user_id", str(userId));
                table(tableName).add(row);
            }
        }
    }

    /** Same rule as SignInWorker: digits only, ten digits get the 91 country prefix. */
    private static String loginEmail(String phone) {
        String digits = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        return (digits.length() == 10 ? "91" + digits : digits) + LOGIN_DOMAIN;
    }

    // -------------------------------------------------------------------------------------------
    // PostgREST tables
    // -------------------------------------------------------------------------------------------

    private MockResponse rest(String tableName, String method, HttpUrl url, String caller, String body, boolean representation) {
        // Any table name works here: an unknown one is made empty on first use, so a misspelt name
        // reads as an empty array. PostgREST instead answers a request for a table missing from
        // its schema with an error.
        List<Map<String, JsonElement>> rows = table(tableName);
        if (tableName.equals("family_links") && !method.equals("GET")) {
            // Links are made and removed only through the family RPCs, which check the code.
            return json(403, obj("message", "family_links is changed through its RPCs", "code", "42501"));
        }
        if (method.equals("POST")) {
            JsonElement parsed = parse(body);
            List<JsonElement> items = parsed instanceof JsonArray ? (JsonArray) parsed : List.of(parsed);
            List<Map<String, JsonElement>> added = new ArrayList<>();
            for (JsonElement item : items) {
                Map<String, JsonElement> row = newRow(tableName, (JsonObject) item);
                if (!tableName.equals("users")) {
                    row.putIfAbsent("user_id", str(caller));
                }
                if (!visible(caller, tableName, row)) {
                    return json(403, obj("message", "new row violates row-level security policy for table \"" + tableName + "\"", "code", "42501"));
                }
                added.add(row);
            }
            rows.addAll(added);
            return representation ? json(201, array(added)) : new MockResponse().setResponseCode(201);
        }
        List<Map<String, JsonElement>> matched = new ArrayList<>();
        for (Map<String, JsonElement> row : rows) {
            if (visible(caller, tableName, row) && matches(row, url)) {
                matched.add(row);
            }
        }
        if (method.equals("GET")) {
            return json(200, array(shape(matched, url)));
        } else if (method.equals("PATCH")) {
            JsonObject changes = object(body);
            for (Map<String, JsonElement> row : matched) {
                changes.forEach((key, value) -> {
                    if (!key.equals("id") && !key.equals("user_id")) {
                        row.put(key, value);
                    }
                });
            }
        } else if (method.equals("DELETE")) {
            rows.removeAll(matched);
        } else {
            // PUT and HEAD also end here with 405, while PostgREST answers both on tables: PUT as
            // a single-row upsert, HEAD as a GET without a body.
            return json(405, obj("message", "Method not allowed: " + method));
        }
        return representation ? json(200, array(matched)) : new MockResponse().setResponseCode(204);
    }

    /** A new row: the table's defaults, the given columns, then an id and created_at if absent. */
    private Map<String, JsonElement> newRow(String tableName, JsonObject given) {
        Map<String, JsonElement> row = new LinkedHashMap<>();
        if (tableName.equals("triggers")) {
            row.put("enabled", JsonElementKt.JsonPrimitive(true));
            row.put("priority", JsonElementKt.JsonPrimitive(5));
            row.put("source", str("user"));
        } else if (tableName.equals("medications")) {
            row.put("active", JsonElementKt.JsonPrimitive(true));
        }
        row.putAll(given);
        row.putIfAbsent("id", tableName.equals("users") ? str(java.util.UUID.randomUUID().toString()) : JsonElementKt.JsonPrimitive(nextId(tableName)));
        row.putIfAbsent("created_at", str(stamp()));
        return row;
    }

    /**
     * Row-level security: a row is the caller's own (users by id, other tables by user_id), or that
     * of a family member the caller cares for; a family link belongs to both its sides.
     */
    private boolean visible(String caller, String tableName, Map<String, JsonElement> row) {
        if (tableName.equals("family_links")) {
            return caller.equals(text(row.get("caregiver_id"))) || caller.equals(text(row.get("dependent_id")));
        }
        String owner = text(row.get(tableName.equals("users") ? "id" : "user_id"));
        return owner == null || owner.equals(caller) || caresFor(caller, owner);
    }

    /** A caregiver may read and act on the data of the family member it is linked to. */
    private boolean caresFor(String caregiverId, String dependentId) {
        return table("family_links").stream().anyMatch(link -> "accepted".equals(text(link.get("status")))
                && caregiverId.equals(text(link.get("caregiver_id"))) && dependentId.equals(text(link.get("dependent_id"))));
    }

    /** Every filter parameter (column=op.value, repeatable) must hold for the row. */
    private static boolean matches(Map<String, JsonElement> row, HttpUrl url) {
        for (String column : url.queryParameterNames()) {
            // Only select, order and limit are reserved, so an offset parameter is read as a
            // column filter; its value has no operator, so holds throws and the Router answers
            // 400. PostgREST pages with offset.
            if (RESERVED_PARAMS.contains(column)) {
                continue;
            }
            for (String condition : url.queryParameterValues(column)) {
                if (!holds(text(row.get(column)), String.valueOf(condition))) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The PostgREST operators the app's queries use: eq, plus the order comparisons. */
    private static boolean holds(String value, String condition) {
        int dot = condition.indexOf('.');
        // Only these six operators are known here; PostgREST's others, such as like, ilike, in and
        // is, throw and come back as 400 from the Router.
        if (dot < 0 || !List.of("eq", "neq", "gt", "gte", "lt", "lte").contains(condition.substring(0, dot))) {
            throw new IllegalArgumentException("Unsupported filter: " + condition);
        }
        if (value == null) {
            return false;
        }
        int order = compare(value, condition.substring(dot + 1));
        switch (condition.substring(0, dot)) {
            case "eq": return order == 0;
            case "neq": return order != 0;
            case "gt": return order > 0;
            case "gte": return order >= 0;
            case "lt": return order < 0;
            default: return order <= 0;
        }
    }

    /** Numbers compare as numbers, anything else (ids, ISO times) as text. */
    private static int compare(String first, String second) {
        try {
            // Values compare by their text, not by the column's type: anything that parses as a
            // number compares numerically, so eq.9 matches a stored 9.0, while PostgreSQL compares
            // by the column's declared type.
            return Double.compare(Double.parseDouble(first), Double.parseDouble(second));
        } catch (NumberFormatException notNumbers) {
            return first.compareTo(second);
        }
    }

    /** Applies order=col.desc,..., limit and select=col,... to the matched rows. */
    private static List<Map<String, JsonElement>> shape(List<Map<String, JsonElement>> rows, HttpUrl url) {
        List<Map<String, JsonElement>> result = new ArrayList<>(rows);
        String order = url.queryParameter("order");
        if (order != null) {
            Comparator<Map<String, JsonElement>> comparator = null;
            for (String term : order.split(",")) {
                // Only a desc modifier is read; nullsfirst or nullslast are ignored here, though
                // PostgREST honours them. Nulls sort last, and once reversed for desc they sort
                // first, the same default PostgreSQL uses.
                String[] parts = term.trim().split("\\.");
                Comparator<Map<String, JsonElement>> next = (a, b) -> {
                    String x = text(a.get(parts[0]));
                    String y = text(b.get(parts[0]));
                    return x == null ? (y == null ? 0 : 1) : y == null ? -1 : compare(x, y);
                };
                if (parts.length > 1 && parts[1].equals("desc")) {
                    next = next.reversed();
                }
                comparator = comparator == null ? next : comparator.thenComparing(next);
            }
            result.sort(comparator);
        }
        if (url.queryParameter("limit") != null) {
            result = result.subList(0, Math.min(result.size(), Integer.parseInt(url.queryParameter("limit"))));
        }
        String select = url.queryParameter("select");
        if (select == null || select.trim().equals("*")) {
            return result;
        }
        List<Map<String, JsonElement>> selected = new ArrayList<>();
        for (Map<String, JsonElement> row : result) {
            Map<String, JsonElement> picked = new LinkedHashMap<>();
            for (String column : select.split(",")) {
                JsonElement value = row.get(column.trim());
                // A selected column the row lacks comes back as JSON null, and an embedded
                // resource such as name(*) is taken as a plain column name. PostgREST rejects an
                // unknown column with an error and embeds related rows.
                picked.put(column.trim(), value == null ? JsonNull.INSTANCE : value);
            }
            selected.add(picked);
        }
        return selected;
    }

    // -------------------------------------------------------------------------------------------
    // RPCs
    // -------------------------------------------------------------------------------------------

    private MockResponse rpc(String name, String caller, JsonObject in) {
        switch (name) {
            case "generate_family_code": {
                // One live code per user: a new one replaces the old.
                this.familyCodes.values().removeIf(caller::equals);
                String code;
                do {
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < 6; i++) {
                        builder.append(CODE_LETTERS.charAt(this.random.nextInt(CODE_LETTERS.length())));
                    }
                    code = builder.toString();
                } while (this.familyCodes.containsKey(code));
                this.familyCodes.put(code, caller);
                return json(200, str(code));
            }
            case "redeem_family_code": {
                String code = String.valueOf(text(in.get("p_code"))).trim().toUpperCase(Locale.ROOT);
                String owner = this.familyCodes.get(code);
                if (owner == null) {
                    return json(200, obj("error", "Invalid or expired code"));
                } else if (owner.equals(caller)) {
                    return json(200, obj("error", "This is your own code"));
                } else if (caresFor(caller, owner) || caresFor(owner, caller)) {
                    return json(200, obj("error", "Already linked"));
                }
                this.familyCodes.remove(code);
                // The one who types the code cares for the one who shared it.
                Map<String, JsonElement> link = newRow("family_links", obj("caregiver_id", caller, "dependent_id", owner,
                        "relation", text(in.get("p_relation")) == null ? "family" : text(in.get("p_relation")), "status", "accepted"));
                table("family_links").add(link);
                return json(200, obj("success", true, "link_id", link.get("id")));
            }
            case "remove_family_link": {
                String linkId = text(in.get("p_link_id"));
                boolean removed = table("family_links").removeIf(link ->
                        String.valueOf(text(link.get("id"))).equals(linkId) && visible(caller, "family_links", link));
                return json(200, removed ? obj("success", true) : obj("success", false, "error", "Link not found"));
            }
            case "get_family_members":
                return json(200, familyMembers(caller));
            case "remember_fact": {
                String userId = text(in.get("p_user_id"));
                String key = text(in.get("p_mem_key"));
                if (userId == null || key == null || !(userId.equals(caller) || caresFor(caller, userId))) {
                    return json(403, obj("message", "Not allowed to remember facts for this user", "code", "42501"));
                }
                // One fact per key: saying it again replaces the old content.
                table("memories").removeIf(m -> userId.equals(text(m.get("user_id"))) && key.equals(text(m.get("mem_key"))));
                Map<String, JsonElement> memory = newRow("memories", obj("user_id", userId, "mem_key", key,
                        "category", text(in.get("p_category")), "content", text(in.get("p_content")),
                        "importance", in.get("p_importance") == null ? JsonElementKt.JsonPrimitive(5) : in.get("p_importance")));
                table("memories").add(memory);
                return json(200, obj("success", true, "id", memory.get("id")));
            }
            default:
                return json(404, obj("message", "Could not find the function public." + name, "code", "PGRST202"));
        }
    }

    /** The caller's links as members: the ones the caller cares for and the caller's caregivers. */
    private JsonArray familyMembers(String caller) {
        List<JsonObject> members = new ArrayList<>();
        for (Map<String, JsonElement> link : table("family_links")) {
            boolean caregiver = caller.equals(text(link.get("caregiver_id")));
            if (!caregiver && !caller.equals(text(link.get("dependent_id")))) {
                continue;
            }
            String otherId = text(link.get(caregiver ? "dependent_id" : "caregiver_id"));
            Map<String, JsonElement> other = row("users", otherId);
            String relation = String.valueOf(text(link.get("relation")));
            JsonElement diseases = other == null ? null : other.get("diseases");
            String details = diseases instanceof JsonArray
                    ? String.join(", ", ((JsonArray) diseases).stream().map(BackendStandIn::text).toList())
                    : String.valueOf(diseases == null || diseases instanceof JsonNull ? "" : text(diseases));
            members.add(obj("id", link.get("id"), "user_id", otherId,
                    "name", other == null ? "" : text(other.get("name")),
                    "phone", other == null ? null : text(other.get("phone")),
                    "age", other == null ? null : other.get("age"),
                    "relation", caregiver ? relation : relation.equals("parent") ? "child" : relation,
                    "role", caregiver ? "dependent" : "caregiver",
                    "status", text(link.get("status")), "details", details));
        }
        return new JsonArray(members);
    }

    // -------------------------------------------------------------------------------------------
    // Health logs, Maya prompt, config
    // -------------------------------------------------------------------------------------------

    private MockResponse addLog(String caller, JsonObject in) {
        String kind = text(in.get("kind"));
        if (kind == null || kind.isBlank()) {
            return json(400, obj("error", "kind is required"));
        }
        JsonElement data = in.get("data");
        Map<String, JsonElement> row = newRow("health_logs", obj("user_id", caller, "kind", kind,
                "data", data instanceof JsonObject ? data : obj(),
                "occurred_at", in.get("occurred_at") == null ? stamp() : text(in.get("occurred_at")),
                "summary", in.get("summary")));
        table("health_logs").add(row);
        return json(201, new JsonObject(row));
    }

    /** GET /api/log?kind=..&kind=..&limit=N[&date=YYYY-MM-DD][&since=ISO][&user_id=..], newest first. */
    private MockResponse listLogs(String caller, HttpUrl url) {
        String userId = url.queryParameter("user_id") == null ? caller : url.queryParameter("user_id");
        if (!userId.equals(caller) && !caresFor(caller, userId)) {
            return json(403, obj("error", "Not allowed to read this user's logs"));
        }
        List<String> kinds = url.queryParameterValues("kind");
        String date = url.queryParameter("date");
        String since = url.queryParameter("since");
        List<Map<String, JsonElement>> found = new ArrayList<>();
        for (Map<String, JsonElement> row : table("health_logs")) {
            String occurredAt = String.valueOf(text(row.get("occurred_at")));
            if (userId.equals(text(row.get("user_id"))) && (kinds.isEmpty() || kinds.contains(text(row.get("kind"))))
                    && (date == null || occurredAt.startsWith(date)) && (since == null || occurredAt.compareTo(since) >= 0)) {
                found.add(row);
            }
        }
        found.sort(Comparator.comparing((Map<String, JsonElement> row) -> String.valueOf(text(row.get("occurred_at")))).reversed());
        int limit = url.queryParameter("limit") == null ? 100 : Integer.parseInt(url.queryParameter("limit"));
        return json(200, array(found.subList(0, Math.min(limit, found.size()))));
    }

    /** The call's system prompt: who the patient is, why Maya calls, and the facts remembered. */
    private JsonObject mayaPrompt(String caller, HttpUrl url) {
        Map<String, JsonElement> user = row("users", caller);
        StringBuilder prompt = new StringBuilder("You are Maya, the Ayushcare nurse. Speak only Hindi, warmly and simply.");
        if (user != null) {
            prompt.append(" The patient is ").append(text(user.get("name")));
            if (user.get("age") != null) {
                prompt.append(", aged ").append(text(user.get("age")));
            }
            prompt.append('.');
            if (user.get("care_plan") instanceof JsonObject && ((JsonObject) user.get("care_plan")).get("condition") != null) {
                prompt.append(" Care plan for: ").append(text(((JsonObject) user.get("care_plan")).get("condition"))).append('.');
            }
        }
        if (url.queryParameter("call_reason") != null) {
            prompt.append(" Reason for this call: ").append(url.queryParameter("call_reason")).append('.');
        }
        if (url.queryParameter("call_context_hi") != null) {
            prompt.append(" Begin with: ").append(url.queryParameter("call_context_hi")).append('.');
        }
        List<Map<String, JsonElement>> memories = new ArrayList<>();
        for (Map<String, JsonElement> memory : table("memories")) {
            if (caller.equals(text(memory.get("user_id")))) {
                memories.add(memory);
            }
        }
        memories.sort(Comparator.comparing((Map<String, JsonElement> m) -> Double.parseDouble(String.valueOf(text(m.get("importance"))))).reversed());
        if (!memories.isEmpty()) {
            prompt.append(" What you remember about them:");
            memories.stream().limit(10).forEach(m -> prompt.append(" ").append(text(m.get("content"))));
        }
        return obj("prompt", prompt.toString(), "ws_base", this.baseUrl.replaceFirst("^http", "ws"), "model", MAYA_MODEL);
    }

    /** Remote config: every service base the app may read from it is this server. */
    private JsonObject config() {
        return obj("supabase_url", this.baseUrl, "supabase_anon_key", "stand-in-anon-key",
                "maya_server_url", this.baseUrl, "voice_ws_base", this.baseUrl.replaceFirst("^http", "ws"),
                "gemini_model", MAYA_MODEL, "vision_api_base", this.baseUrl, "vision_model", "stand-in-food-vision");
    }

    // -------------------------------------------------------------------------------------------
    // Subscriptions and the payment gateway
    // -------------------------------------------------------------------------------------------

    private MockResponse subscription(String action, String caller, JsonObject in) {
        Subscription current = activeSubscription(caller);
        switch (action) {
            case "status": {
                Subscription any = this.subscriptions.get(caller);
                return json(200, obj("has_subscription", any != null, "is_active", current != null,
                        "status", current != null ? (current.cancelledAt() != null ? "cancelled" : "active") : any != null ? "expired" : "none",
                        "plan_id", any == null ? null : text(any.plan().get("id")),
                        "plan_name", any == null ? null : text(any.plan().get("name")),
                        "current_end", any == null ? null : any.currentEnd(),
                        "cancelled_at", any == null ? null : any.cancelledAt(),
                        "cf_env", "sandbox", "plans", new JsonArray(PLANS)));
            }
            case "create": {
                if (current != null) {
                    return json(200, obj("already_active", true, "current_end", current.currentEnd()));
                }
                String planId = text(in.get("plan_id"));
                JsonObject plan = PLANS.stream().filter(p -> text(p.get("id")).equals(planId)).findFirst().orElse(null);
                if (plan == null) {
                    return json(400, obj("error", "Unknown plan: " + planId));
                }
                Order order = new Order("order_" + nextId("orders") + "_" + randomHex(4), caller, plan);
                this.orders.put(order.id(), order);
                return json(200, obj("order_id", order.id(), "payment_session_id", "session_" + randomHex(12),
                        "amount", plan.get("amount"), "cf_env", "sandbox"));
            }
            case "verify": {
                Order order = this.orders.get(text(in.get("order_id")));
                if (order == null || !order.userId().equals(caller)) {
                    return json(404, obj("verified", false, "status", "NOT_FOUND"));
                }
                // Unpaid until the payment gateway says paid: only a test's own markOrderPaid call does.
                return json(200, this.paidOrders.contains(order.id())
                        ? obj("verified", true, "status", "PAID", "current_end", this.subscriptions.get(caller).currentEnd())
                        : obj("verified", false, "status", "PENDING"));
            }
            case "cancel": {
                if (current == null) {
                    return json(400, obj("error", "No active subscription"));
                }
                // It stays active until its end; it only stops renewing.
                Subscription cancelled = new Subscription(current.plan(), current.currentEnd(), stamp());
                this.subscriptions.put(caller, cancelled);
                return json(200, obj("success", true, "current_end", cancelled.currentEnd(), "cancelled_at", cancelled.cancelledAt()));
            }
            default:
                return json(404, obj("error", "Unknown subscription action: " + action));
        }
    }

    private Subscription activeSubscription(String userId) {
        Subscription subscription = this.subscriptions.get(userId);
        return subscription != null && subscription.currentEnd().compareTo(stamp()) > 0 ? subscription : null;
    }

    /** The payment gateway's word that an order is paid, given only by a test's own call in its JVM: it starts the plan's period. */
    public synchronized boolean markOrderPaid(String orderId) {
        Order order = this.orders.get(orderId);
        if (order == null || !this.paidOrders.add(orderId)) {
            return false;
        }
        long days = text(order.plan().get("interval")).equals("yearly") ? 365 : 30;
        String end = STAMP.format(Instant.now().plusSeconds(days * 86400));
        this.subscriptions.put(order.userId(), new Subscription(order.plan(), end, null));
        return true;
    }

    // -------------------------------------------------------------------------------------------
    // Food photo analysis
    // -------------------------------------------------------------------------------------------

    /**
     * Recognises the foods named in the photo (the camera stand-in's frames carry the dish as text)
     * or in the description, and adds up their nutrition per serving.
     */
    private MockResponse analyzeFood(JsonObject in) {
        StringBuilder seen = new StringBuilder(String.valueOf(text(in.get("description"))));
        String image = text(in.get("image"));
        if (image != null) {
            try {
                seen.append(' ').append(new String(Base64.getDecoder().decode(image.replaceFirst("^data:[^,]*,", "")), StandardCharsets.UTF_8));
            } catch (IllegalArgumentException notBase64) {
                return json(400, obj("error", "image must be base64"));
            }
        }
        String[] words = seen.toString().toLowerCase(Locale.ROOT).split("[^a-z]+");
        List<JsonObject> ingredients = new ArrayList<>();
        List<JsonObject> vitamins = new ArrayList<>();
        List<String> names = new ArrayList<>();
        double[] totals = new double[4];
        int recognised = 0;
        int counted = 0;
        for (String word : words) {
            if (word.isEmpty() || word.equals("null")) {
                continue;
            }
            counted++;
            for (String food : FOODS) {
                String[] f = food.split("\\|");
                if (List.of(f[0].split(",")).contains(word)) {
                    recognised++;
                    String name = Character.toUpperCase(f[0].charAt(0)) + f[0].split(",")[0].substring(1);
                    if (!names.contains(name)) {
                        names.add(name);
                        for (int i = 0; i < 4; i++) {
                            totals[i] += Double.parseDouble(f[2 + i]);
                        }
                        ingredients.add(obj("name", name, "calories", Double.parseDouble(f[2]), "amount", f[1]));
                        vitamins.add(obj("name", f[6], "amount", Double.parseDouble(f[7]), "unit", f[8], "percentDailyValue", Double.parseDouble(f[9])));
                    }
                }
            }
        }
        if (names.isEmpty()) {
            return json(422, obj("error", "No food recognised in the photo"));
        }
        return json(200, obj("mealName", String.join(" + ", names), "calories", totals[0], "proteinG", totals[1],
                "carbsG", totals[2], "fatG", totals[3], "confidence", Math.round(100.0 * recognised / counted) / 100.0,
                "ingredients", ingredients, "vitamins", vitamins,
                "notes", "Estimated for one usual serving of each of " + names.size() + " recognised item(s)."));
    }

    // -------------------------------------------------------------------------------------------
    // Maya voice model over the WebSocket
    // -------------------------------------------------------------------------------------------

    /** The model's side of the socket: answers the setup frame and records tool responses. */
    private final class MayaModel extends WebSocketListener {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            synchronized (BackendStandIn.this) {
                BackendStandIn.this.mayaSocket = webSocket;
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            JsonElement frame;
            try {
                frame = parse(text);
            } catch (IllegalArgumentException notJson) {
                return;
            }
            if (!(frame instanceof JsonObject)) {
                return;
            }
            JsonObject message = (JsonObject) frame;
            synchronized (BackendStandIn.this) {
                if (message.get("setup") != null) {
                    BackendStandIn.this.mayaSetup = message.get("setup");
                    webSocket.send(obj("setupComplete", obj()).toString());
                } else if (message.get("toolResponse") instanceof JsonObject) {
                    JsonElement responses = ((JsonObject) message.get("toolResponse")).get("functionResponses");
                    if (responses instanceof JsonArray) {
                        for (JsonElement response : (JsonArray) responses) {
                            BackendStandIn.this.toolResponses.put(text(((JsonObject) response).get("id")), response);
                        }
                    }
                    BackendStandIn.this.notifyAll();
                } else if (message.get("realtimeInput") != null) {
                    // Audio input is only counted. This stub never replies with model content on
                    // its own, whereas a live model session sends serverContent back; content
                    // reaches the app only through the maya/send control call.
                    BackendStandIn.this.audioFrames++;
                }
                // Audio and other client frames need no answer from the stand-in.
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
            forget(webSocket);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            forget(webSocket);
        }

        private void forget(WebSocket webSocket) {
            synchronized (BackendStandIn.this) {
                if (BackendStandIn.this.mayaSocket == webSocket) {
                    BackendStandIn.this.mayaSocket = null;
                }
            }
        }
    }

    /** Sends the model's tool call over the open socket; returns its id, or null with no socket. */
    public synchronized String sendToolCall(String name, JsonObject args) {
        if (this.mayaSocket == null) {
            return null;
        }
        String id = "call-" + (++this.toolCallCount);
        this.mayaSocket.send(obj("toolCall", obj("functionCalls",
                List.of(obj("id", id, "name", name, "args", args == null ? obj() : args)))).toString());
        return id;
    }

    /** The app's functionResponse to a tool call, waiting up to waitMillis for it; null if none. */
    public synchronized JsonElement toolResponse(String callId, long waitMillis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + waitMillis;
        while (!this.toolResponses.containsKey(callId) && System.currentTimeMillis() < deadline) {
            wait(Math.max(1, deadline - System.currentTimeMillis()));
        }
        return this.toolResponses.get(callId);
    }

    // -------------------------------------------------------------------------------------------
    // Control calls: the doctor and the voice model
    // -------------------------------------------------------------------------------------------

    /** A doctor registers a patient; body {user:{name, phone, ...}, doctor, medications, triggers}. */
    public synchronized String addPendingPatient(JsonObject record) {
        JsonElement patient = record.get("user");
        if (!(patient instanceof JsonObject) || text(((JsonObject) patient).get("phone")) == null) {
            throw new IllegalArgumentException("user with a phone is required");
        }
        String id = "pp-" + randomHex(6);
        Map<String, JsonElement> user = new LinkedHashMap<>((JsonObject) patient);
        user.put("id", str(id));
        Map<String, JsonElement> stored = new LinkedHashMap<>(record);
        stored.put("user", new JsonObject(user));
        this.pendingPatients.put(id, new JsonObject(stored));
        return id;
    }

    public synchronized int audioFrames() {
        return this.audioFrames;
    }

    /** A copy of a table's rows, for the device stand-in and tests to see what the server holds. */
    public synchronized List<JsonObject> rows(String tableName) {
        return table(tableName).stream().map(JsonObject::new).toList();
    }

    private MockResponse control(String action, String method, HttpUrl url, String body) {
        switch (action) {
            case "pending-patient":
                return json(201, obj("id", addPendingPatient(object(body))));
            case "maya/tool-call": {
                JsonObject in = object(body);
                String id = sendToolCall(text(in.get("name")), in.get("args") instanceof JsonObject ? (JsonObject) in.get("args") : null);
                if (id == null) {
                    return json(409, obj("error", "No Maya socket is open"));
                }
                long waitMillis = in.get("wait_ms") == null ? 0 : Long.parseLong(text(in.get("wait_ms")));
                try {
                    return json(200, obj("id", id, "response", toolResponse(id, waitMillis)));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return json(503, obj("id", id, "error", "interrupted"));
                }
            }
            case "maya/send":
                // A raw model frame (e.g. serverContent) relayed as given.
                if (this.mayaSocket == null) {
                    return json(409, obj("error", "No Maya socket is open"));
                }
                this.mayaSocket.send(parse(body).toString());
                return json(200, obj("sent", true));
            case "maya":
                return json(200, obj("open", this.mayaSocket != null, "setup", this.mayaSetup,
                        "responses", new JsonObject(this.toolResponses)));
            default:
                if (action.startsWith("table/") && method.equals("GET")) {
                    return json(200, array(table(action.substring("table/".length()))));
                }
                return json(404, obj("error", "Unknown control call: " + action));
        }
    }

    // -------------------------------------------------------------------------------------------
    // Small helpers
    // -------------------------------------------------------------------------------------------

    private List<Map<String, JsonElement>> table(String name) {
        return this.tables.computeIfAbsent(name, key -> new ArrayList<>());
    }

    private Map<String, JsonElement> row(String tableName, String id) {
        return table(tableName).stream().filter(r -> String.valueOf(id).equals(text(r.get("id")))).findFirst().orElse(null);
    }

    private long nextId(String tableName) {
        return this.sequences.merge(tableName, 1L, Long::sum);
    }

    /** Now as UTC ISO text, strictly increasing, so created_at orders rows as they were made. */
    private String stamp() {
        this.lastStampMillis = Math.max(System.currentTimeMillis(), this.lastStampMillis + 1);
        return STAMP.format(Instant.ofEpochMilli(this.lastStampMillis));
    }

    private String randomHex(int bytes) {
        byte[] buffer = new byte[bytes];
        this.random.nextBytes(buffer);
        StringBuilder builder = new StringBuilder();
        for (byte b : buffer) {
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }

    private static JsonObject plan(String id, String name, String tier, int amount, String interval) {
        return obj("id", id, "name", name, "tier", tier, "amount", amount,
                "display", "\u20b9" + amount / 100 + (interval.equals("yearly") ? "/yr" : "/mo"), "interval", interval);
    }

    private static JsonElement parse(String text) {
        try {
            return Json.Default.parseToJsonElement(text);
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Body is not JSON: " + e.getMessage());
        }
    }

    /** The body as a JSON object; an empty body counts as {}. */
    private static JsonObject object(String body) {
        if (body == null || body.isBlank()) {
            return obj();
        }
        JsonElement element = parse(body);
        if (!(element instanceof JsonObject)) {
            throw new IllegalArgumentException("Body must be a JSON object");
        }
        return (JsonObject) element;
    }

    /** A JSON value as plain text: strings without quotes, JSON null and absence as null. */
    private static String text(JsonElement element) {
        if (element == null || element instanceof JsonNull) {
            return null;
        }
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : element.toString();
    }

    private static JsonPrimitive str(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** Builds an object from key, value pairs; null values are left out, as the app reads absence. */
    private static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                map.put((String) pairs[i], element(pairs[i + 1]));
            }
        }
        return new JsonObject(map);
    }

    @SuppressWarnings("unchecked")
    private static JsonElement element(Object value) {
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        } else if (value instanceof List) {
            List<JsonElement> items = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                items.add(element(item));
            }
            return new JsonArray(items);
        }
        return str(String.valueOf(value));
    }

    private static JsonArray array(List<Map<String, JsonElement>> rows) {
        List<JsonElement> items = new ArrayList<>();
        for (Map<String, JsonElement> row : rows) {
            items.add(new JsonObject(row));
        }
        return new JsonArray(items);
    }

    private static MockResponse json(int code, JsonElement body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString());
    }
}
