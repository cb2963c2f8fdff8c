// Stand-in for the app's GraphQL server: the data it holds in memory (accounts, tokens,
// preferences, contacts, calendars, items and their series, integrations, uploads, push tokens,
// analytics events) and the operations on it. Each method returns the plain maps that the
// GraphQL layer reads field by field.
package server;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import server.Times.DT;
import server.Times.Rule;

/**
 * Keeps accounts, calendars and item series in in-memory maps keyed by ids from newId, and answers
 * each operation with nested id/node edge maps, paged by page() with one-based position cursors.
 * me() checks a viewer id, and member() also needs a finished signup, which creates the first
 * calendar and default preferences; calendar membership then decides canSee and canEdit. A Series
 * holds a start, an end, an optional Rule, extra dates, excluded keys and per-key override
 * patches, which instances() expands through Times into Instance values whose ids join the series
 * id, "_" and the key. Tokens are signed with a secret drawn in the constructor, so none outlive
 * the Store.
 */
final class Store {
    static final String WEB_HOST = "https://beta.app.example";
    static final String OAUTH_REDIRECT = WEB_HOST + "/connect";

    final SecureRandom random = new SecureRandom();
    final Jwt jwt;
    String baseUrl = "http://127.0.0.1";
    /** Told the address of each verification mail that the server sends (StandInServer.printMail), else null. */
    java.util.function.Consumer<String> mail;
    Duration accessTokenLifetime = Duration.ofHours(1);

    Store() {
        byte[] secret = new byte[32];
        random.nextBytes(secret);
        jwt = new Jwt(secret);
        seedCatalogue();
        loadPlaces();
    }

    // ------------------------------------------------------------------ model

    static final class User {
        String id, username, fullName, preferredName, email, emailId, verificationCode, avatar;
        boolean emailVerified, signupCompleted;
        String country, timeZone;
        final Map<String, Object> prefs = new LinkedHashMap<>();
        final Map<String, Boolean> selectedCalendars = new LinkedHashMap<>();
        final Set<String> contacts = new LinkedHashSet<>();

        String displayName() {
            if (preferredName != null && !preferredName.isBlank()) return preferredName;
            if (fullName != null && !fullName.isBlank()) return fullName;
            if (username != null) return username;
            return email != null ? email : id;
        }
    }

    static final class Calendar {
        String id, ownerId, name, color, providerId;
        final Map<String, Boolean> members = new LinkedHashMap<>(); // userId -> owner flag
    }

    static final class Integration {
        String id, userId, provider, username;
    }

    static final class Person {
        String response, role, displayName;
    }

    static final class Series {
        String id, calendarId, ownerId, title, description, typeId, iconId, categoryId;
        DT start, end;
        Rule rule; // null: a single item
        final List<DT> includes = new ArrayList<>();
        final Set<String> excluded = new LinkedHashSet<>();
        final Map<String, Map<String, Object>> overrides = new LinkedHashMap<>(); // instance key -> patch
        String locationName, placeId;
        final Map<String, Person> people = new LinkedHashMap<>(); // userId (or guest:uid) -> person
        String shareId;
        boolean isPublic;
    }

    /** One instance of a series: its key (empty for a single item) and its effective fields. */
    static final class Instance {
        Series series;
        String key;
        DT start, end;
        String title, description, typeId, iconId, categoryId, locationName, placeId, calendarId;

        String id() {
            return key.isEmpty() ? series.id : series.id + "_" + key;
        }
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> identities = new HashMap<>(); // provider:subject -> userId
    final Map<String, String> refreshTokens = new HashMap<>(); // token -> userId
    final Map<String, Calendar> calendars = new LinkedHashMap<>();
    final Map<String, Integration> integrations = new LinkedHashMap<>();
    final Map<String, String[]> oauthStates = new HashMap<>(); // state -> {userId, provider}
    final Map<String, Series> series = new LinkedHashMap<>();
    final Map<String, String> idempotency = new HashMap<>();
    final Map<String, Upload> uploads = new LinkedHashMap<>();
    final List<Map<String, Object>> analytics = new ArrayList<>();
    final List<Map<String, Object>> pushTokens = new ArrayList<>();

    static final class Upload {
        String id, userId, contentType;
        byte[] data;
    }

    String newId(String prefix) {
        byte[] b = new byte[6];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder(prefix).append('-');
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    // ------------------------------------------------------------------ catalogue

    final Map<String, Map<String, Object>> icons = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> categories = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> itemTypes = new LinkedHashMap<>();
    final List<Map<String, Object>> activities = new ArrayList<>();
    final Map<String, List<String>> iconSets = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> places = new LinkedHashMap<>();

    private void icon(String id, String name, String... words) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("name", name);
        m.put("queryStrings", List.of(words));
        icons.put(id, m);
    }

    Map<String, Object> iconEdge(String id) {
        if (id == null || !icons.containsKey(id)) return null;
        return edge(id, icons.get(id));
    }

    Map<String, Object> categoryEdge(String id) {
        if (id == null || !categories.containsKey(id)) return null;
        Map<String, Object> c = categories.get(id);
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("id", id);
        node.put("name", c.get("name"));
        node.put("icon", iconEdge((String) c.get("icon")));
        node.put("color", c.get("color"));
        return edge(id, node);
    }

    Map<String, Object> itemTypeEdge(String id) {
        Map<String, Object> t = itemTypes.get(id != null && itemTypes.containsKey(id) ? id : "EVENT");
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("id", t.get("id"));
        node.put("name", t.get("name"));
        node.put("defaultCategory", categoryEdge((String) t.get("category")));
        node.put("defaultIcon", iconEdge((String) t.get("icon")));
        return edge((String) t.get("id"), node);
    }

    private void seedCatalogue() {
        // The app keys an icon's asset by its name and sends that key as the icon's id (IconId), so each
        // name spells its id.
        icon("CALENDAR", "Calendar", "calendar", "date", "event");
        icon("BRIEFCASE", "Briefcase", "work", "office", "job", "meeting");
        icon("HOME", "Home", "home", "house", "family");
        icon("HEART", "Heart", "health", "love", "doctor");
        icon("RUN", "Run", "run", "sport", "jog", "fitness");
        icon("GYM", "Gym", "gym", "workout", "fitness", "sport");
        icon("FOOD", "Food", "food", "lunch", "dinner", "breakfast", "restaurant");
        icon("COFFEE", "Coffee", "coffee", "cafe", "break");
        icon("PLANE", "Plane", "flight", "travel", "trip", "holiday");
        icon("CAR", "Car", "car", "drive", "commute");
        icon("BOOK", "Book", "book", "study", "read", "school");
        icon("MUSIC", "Music", "music", "concert", "band");
        icon("PARTY", "Party", "party", "birthday", "celebration");
        icon("PHONE", "Phone", "call", "phone");
        icon("CHECK", "Check", "task", "todo", "done");
        icon("BELL", "Bell", "reminder", "alarm", "notify");
        icon("STAR", "Star", "star", "favourite", "important");
        icon("PEOPLE", "People", "friends", "people", "meetup", "social");
        iconSets.put("ICONSET-GENERAL", List.of("CALENDAR", "STAR", "BELL", "CHECK", "PHONE", "BOOK"));
        iconSets.put("ICONSET-LIFE", List.of("HOME", "HEART", "FOOD", "COFFEE", "PARTY", "PEOPLE", "MUSIC"));
        iconSets.put("ICONSET-ACTIVE", List.of("RUN", "GYM", "PLANE", "CAR"));

        String[][] cats = {
            {"WORK", "Work", "BRIEFCASE", "BLUE"}, {"PERSONAL", "Personal", "STAR", "PURPLE"},
            {"FAMILY", "Family", "HOME", "ORANGE"}, {"HEALTH", "Health", "HEART", "RED"},
            {"SOCIAL", "Social", "PEOPLE", "PINK"}, {"TRAVEL", "Travel", "PLANE", "TEAL"},
            {"SPORT", "Sport", "RUN", "GREEN"}, {"STUDY", "Study", "BOOK", "YELLOW"}};
        for (String[] c : cats) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", c[0]);
            m.put("name", c[1]);
            m.put("icon", c[2]);
            m.put("color", c[3]);
            categories.put(c[0], m);
        }
        String[][] types = {{"EVENT", "Event", "PERSONAL", "CALENDAR"}, {"TASK", "Task", "PERSONAL", "CHECK"},
            {"REMINDER", "Reminder", "PERSONAL", "BELL"}};
        for (String[] t : types) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", t[0]);
            m.put("name", t[1]);
            m.put("category", t[2]);
            m.put("icon", t[3]);
            itemTypes.put(t[0], m);
        }
        String[][] acts = {
            {"MEETING", "Meeting", "WORK", "BRIEFCASE", "EVENT", "meeting,standup,sync,review"},
            {"CALL", "Call", "WORK", "PHONE", "EVENT", "call,phone,zoom"},
            {"LUNCH", "Lunch", "SOCIAL", "FOOD", "EVENT", "lunch,dinner,breakfast,brunch"},
            {"COFFEE", "Coffee", "SOCIAL", "COFFEE", "EVENT", "coffee,tea,cafe"},
            {"RUN", "Run", "SPORT", "RUN", "EVENT", "run,jog,marathon"},
            {"GYM", "Gym", "SPORT", "GYM", "EVENT", "gym,workout,training"},
            {"DOCTOR", "Doctor", "HEALTH", "HEART", "EVENT", "doctor,dentist,checkup"},
            {"FLIGHT", "Flight", "TRAVEL", "PLANE", "EVENT", "flight,plane,airport"},
            {"BIRTHDAY", "Birthday", "SOCIAL", "PARTY", "EVENT", "birthday,party,anniversary"},
            {"STUDY", "Study", "STUDY", "BOOK", "TASK", "study,homework,exam,read"},
            {"CHORE", "Chore", "FAMILY", "HOME", "TASK", "clean,laundry,shopping,groceries"}};
        for (String[] a : acts) {
            Map<String, Object> node = new LinkedHashMap<>();
            node.put("id", a[0]);
            node.put("name", a[1]);
            node.put("queryStrings", List.of(a[5].split(",")));
            node.put("defaultCategory", categoryEdge(a[2]));
            node.put("defaultIcon", iconEdge(a[3]));
            node.put("defaultItemType", itemTypeEdge(a[4]));
            activities.add(edge(a[0], node));
        }
    }

    /** Places come from places.tsv beside this class: id, name, address, latitude, longitude. */
    private void loadPlaces() {
        String text = StandInServer.resource("places.tsv");
        if (text == null) return;
        for (String line : text.split("\n")) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\t");
            if (f.length < 5) continue;
            double lat = Double.parseDouble(f[3].trim()), lon = Double.parseDouble(f[4].trim());
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("id", f[0].trim());
            p.put("name", f[1].trim());
            p.put("description", f[2].trim());
            p.put("provider", "GoogleMaps");
            p.put("coordinates", coords(lat, lon));
            p.put("viewportTopRight", coords(lat + 0.005, lon + 0.008));
            p.put("viewportBottomLeft", coords(lat - 0.005, lon - 0.008));
            places.put(f[0].trim(), p);
        }
    }

    private static Map<String, Object> coords(double lat, double lon) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("latitude", lat);
        m.put("longitude", lon);
        return m;
    }

    static Map<String, Object> edge(String id, Object node) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("node", node);
        return m;
    }

    static Map<String, Object> edges(List<?> edges) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("edges", edges);
        return m;
    }

    static Map<String, Object> page(List<Map<String, Object>> all, String after, int size) {
        int from = 0;
        if (after != null && !after.isBlank()) {
            try {
                from = Integer.parseInt(after);
            } catch (NumberFormatException e) {
                throw ApiError.badInput("Bad cursor " + after);
            }
        }
        from = Math.max(0, Math.min(from, all.size()));
        int to = Math.min(all.size(), from + size);
        List<Map<String, Object>> slice = new ArrayList<>();
        for (int k = from; k < to; k++) {
            Map<String, Object> e = new LinkedHashMap<>(all.get(k));
            e.put("cursor", String.valueOf(k + 1));
            slice.add(e);
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("endCursor", to > from ? String.valueOf(to) : after);
        info.put("hasNextPage", to < all.size());
        info.put("startCursor", to > from ? String.valueOf(from + 1) : null);
        info.put("hasPreviousPage", from > 0);
        Map<String, Object> m = edges(slice);
        m.put("pageInfo", info);
        return m;
    }

    // ------------------------------------------------------------------ users and tokens

    User me(String viewer) {
        if (viewer == null || !users.containsKey(viewer)) throw ApiError.unauthenticated();
        return users.get(viewer);
    }

    User member(String viewer) {
        User u = me(viewer);
        if (!u.signupCompleted) throw ApiError.forbidden("Sign-up is not complete");
        return u;
    }

    /** The user a verified access token names, or null. */
    String userForAccessToken(String token) {
        Map<String, Object> claims = jwt.verify(token, Instant.now().getEpochSecond());
        if (claims == null || claims.containsKey("aud")) return null; // push tokens carry "aud"
        String sub = (String) claims.get("sub");
        return users.containsKey(sub) ? sub : null;
    }

    Map<String, Object> issueTokens(String userId) {
        long now = Instant.now().getEpochSecond();
        Map<String, Object> claims = new LinkedHashMap<>();
        // Only sub, iat and exp: the app decodes this payload (api/query/AuthInterceptor.kt).
        claims.put("sub", userId);
        claims.put("iat", now);
        claims.put("exp", now + accessTokenLifetime.getSeconds());
        String refresh = newId("rt") + newId("");
        refreshTokens.put(refresh, userId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("accessToken", jwt.sign(claims));
        m.put("refreshToken", refresh);
        return m;
    }

    Map<String, Object> getToken(Map<String, Object> in) {
        String provider = in.get("providerId") == null ? "UNKNOWN" : in.get("providerId").toString();
        String raw = first((String) in.get("idToken"), (String) in.get("code"), (String) in.get("token"));
        if (raw == null || raw.isBlank()) throw new ApiError("UNAUTHENTICATED", "The sign-in result carries no token");
        String subject, email = null, name = null;
        Map<String, Object> claims = Jwt.claims(raw);
        if (claims != null) {
            email = (String) claims.get("email");
            name = (String) claims.get("name");
            subject = first((String) claims.get("sub"), email);
            if (subject == null) throw new ApiError("UNAUTHENTICATED", "The id token names no account");
        } else {
            subject = raw.trim();
            if (subject.contains("@")) email = subject;
            else name = subject;
        }
        String key = provider + ":" + subject;
        String userId = identities.get(key);
        if (userId == null && email != null) {
            for (User u : users.values()) {
                if (email.equalsIgnoreCase(u.email)) userId = u.id;
            }
        }
        if (userId == null || !users.containsKey(userId)) {
            User u = new User();
            u.id = newId("usr");
            u.email = email;
            u.fullName = name;
            u.emailVerified = email != null;
            u.username = freeUsername(name != null ? name : email != null ? email.split("@")[0] : subject);
            users.put(u.id, u);
            userId = u.id;
        }
        identities.put(key, userId);
        return issueTokens(userId);
    }

    Map<String, Object> refreshToken(String token) {
        String userId = token == null ? null : refreshTokens.remove(token);
        if (userId == null || !users.containsKey(userId)) {
            throw new ApiError("UNAUTHENTICATED", "The refresh token is not valid");
        }
        return issueTokens(userId);
    }

    Map<String, Object> userNode(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", u.id);
        m.put("username", u.username);
        m.put("displayName", u.displayName());
        m.put("avatar", u.avatar);
        return m;
    }

    Map<String, Object> userEdge(User u) {
        return edge(u.id, userNode(u));
    }

    Map<String, Object> profileEdge(String personKey, Person p) {
        User u = users.get(personKey);
        if (u != null) return userEdge(u);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", personKey);
        m.put("username", null);
        m.put("displayName", p != null && p.displayName != null ? p.displayName : "Guest");
        m.put("avatar", null);
        return edge(personKey, m);
    }

    Map<String, Object> account(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("uid", u.id);
        m.put("preferredName", u.preferredName);
        m.put("fullName", u.fullName);
        m.put("avatar", u.avatar);
        if (u.email != null) {
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("id", emailId(u));
            e.put("emailAddress", u.email);
            e.put("verified", u.emailVerified);
            m.put("primaryEmail", e);
        } else {
            m.put("primaryEmail", null);
        }
        m.put("profile", userEdge(u));
        m.put("signupCompleted", u.signupCompleted);
        m.put("preferences", preferences(u));
        return m;
    }

    String emailId(User u) {
        if (u.emailId == null) u.emailId = newId("eml");
        return u.emailId;
    }

    Map<String, Object> meOutput(String viewer) {
        return accountOutput(me(viewer));
    }

    /** The output of the account operations: the account's id and the account. */
    Map<String, Object> accountOutput(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", u.id);
        m.put("account", account(u));
        return m;
    }

    Map<String, Object> signupPrefill(String viewer, Map<String, Object> in) {
        User u = me(viewer);
        String tz = in == null ? null : (String) in.get("browserTimeZone");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("fullName", u.fullName);
        m.put("preferredName", first(u.preferredName, u.fullName == null ? null : u.fullName.split(" ")[0]));
        m.put("emailAddress", u.email);
        m.put("avatar", u.avatar);
        m.put("country", u.country);
        m.put("timeZone", first(u.timeZone, validZone(tz) ? tz : null, "UTC"));
        return m;
    }

    Map<String, Object> signup(String viewer, Map<String, Object> in) {
        User u = me(viewer);
        String status = u.signupCompleted ? "Completed" : "Created";
        String fullName = req(in, "fullName"), preferred = req(in, "preferredName"), email = req(in, "emailAddress");
        if (!email.contains("@")) throw ApiError.badInput("Not an email address: " + email);
        String country = req(in, "country"), tz = req(in, "timeZone");
        if (!validZone(tz)) throw ApiError.badInput("Unknown time zone " + tz);
        u.fullName = fullName.trim();
        u.preferredName = preferred.trim();
        if (!email.equalsIgnoreCase(u.email)) {
            u.email = email.trim();
            u.emailId = newId("eml");
            u.emailVerified = false;
            u.verificationCode = String.format("%06d", random.nextInt(1_000_000));
            if (mail != null) mail.accept(u.email);
        }
        u.country = country;
        u.timeZone = tz;
        String uploadId = (String) in.get("avatarUploadId");
        if (uploadId != null) u.avatar = avatarFromUpload(u, uploadId);
        else if (in.get("avatar") != null) u.avatar = (String) in.get("avatar");
        if (u.username == null) u.username = freeUsername(u.fullName);
        if (!u.signupCompleted) {
            u.signupCompleted = true;
            Calendar c = newCalendar(u, u.preferredName.isBlank() ? "Calendar" : u.preferredName, "BLUE", null);
            u.prefs.put("defaultCalendar", c.id);
            u.prefs.put("colorByCategory", Boolean.FALSE);
            u.prefs.put("findByEmailAddress", Boolean.TRUE);
            u.prefs.put("findByPhoneNumber", Boolean.FALSE);
        }
        Map<String, Object> m = accountOutput(u);
        m.put("status", status);
        return m;
    }

    Map<String, Object> verifyEmail(Map<String, Object> in) {
        User u = users.get(String.valueOf(in.get("accountId")));
        Map<String, Object> m = new LinkedHashMap<>();
        if (u == null || !String.valueOf(in.get("emailId")).equals(u.emailId)) {
            m.put("status", "Invalid");
        } else if (u.emailVerified) {
            m.put("status", "AlreadyVerified");
        } else if (String.valueOf(in.get("verificationCode")).equals(u.verificationCode)) {
            u.emailVerified = true;
            u.verificationCode = null;
            m.put("status", "Verified");
        } else {
            m.put("status", "Invalid");
        }
        return m;
    }

    Map<String, Object> patchAccount(String viewer, Map<String, Object> in) {
        User u = me(viewer);
        if (in.containsKey("fullName") && in.get("fullName") != null) {
            String n = in.get("fullName").toString().trim();
            if (n.isEmpty()) throw ApiError.badInput("The name can't be empty");
            u.fullName = n;
        }
        if (in.containsKey("preferredName")) u.preferredName = (String) in.get("preferredName");
        return accountOutput(u);
    }

    Map<String, Object> deleteAccount(String viewer, Map<String, Object> in) {
        User u = me(viewer);
        String id = String.valueOf(in.get("id"));
        if (!id.equals(u.id)) throw ApiError.forbidden("An account can only delete itself");
        for (Calendar c : new ArrayList<>(calendars.values())) {
            if (c.ownerId.equals(u.id)) removeCalendar(c);
            else c.members.remove(u.id);
        }
        for (Series s : series.values()) s.people.remove(u.id);
        for (User other : users.values()) other.contacts.remove(u.id);
        integrations.values().removeIf(i -> i.userId.equals(u.id));
        identities.values().removeIf(v -> v.equals(u.id));
        refreshTokens.values().removeIf(v -> v.equals(u.id));
        users.remove(u.id);
        return edge(u.id, null);
    }

    static final java.util.regex.Pattern USERNAME = java.util.regex.Pattern.compile("[a-z0-9_.]{3,30}");

    String freeUsername(String seed) {
        String base = seed == null ? "" : seed.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "");
        if (base.length() < 3) base = "user" + base;
        if (base.length() > 20) base = base.substring(0, 20);
        String name = base;
        for (int n = 2; userByUsername(name) != null; n++) name = base + n;
        return name;
    }

    User userByUsername(String username) {
        if (username == null) return null;
        for (User u : users.values()) {
            if (username.equalsIgnoreCase(u.username)) return u;
        }
        return null;
    }

    Map<String, Object> changeUsername(String viewer, String username) {
        User u = me(viewer);
        String name = username == null ? "" : username.trim();
        if (!USERNAME.matcher(name).matches()) {
            throw ApiError.badInput("A username has 3 to 30 of a-z, 0-9, '_' and '.'");
        }
        User holder = userByUsername(name);
        if (holder != null && holder != u) throw new ApiError("CONFLICT", "The username is taken");
        u.username = name;
        return userEdge(u);
    }

    Map<String, Object> user(String viewer, Map<String, Object> args) {
        String id = (String) args.get("id"), username = (String) args.get("username");
        User u = id != null ? users.get(id) : userByUsername(username);
        if (u == null || !u.signupCompleted) throw ApiError.notFound("User");
        return userEdge(u);
    }

    Map<String, Object> usersSearch(String viewer, String query) {
        User me = member(viewer);
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (q.startsWith("@")) q = q.substring(1);
        List<Map<String, Object>> out = new ArrayList<>();
        if (q.isEmpty()) return edges(out);
        for (User u : users.values()) {
            if (u == me || !u.signupCompleted) continue;
            boolean byName = (u.username != null && u.username.toLowerCase(Locale.ROOT).contains(q))
                    || u.displayName().toLowerCase(Locale.ROOT).contains(q);
            boolean byEmail = u.email != null && u.email.equalsIgnoreCase(q)
                    && !Boolean.FALSE.equals(u.prefs.get("findByEmailAddress"));
            if (byName || byEmail) out.add(userEdge(u));
            if (out.size() >= 20) break;
        }
        return edges(out);
    }

    // ------------------------------------------------------------------ preferences

    Map<String, Object> preferences(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("accountId", u.id);
        m.put("colorByCategory", u.prefs.getOrDefault("colorByCategory", Boolean.FALSE));
        Object def = u.prefs.get("defaultCalendar");
        if (def != null && !calendars.containsKey(def)) {
            def = ownCalendars(u).stream().findFirst().map(c -> c.id).orElse(null);
            u.prefs.put("defaultCalendar", def);
        }
        m.put("defaultCalendar", def);
        List<Map<String, Object>> sel = new ArrayList<>();
        for (Calendar c : visibleCalendars(u)) {
            Map<String, Object> kv = new LinkedHashMap<>();
            kv.put("key", c.id);
            kv.put("value", u.selectedCalendars.getOrDefault(c.id, Boolean.TRUE));
            sel.add(kv);
        }
        m.put("selectedCalendars", sel);
        m.put("findByEmailAddress", u.prefs.getOrDefault("findByEmailAddress", Boolean.TRUE));
        m.put("findByPhoneNumber", u.prefs.getOrDefault("findByPhoneNumber", Boolean.FALSE));
        m.put("country", u.country);
        m.put("timeZone", u.timeZone);
        return m;
    }

    Map<String, Object> preferencesOutput(String viewer) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("preferences", preferences(me(viewer)));
        return m;
    }

    Map<String, Object> patchPreferences(String viewer, Map<String, Object> in) {
        User u = me(viewer);
        for (Map.Entry<String, Object> e : in.entrySet()) {
            String k = e.getKey();
            Object v = e.getValue();
            switch (k) {
                case "country": u.country = (String) v; break;
                case "timeZone":
                    if (v != null && !validZone((String) v)) throw ApiError.badInput("Unknown time zone " + v);
                    u.timeZone = (String) v;
                    break;
                case "defaultCalendar":
                    if (v != null) {
                        Calendar c = calendars.get(v.toString());
                        if (c == null || !canWrite(u.id, c)) throw ApiError.badInput("Not one of your calendars: " + v);
                    }
                    u.prefs.put(k, v);
                    break;
                case "selectedCalendars":
                    if (v != null) {
                        for (Object o : (List<?>) v) {
                            Map<?, ?> kv = (Map<?, ?>) o;
                            u.selectedCalendars.put(kv.get("key").toString(), (Boolean) kv.get("value"));
                        }
                    }
                    break;
                default: u.prefs.put(k, v);
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("preferences", preferences(u));
        return m;
    }

    // ------------------------------------------------------------------ avatars

    Map<String, Object> uploadAvatar(String viewer, Map<String, Object> in) {
        User u = me(viewer);
        Upload up = new Upload();
        up.id = newId("upl");
        up.userId = u.id;
        up.contentType = "PNG".equals(String.valueOf(in.get("mediaType"))) ? "image/png" : "image/jpeg";
        uploads.put(up.id, up);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("uploadId", up.id);
        m.put("uploadUrl", baseUrl + "/uploads/" + up.id);
        m.put("fileUrl", fileUrl(up));
        return m;
    }

    String fileUrl(Upload up) {
        return baseUrl + "/files/" + up.id + (up.contentType.endsWith("png") ? ".png" : ".jpg");
    }

    String avatarFromUpload(User u, String uploadId) {
        Upload up = uploads.get(uploadId);
        if (up == null || !up.userId.equals(u.id)) throw ApiError.badInput("Unknown upload " + uploadId);
        if (up.data == null) throw ApiError.badInput("Nothing was uploaded for " + uploadId);
        return fileUrl(up);
    }

    Map<String, Object> changeAvatar(String viewer, Map<String, Object> in) {
        User u = me(viewer);
        String uploadId = (String) in.get("uploadId");
        u.avatar = uploadId == null ? null : avatarFromUpload(u, uploadId);
        return userEdge(u);
    }

    // ------------------------------------------------------------------ contacts

    Map<String, Object> contactEdge(User me, User other) {
        Map<String, Object> node = new LinkedHashMap<>();
        String id = "contact-" + me.id + "-" + other.id;
        node.put("id", id);
        node.put("mutual", other.contacts.contains(me.id));
        node.put("profile", userEdge(other));
        return edge(id, node);
    }

    Map<String, Object> contacts(String viewer, Map<String, Object> args) {
        User me = member(viewer);
        List<User> list = new ArrayList<>();
        for (String id : me.contacts) if (users.containsKey(id)) list.add(users.get(id));
        list.sort(Comparator.comparing(u -> u.displayName().toLowerCase(Locale.ROOT)));
        List<Map<String, Object>> all = new ArrayList<>();
        for (User u : list) all.add(contactEdge(me, u));
        String after = args == null ? null : (String) args.get("after");
        Integer first = args == null ? null : (Integer) args.get("first");
        return page(all, after, first == null ? 20 : Math.max(1, first));
    }

    /** A person by id or username: the app sends an id in the contact mutations' "username" field (the search rows and the profile hold ids) and in a calendar's people keys. */
    User userByIdOrUsername(String key) {
        return key != null && users.containsKey(key) ? users.get(key) : userByUsername(key);
    }

    Map<String, Object> addToContacts(String viewer, Map<String, Object> in) {
        User me = member(viewer);
        User other = userByIdOrUsername((String) in.get("username"));
        if (other == null || !other.signupCompleted) throw ApiError.notFound("User");
        if (other == me) throw ApiError.badInput("You can't add yourself");
        me.contacts.add(other.id);
        return contactEdge(me, other);
    }

    Map<String, Object> removeFromContacts(String viewer, Map<String, Object> in) {
        User me = member(viewer);
        User other = userByIdOrUsername((String) in.get("username"));
        if (other == null || !me.contacts.remove(other.id)) throw ApiError.notFound("Contact");
        return contactEdge(me, other);
    }

    // ------------------------------------------------------------------ calendars

    Calendar newCalendar(User owner, String name, String color, String providerId) {
        Calendar c = new Calendar();
        c.id = newId("cal");
        c.ownerId = owner.id;
        c.name = name;
        c.color = color;
        c.providerId = providerId;
        c.members.put(owner.id, Boolean.TRUE);
        calendars.put(c.id, c);
        return c;
    }

    List<Calendar> ownCalendars(User u) {
        List<Calendar> l = new ArrayList<>();
        for (Calendar c : calendars.values()) if (c.ownerId.equals(u.id)) l.add(c);
        return l;
    }

    List<Calendar> visibleCalendars(User u) {
        List<Calendar> l = new ArrayList<>();
        for (Calendar c : calendars.values()) if (c.members.containsKey(u.id)) l.add(c);
        return l;
    }

    boolean canWrite(String userId, Calendar c) {
        return userId != null && c.members.containsKey(userId);
    }

    Map<String, Object> providerEdge(Calendar c) {
        Map<String, Object> p = new LinkedHashMap<>();
        Integration i = c.providerId == null ? null : integrations.get(c.providerId);
        User owner = users.get(c.ownerId);
        if (i != null) {
            p.put("id", i.id);
            p.put("type", i.provider);
            p.put("displayName", providerName(i.provider));
            p.put("username", i.username);
        } else {
            p.put("id", "internal-" + c.ownerId);
            p.put("type", "internal");
            p.put("displayName", "Calendar");
            p.put("username", owner == null ? null : owner.username);
        }
        return edge((String) p.get("id"), p);
    }

    static String providerName(String provider) {
        String p = provider == null ? "" : provider;
        if (p.toLowerCase(Locale.ROOT).contains("google")) return "Google Calendar";
        if (p.toLowerCase(Locale.ROOT).contains("microsoft") || p.toLowerCase(Locale.ROOT).contains("outlook")) {
            return "Outlook Calendar";
        }
        return p.isEmpty() ? "Calendar" : Character.toUpperCase(p.charAt(0)) + p.substring(1) + " Calendar";
    }

    Map<String, Object> calendarNode(String viewer, Calendar c) {
        Map<String, Object> m = new LinkedHashMap<>();
        boolean owner = c.ownerId.equals(viewer);
        boolean write = canWrite(viewer, c);
        User u = viewer == null ? null : users.get(viewer);
        boolean isDefault = u != null && c.id.equals(u.prefs.get("defaultCalendar"));
        m.put("id", c.id);
        m.put("name", c.name);
        m.put("canCreate", write);
        m.put("canEdit", write);
        m.put("canDelete", owner && !isDefault);
        m.put("color", c.color);
        m.put("provider", providerEdge(c));
        List<Map<String, Object>> people = new ArrayList<>();
        for (Map.Entry<String, Boolean> e : c.members.entrySet()) {
            User p = users.get(e.getKey());
            if (p == null) continue;
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("owner", e.getValue());
            info.put("profile", userEdge(p));
            people.add(info);
        }
        m.put("people", people);
        return m;
    }

    Map<String, Object> calendarEdge(String viewer, Calendar c) {
        return edge(c.id, calendarNode(viewer, c));
    }

    Map<String, Object> calendars(String viewer) {
        User u = member(viewer);
        List<Map<String, Object>> all = new ArrayList<>();
        for (Calendar c : visibleCalendars(u)) all.add(calendarEdge(viewer, c));
        return page(all, null, Integer.MAX_VALUE);
    }

    Calendar writableCalendar(String viewer, String id) {
        Calendar c = id == null ? null : calendars.get(id);
        if (c == null || !c.members.containsKey(viewer)) throw ApiError.notFound("Calendar");
        return c;
    }

    Map<String, Object> createCalendar(String viewer, Map<String, Object> in) {
        User u = member(viewer);
        String key = u.id + "/calendar/" + in.get("idempotencyKey");
        if (idempotency.containsKey(key) && calendars.containsKey(idempotency.get(key))) {
            return calendarEdge(viewer, calendars.get(idempotency.get(key)));
        }
        Map<?, ?> create = (Map<?, ?>) in.get("create");
        String name = (String) create.get("name");
        if (name == null || name.isBlank()) throw ApiError.badInput("A calendar needs a name");
        String provider = (String) create.get("provider");
        String providerId = null;
        if (provider != null) {
            Integration i = integrations.get(provider);
            if (i != null && i.userId.equals(u.id)) providerId = i.id;
            else if (!provider.equals("internal-" + u.id) && !provider.equalsIgnoreCase("internal")) {
                throw ApiError.badInput("Unknown calendar provider " + provider);
            }
        }
        String color = create.get("color") == null ? "BLUE" : create.get("color").toString();
        Calendar c = newCalendar(u, name.trim(), color, providerId);
        idempotency.put(key, c.id);
        return calendarEdge(viewer, c);
    }

    Map<String, Object> patchCalendar(String viewer, Map<String, Object> in) {
        User u = member(viewer);
        Calendar c = writableCalendar(viewer, (String) in.get("id"));
        Map<?, ?> patch = (Map<?, ?>) in.get("patch");
        if (patch.containsKey("name") && patch.get("name") != null) {
            String n = patch.get("name").toString().trim();
            if (n.isEmpty()) throw ApiError.badInput("A calendar needs a name");
            c.name = n;
        }
        if (patch.containsKey("color") && patch.get("color") != null) c.color = patch.get("color").toString();
        if (patch.get("people") != null) {
            for (Object o : (List<?>) patch.get("people")) {
                Map<?, ?> kv = (Map<?, ?>) o;
                String key = String.valueOf(kv.get("key"));
                User p = userByIdOrUsername(key);
                if (p == null) throw ApiError.notFound("User " + key);
                // A member who is not the owner may only leave (remove themselves).
                boolean leaving = p.id.equals(u.id) && kv.get("value") == null;
                if (!c.ownerId.equals(u.id) && !leaving) throw ApiError.forbidden("Only the owner shares a calendar");
                if (p.id.equals(c.ownerId)) continue;
                Object value = kv.get("value");
                if (value == null) {
                    c.members.remove(p.id);
                } else {
                    c.members.put(p.id, Boolean.TRUE.equals(((Map<?, ?>) value).get("owner")));
                }
            }
        }
        return calendarEdge(viewer, c);
    }

    Map<String, Object> deleteCalendar(String viewer, String id) {
        User u = member(viewer);
        Calendar c = writableCalendar(viewer, id);
        if (!c.ownerId.equals(u.id)) throw ApiError.forbidden("Only the owner deletes a calendar");
        if (c.id.equals(u.prefs.get("defaultCalendar"))) {
            throw ApiError.forbidden("The default calendar can't be deleted");
        }
        removeCalendar(c);
        return edge(c.id, null);
    }

    void removeCalendar(Calendar c) {
        calendars.remove(c.id);
        series.values().removeIf(s -> s.calendarId.equals(c.id));
        for (User u : users.values()) u.selectedCalendars.remove(c.id);
    }

    // ------------------------------------------------------------------ items

    boolean canSee(String viewer, Series s) {
        if (viewer == null) return false;
        Calendar c = calendars.get(s.calendarId);
        return (c != null && c.members.containsKey(viewer)) || s.people.containsKey(viewer);
    }

    boolean canEdit(String viewer, Series s) {
        Calendar c = calendars.get(s.calendarId);
        return c != null && canWrite(viewer, c);
    }

    Instance base(Series s) {
        Instance i = new Instance();
        i.series = s;
        i.key = "";
        i.start = s.start;
        i.end = s.end;
        i.title = s.title;
        i.description = s.description;
        i.typeId = s.typeId;
        i.iconId = s.iconId;
        i.categoryId = s.categoryId;
        i.locationName = s.locationName;
        i.placeId = s.placeId;
        i.calendarId = s.calendarId;
        return i;
    }

    /** The instance whose original start is t (for a repeating series), with its override. */
    Instance occurrence(Series s, LocalDateTime t) {
        Instance i = base(s);
        Duration length = Times.between(s.start, s.end);
        i.key = Times.key(t, s.start.allDay());
        i.start = s.start.at(t);
        i.end = s.end.at(t.plus(length));
        Map<String, Object> o = s.overrides.get(i.key);
        if (o != null) {
            if (o.containsKey("start")) i.start = (DT) o.get("start");
            if (o.containsKey("end")) i.end = (DT) o.get("end");
            if (o.containsKey("title")) i.title = (String) o.get("title");
            if (o.containsKey("description")) i.description = (String) o.get("description");
            if (o.containsKey("type")) i.typeId = (String) o.get("type");
            if (o.containsKey("icon")) i.iconId = (String) o.get("icon");
            if (o.containsKey("category")) i.categoryId = (String) o.get("category");
            if (o.containsKey("locationName")) i.locationName = (String) o.get("locationName");
            if (o.containsKey("placeId")) i.placeId = (String) o.get("placeId");
            if (o.containsKey("calendar")) i.calendarId = (String) o.get("calendar");
        }
        return i;
    }

    /** Instances of a series that start before limit (all of a single item), at most max. */
    List<Instance> instances(Series s, Instant limit, int max) {
        List<Instance> out = new ArrayList<>();
        if (s.rule == null) {
            out.add(base(s));
            return out;
        }
        LocalDateTime first = s.start.local();
        Set<String> seen = new java.util.HashSet<>();
        // Excluded instances still count for the rule, so expand that many more.
        int want = max >= Integer.MAX_VALUE - s.excluded.size() ? Integer.MAX_VALUE : max + s.excluded.size();
        for (LocalDateTime t : Times.expand(s.rule, first, s.start.zone(), limit, want)) {
            Instance i = occurrence(s, t);
            seen.add(i.key);
            if (!s.excluded.contains(i.key)) out.add(i);
        }
        for (DT inc : s.includes) {
            Instance i = occurrence(s, inc.local());
            if (limit != null && !inc.instant().isBefore(limit)) continue;
            if (seen.add(i.key) && !s.excluded.contains(i.key)) out.add(i);
        }
        out.sort(Comparator.comparing((Instance i) -> i.key));
        return out.size() > max ? new ArrayList<>(out.subList(0, max)) : out;
    }

    /** Finds an instance by its id (series id, or series id + "_" + key). */
    Instance instance(String id) {
        if (id == null) return null;
        if (series.containsKey(id)) {
            Series s = series.get(id);
            if (s.rule == null) return base(s);
            List<Instance> l = instances(s, null, 1);
            return l.isEmpty() ? null : l.get(0);
        }
        int cut = id.lastIndexOf('_');
        if (cut < 0) return null;
        Series s = series.get(id.substring(0, cut));
        String key = id.substring(cut + 1);
        if (s == null || s.rule == null || s.excluded.contains(key)) return null;
        try {
            return occurrence(s, Times.fromKey(key));
        } catch (RuntimeException e) {
            return null;
        }
    }

    Map<String, Object> itemNode(String viewer, Instance i) {
        Series s = i.series;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", i.id());
        m.put("title", i.title == null ? "" : i.title);
        m.put("type", itemTypeEdge(i.typeId));
        m.put("icon", iconEdge(i.iconId));
        m.put("category", categoryEdge(i.categoryId));
        m.put("start", i.start.toMap());
        m.put("end", i.end.toMap());
        if (s.rule != null) {
            Map<String, Object> node = new LinkedHashMap<>();
            node.put("id", s.id);
            node.put("description", s.rule.describe());
            node.put("rules", List.of(s.rule.toMap()));
            m.put("series", edge(s.id, node));
        } else {
            m.put("series", null);
        }
        if (i.locationName != null || i.placeId != null) {
            Map<String, Object> loc = new LinkedHashMap<>();
            Map<String, Object> place = i.placeId == null ? null : places.get(i.placeId);
            loc.put("name", i.locationName != null ? i.locationName : place != null ? place.get("name") : "");
            loc.put("place", place == null ? null : edge(i.placeId, place));
            m.put("location", loc);
        } else {
            m.put("location", null);
        }
        m.put("description", i.description);
        Calendar c = calendars.get(i.calendarId);
        m.put("calendar", c == null ? null : calendarEdge(viewer, c));
        List<Map<String, Object>> people = new ArrayList<>();
        for (Map.Entry<String, Person> e : s.people.entrySet()) {
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("profile", profileEdge(e.getKey(), e.getValue()));
            r.put("response", e.getValue().response);
            r.put("role", e.getValue().role);
            people.add(r);
        }
        m.put("people", people);
        m.put("call", callInfo(i.description));
        Map<String, Object> sharing = new LinkedHashMap<>();
        sharing.put("isPublic", s.isPublic);
        sharing.put("path", s.shareId == null ? "" : "/events/" + s.shareId);
        m.put("sharing", sharing);
        boolean edit = canEdit(viewer, s);
        m.put("canShare", edit);
        m.put("canEdit", edit);
        m.put("canDelete", edit);
        return m;
    }

    /** A video call link in the description (Meet, Zoom, Teams) as the item's call; null without one. */
    static Map<String, Object> callInfo(String description) {
        if (description == null) return null;
        java.util.regex.Matcher mt = java.util.regex.Pattern.compile("https://(meet\\.google\\.com|[\\w.-]*zoom\\.us|teams\\.microsoft\\.com)/\\S*").matcher(description);
        if (!mt.find()) return null;
        String host = mt.group(1);
        String id = host.startsWith("meet") ? "GOOGLE_MEET" : host.endsWith("zoom.us") ? "ZOOM" : "MICROSOFT_TEAMS";
        String name = host.startsWith("meet") ? "Google Meet" : host.endsWith("zoom.us") ? "Zoom" : "Microsoft Teams";
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("id", id);
        node.put("name", name);
        Map<String, Object> call = new LinkedHashMap<>();
        call.put("provider", edge(id, node));
        call.put("uri", mt.group());
        return call;
    }

    Map<String, Object> itemEdge(String viewer, Instance i) {
        return edge(i.id(), itemNode(viewer, i));
    }

    Map<String, Object> items(String viewer, Map<String, Object> args) {
        User u = member(viewer);
        Map<?, ?> filter = args == null ? null : (Map<?, ?>) args.get("filterBy");
        Instant from = filter == null ? null : Times.parseInstant((String) filter.get("endingAfter"));
        Instant to = filter == null ? null : Times.parseInstant((String) filter.get("startingBefore"));
        if (to == null) to = (from == null ? Instant.now() : from).plus(Duration.ofDays(366));
        List<Instance> found = new ArrayList<>();
        boolean deleted = filter != null && Boolean.TRUE.equals(filter.get("deleted"));
        if (!deleted) {
            for (Series s : series.values()) {
                if (!canSee(u.id, s)) continue;
                Person p = s.people.get(u.id);
                if (p != null && "DECLINED".equalsIgnoreCase(p.response) && !canEdit(u.id, s)) continue;
                for (Instance i : instances(s, to, 20000)) {
                    // The calendars that the viewer's selectedCalendars preference hides are left out.
                    if (Boolean.FALSE.equals(u.selectedCalendars.get(i.calendarId))) continue;
                    if (from != null && !i.end.instant().isAfter(from) && !i.start.instant().isAfter(from)) continue;
                    if (!i.start.instant().isBefore(to)) continue;
                    found.add(i);
                }
            }
        }
        found.sort(Comparator.comparing((Instance i) -> i.start.instant()).thenComparing(Instance::id));
        List<Map<String, Object>> all = new ArrayList<>();
        for (Instance i : found) all.add(itemEdge(viewer, i));
        Integer first = args == null ? null : (Integer) args.get("first");
        return page(all, args == null ? null : (String) args.get("after"), first == null ? 100 : Math.max(1, first));
    }

    Map<String, Object> item(String viewer, String id) {
        me(viewer);
        Instance i = instance(id);
        if (i == null || !(canSee(viewer, i.series) || i.series.isPublic)) throw ApiError.notFound("Item");
        return itemEdge(viewer, i);
    }

    Map<String, Object> sharedItem(String viewer, String id) {
        Series found = null;
        for (Series s : series.values()) {
            if (s.isPublic && id != null && (id.equals(s.shareId) || id.equals(s.id))) found = s;
        }
        Instance i = null;
        if (found != null) {
            if (found.rule == null) {
                i = base(found);
            } else {
                Instant soon = Instant.now().minus(Duration.ofDays(1));
                for (Instance x : instances(found, null, 2000)) {
                    if (i == null) i = x;
                    if (x.end.instant().isAfter(soon)) {
                        i = x;
                        break;
                    }
                }
            }
        } else {
            Instance x = instance(id);
            if (x != null && x.series.isPublic) i = x;
        }
        if (i == null) throw ApiError.notFound("Shared item");
        return itemEdge(viewer, i);
    }

    Series seriesFor(String viewer, Instance i) {
        if (i == null || !canEdit(viewer, i.series)) throw ApiError.notFound("Item");
        return i.series;
    }

    /** Reads the item fields of CreateItemArgs / PatchItemArgs into a field map (absent: not set). */
    Map<String, Object> itemFields(Map<?, ?> a) {
        Map<String, Object> f = new LinkedHashMap<>();
        for (String k : new String[] {"title", "description"}) if (a.containsKey(k)) f.put(k, a.get(k));
        if (a.containsKey("type")) {
            Object t = a.get("type");
            if (t != null && !itemTypes.containsKey(t.toString())) throw ApiError.badInput("Unknown item type " + t);
            f.put("type", t == null ? null : t.toString());
        }
        if (a.containsKey("icon")) {
            Object t = a.get("icon");
            if (t != null && !icons.containsKey(t.toString())) throw ApiError.badInput("Unknown icon " + t);
            f.put("icon", t == null ? null : t.toString());
        }
        if (a.containsKey("category")) {
            Object t = a.get("category");
            if (t != null && !categories.containsKey(t.toString())) throw ApiError.badInput("Unknown category " + t);
            f.put("category", t == null ? null : t.toString());
        }
        if (a.containsKey("start")) f.put("start", DT.from(a.get("start")));
        if (a.containsKey("end")) f.put("end", DT.from(a.get("end")));
        if (a.containsKey("location")) {
            Map<?, ?> loc = (Map<?, ?>) a.get("location");
            String name = null, placeId = null;
            if (loc != null) {
                name = (String) loc.get("name");
                Map<?, ?> place = (Map<?, ?>) loc.get("place");
                if (place != null) {
                    placeId = String.valueOf(place.get("id"));
                    if (!places.containsKey(placeId)) throw ApiError.badInput("Unknown place " + placeId);
                    if (name == null) name = (String) places.get(placeId).get("name");
                }
            }
            f.put("locationName", name);
            f.put("placeId", placeId);
        }
        if (a.containsKey("series")) {
            Map<?, ?> sa = (Map<?, ?>) a.get("series");
            Rule rule = null;
            List<DT> includes = new ArrayList<>(), excludes = new ArrayList<>();
            if (sa != null) {
                List<?> rules = (List<?>) sa.get("rules");
                if (rules != null && !rules.isEmpty()) rule = Rule.from((Map<?, ?>) rules.get(0));
                if (sa.get("includes") != null) for (Object o : (List<?>) sa.get("includes")) includes.add(DT.from(o));
                if (sa.get("excludes") != null) for (Object o : (List<?>) sa.get("excludes")) excludes.add(DT.from(o));
            }
            f.put("rule", rule);
            f.put("includes", includes);
            f.put("excludes", excludes);
        }
        if (a.containsKey("calendar") && a.get("calendar") != null) f.put("calendar", a.get("calendar").toString());
        return f;
    }

    /** Applies a field map to a series as a whole. */
    void applyToSeries(String viewer, Series s, Map<String, Object> f, Instance edited) {
        if (f.containsKey("title")) s.title = (String) f.get("title");
        if (f.containsKey("description")) s.description = (String) f.get("description");
        if (f.containsKey("type")) s.typeId = (String) f.get("type");
        if (f.containsKey("icon")) s.iconId = (String) f.get("icon");
        if (f.containsKey("category")) s.categoryId = (String) f.get("category");
        if (f.containsKey("locationName")) s.locationName = (String) f.get("locationName");
        if (f.containsKey("placeId")) s.placeId = (String) f.get("placeId");
        if (f.containsKey("calendar")) s.calendarId = writableCalendar(viewer, (String) f.get("calendar")).id;
        DT newStart = (DT) f.get("start"), newEnd = (DT) f.get("end");
        if (newStart != null || newEnd != null) {
            DT refStart = edited != null ? edited.start : s.start;
            DT refEnd = edited != null ? edited.end : s.end;
            DT ns = newStart != null ? newStart : refStart;
            DT ne = newEnd != null ? newEnd : refEnd;
            if (newStart != null && newEnd == null) ne = ns.at(ns.local().plus(Times.between(refStart, refEnd)));
            if (Times.between(ns, ne).isNegative()) throw ApiError.badInput("The end is before the start");
            if (s.rule == null || edited == null || edited.key.isEmpty()) {
                s.start = ns;
                s.end = ne;
            } else {
                // Shift the whole series by the move of the edited instance.
                Duration shift = Duration.between(refStart.local(), ns.local());
                DT movedStart = ns.at(s.start.local().plus(shift));
                s.start = movedStart;
                s.end = ne.at(movedStart.local().plus(Times.between(ns, ne)));
                s.overrides.clear();
                s.excluded.clear();
            }
        }
        if (f.containsKey("rule")) {
            s.rule = (Rule) f.get("rule");
            s.includes.clear();
            s.includes.addAll(castList(f.get("includes")));
            s.excluded.clear();
            for (DT d : castList(f.get("excludes"))) s.excluded.add(Times.key(d.local(), s.start.allDay()));
            s.overrides.clear();
        }
    }

    @SuppressWarnings("unchecked")
    static List<DT> castList(Object o) {
        return o == null ? new ArrayList<>() : (List<DT>) o;
    }

    Map<String, Object> createItem(String viewer, Map<String, Object> in) {
        User u = member(viewer);
        String key = u.id + "/item/" + in.get("idempotencyKey");
        if (idempotency.containsKey(key) && series.containsKey(idempotency.get(key))) {
            Instance i = instance(idempotency.get(key));
            if (i != null) return itemEdge(viewer, i);
        }
        Map<?, ?> create = (Map<?, ?>) in.get("create");
        Map<String, Object> f = itemFields(create);
        Calendar c = writableCalendar(viewer, (String) create.get("calendar"));
        DT start = (DT) f.get("start");
        if (start == null) throw ApiError.badInput("An item needs a start");
        DT end = (DT) f.get("end");
        if (end == null) end = start.at(start.allDay() ? start.local().plusDays(1) : start.local().plusHours(1));
        if (Times.between(start, end).isNegative()) throw ApiError.badInput("The end is before the start");
        Series s = new Series();
        s.id = newId("itm");
        s.calendarId = c.id;
        s.ownerId = u.id;
        s.title = f.get("title") == null ? "" : (String) f.get("title");
        s.description = (String) f.get("description");
        s.typeId = f.get("type") == null ? "EVENT" : (String) f.get("type");
        s.iconId = (String) f.get("icon");
        s.categoryId = (String) f.get("category");
        s.locationName = (String) f.get("locationName");
        s.placeId = (String) f.get("placeId");
        s.start = start;
        s.end = end;
        s.rule = (Rule) f.get("rule");
        s.includes.addAll(castList(f.get("includes")));
        for (DT d : castList(f.get("excludes"))) s.excluded.add(Times.key(d.local(), start.allDay()));
        Person owner = new Person();
        owner.response = "ACCEPTED";
        owner.role = "OWNER";
        s.people.put(u.id, owner);
        series.put(s.id, s);
        idempotency.put(key, s.id);
        Instance i = instance(s.id);
        if (i == null) throw ApiError.badInput("The repeat rule leaves no instance");
        return itemEdge(viewer, i);
    }

    Map<String, Object> patchItem(String viewer, Map<String, Object> in) {
        member(viewer);
        String id = (String) in.get("id"), from = (String) in.get("from"), seriesId = (String) in.get("series");
        Map<String, Object> f = itemFields((Map<?, ?>) in.get("patch"));
        if (seriesId != null) {
            // All instances: id names the edited instance, series the series.
            Series s = series.get(seriesId);
            Instance edited = instance(id);
            if (s == null || !canEdit(viewer, s)) throw ApiError.notFound("Item");
            if (edited != null && edited.series != s) edited = null;
            applyToSeries(viewer, s, f, edited);
            return itemEdge(viewer, edited == null || f.containsKey("rule") || f.containsKey("start")
                    ? instance(s.id) : instance(edited.id()));
        }
        if (from != null) {
            // This and the following instances: the series is cut at instance "from".
            Instance edited = instance(from);
            Series s = seriesFor(viewer, edited);
            if (s.rule == null || edited.key.isEmpty() || edited.id().equals(instance(s.id).id())) {
                applyToSeries(viewer, s, f, edited);
                return itemEdge(viewer, instance(s.id));
            }
            Series tail = split(s, edited);
            Instance first = instance(tail.id);
            applyToSeries(viewer, tail, f, first);
            return itemEdge(viewer, instance(tail.id));
        }
        // This instance only.
        Instance edited = instance(id);
        Series s = seriesFor(viewer, edited);
        if (s.rule == null) {
            applyToSeries(viewer, s, f, null);
            return itemEdge(viewer, instance(s.id));
        }
        Map<String, Object> o = s.overrides.computeIfAbsent(edited.key, k -> new LinkedHashMap<>());
        for (String k : new String[] {"title", "description", "type", "icon", "category", "locationName", "placeId"}) {
            if (f.containsKey(k)) o.put(k, f.get(k));
        }
        // Moved alone: the instance keeps its id in the other calendar.
        if (f.containsKey("calendar")) o.put("calendar", writableCalendar(viewer, (String) f.get("calendar")).id);
        DT ns = (DT) f.get("start"), ne = (DT) f.get("end");
        if (ns != null || ne != null) {
            DT start = ns != null ? ns : edited.start;
            DT end = ne != null ? ne : (ns != null ? ns.at(ns.local().plus(Times.between(edited.start, edited.end))) : edited.end);
            if (Times.between(start, end).isNegative()) throw ApiError.badInput("The end is before the start");
            o.put("start", start);
            o.put("end", end);
        }
        return itemEdge(viewer, instance(edited.id()));
    }

    /** Cuts a repeating series before the given instance; returns the new series from it on. */
    Series split(Series s, Instance at) {
        LocalDateTime cut = Times.fromKey(at.key);
        List<LocalDateTime> before = Times.expand(s.rule, s.start.local(), s.start.zone(),
                cut.atZone(s.start.zone()).toInstant(), 100000);
        Series t = new Series();
        t.id = newId("itm");
        t.calendarId = s.calendarId;
        t.ownerId = s.ownerId;
        t.title = s.title;
        t.description = s.description;
        t.typeId = s.typeId;
        t.iconId = s.iconId;
        t.categoryId = s.categoryId;
        t.locationName = s.locationName;
        t.placeId = s.placeId;
        t.start = s.start.at(cut);
        t.end = s.end.at(cut.plus(Times.between(s.start, s.end)));
        t.rule = s.rule.copy();
        if (t.rule.count != null) t.rule.count = Math.max(1, t.rule.count - before.size());
        for (Map.Entry<String, Person> e : s.people.entrySet()) t.people.put(e.getKey(), e.getValue());
        for (Map.Entry<String, Map<String, Object>> e : new ArrayList<>(s.overrides.entrySet())) {
            if (e.getKey().compareTo(at.key) >= 0) {
                t.overrides.put(e.getKey(), e.getValue());
                s.overrides.remove(e.getKey());
            }
        }
        for (String k : new ArrayList<>(s.excluded)) {
            if (k.compareTo(at.key) >= 0) {
                t.excluded.add(k);
                s.excluded.remove(k);
            }
        }
        endBefore(s, at, before.size());
        series.put(t.id, t);
        return t;
    }

    /** Ends a repeating series just before an instance (count = the instances before it). */
    void endBefore(Series s, Instance at, int countBefore) {
        if (countBefore == 0) {
            series.remove(s.id);
            return;
        }
        Rule r = s.rule.copy();
        r.count = null;
        LocalDateTime cut = Times.fromKey(at.key);
        r.until = s.start.allDay() ? new DT(cut.toLocalDate().minusDays(1).toString(), null, s.start.timeZone)
                : new DT(null, cut.minusSeconds(1).toString(), s.start.timeZone);
        s.rule = r;
        s.includes.removeIf(d -> Times.key(d.local(), s.start.allDay()).compareTo(at.key) >= 0);
    }

    Map<String, Object> deleteItem(String viewer, Map<String, Object> in) {
        member(viewer);
        String id = (String) in.get("id"), from = (String) in.get("from"), seriesId = (String) in.get("series");
        Instance i = instance(id);
        if (seriesId != null) {
            Series s = series.get(seriesId);
            if (s == null || !canEdit(viewer, s)) throw ApiError.notFound("Item");
            series.remove(s.id);
            return edge(id, null);
        }
        Series s = seriesFor(viewer, i);
        if (s.rule == null || i.key.isEmpty()) {
            series.remove(s.id);
        } else if (from != null) {
            Instance at = instance(from);
            if (at == null || at.series != s) at = i;
            int before = Times.expand(s.rule, s.start.local(), s.start.zone(),
                    Times.fromKey(at.key).atZone(s.start.zone()).toInstant(), 100000).size();
            endBefore(s, at, before);
        } else {
            s.excluded.add(i.key);
            s.overrides.remove(i.key);
            if (instances(s, null, 1).isEmpty()) series.remove(s.id);
        }
        return edge(id, null);
    }

    Map<String, Object> shareItem(String viewer, String id, boolean share) {
        member(viewer);
        Instance i = instance(id);
        Series s = seriesFor(viewer, i);
        if (share) {
            if (s.shareId == null) s.shareId = newId("shr").replace("-", "");
            s.isPublic = true;
        } else {
            s.isPublic = false;
        }
        return itemEdge(viewer, instance(i.id()));
    }

    Map<String, Object> respondToInvite(String viewer, Map<String, Object> in) {
        String id = (String) in.get("id");
        Instance i = instance(id);
        if (i == null) {
            for (Series s : series.values()) if (id.equals(s.shareId)) i = instance(s.id);
        }
        if (i == null || !(canSee(viewer, i.series) || i.series.isPublic)) throw ApiError.notFound("Item");
        String key;
        Person p;
        if (viewer != null && users.containsKey(viewer)) {
            key = viewer;
        } else {
            String uid = (String) in.get("uid");
            if (uid == null || uid.isBlank()) throw ApiError.unauthenticated();
            key = "guest:" + uid;
        }
        p = i.series.people.computeIfAbsent(key, k -> new Person());
        if (p.role == null) p.role = "GUEST";
        String response = in.get("response") == null ? "ACCEPTED" : in.get("response").toString().toUpperCase(Locale.ROOT);
        p.response = response;
        if (in.get("displayName") != null) p.displayName = (String) in.get("displayName");
        return itemEdge(viewer, instance(i.id()) != null ? instance(i.id()) : i);
    }

    // ------------------------------------------------------------------ places, countries, zones

    Map<String, Object> placesSearch(String query) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> out = new ArrayList<>();
        if (q.isEmpty()) return edges(out);
        for (Map<String, Object> p : places.values()) {
            String hay = (p.get("name") + " " + p.get("description")).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String w : q.split("\\s+")) all &= hay.contains(w);
            if (!all) continue;
            Map<String, Object> n = new LinkedHashMap<>();
            n.put("provider", p.get("provider"));
            n.put("id", p.get("id"));
            n.put("name", p.get("name"));
            n.put("description", p.get("description"));
            out.add(edge((String) p.get("id"), n));
            if (out.size() >= 10) break;
        }
        return edges(out);
    }

    Map<String, Object> place(String id) {
        Map<String, Object> p = places.get(id);
        if (p == null) throw ApiError.notFound("Place");
        return edge(id, p);
    }

    Map<String, Object> countries() {
        TreeMap<String, Map<String, Object>> sorted = new TreeMap<>();
        for (String code : Locale.getISOCountries()) {
            String name = new Locale.Builder().setRegion(code).build().getDisplayCountry(Locale.ENGLISH);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", code);
            m.put("name", name);
            m.put("flagEmoji", new String(Character.toChars(0x1F1E6 + code.charAt(0) - 'A'))
                    + new String(Character.toChars(0x1F1E6 + code.charAt(1) - 'A')));
            sorted.put(name + code, m);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("nodes", new ArrayList<>(sorted.values()));
        return out;
    }

    Map<String, Object> timeZones() {
        Instant now = Instant.now();
        List<String> ids = new ArrayList<>();
        for (String id : ZoneId.getAvailableZoneIds()) {
            if (id.contains("/") && !id.startsWith("Etc/") && !id.startsWith("SystemV/") && Character.isUpperCase(id.charAt(0))
                    && !id.startsWith("US/") && !id.startsWith("Canada/") && !id.startsWith("Brazil/")
                    && !id.startsWith("Mexico/") && !id.startsWith("Chile/")) {
                ids.add(id);
            }
        }
        ids.add("UTC");
        ids.sort(Comparator.comparing((String id) -> ZoneId.of(id).getRules().getOffset(now).getTotalSeconds())
                .thenComparing(Comparator.naturalOrder()));
        List<Map<String, Object>> nodes = new ArrayList<>();
        for (String id : ids) {
            ZoneOffset off = ZoneId.of(id).getRules().getOffset(now);
            String o = off.getTotalSeconds() == 0 ? "+00:00" : off.getId();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("name", id);
            m.put("display", "(GMT" + o + ") " + id.replace('_', ' '));
            nodes.add(m);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("nodes", nodes);
        return out;
    }

    static boolean validZone(String tz) {
        if (tz == null || tz.isBlank()) return false;
        try {
            ZoneId.of(tz);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    // ------------------------------------------------------------------ integrations

    Map<String, Object> generateOAuthConnectUrl(String viewer, String provider) {
        User u = member(viewer);
        if (provider == null || provider.isBlank()) throw ApiError.badInput("No provider");
        String state = newId("st").replace("-", "");
        oauthStates.put(state, new String[] {u.id, provider});
        String url = baseUrl + "/oauth/" + enc(provider) + "/authorize?client_id=" + enc("stand-in-" + provider)
                + "&redirect_uri=" + enc(OAUTH_REDIRECT) + "&response_type=code&scope=" + enc("calendar")
                + "&state=" + state + "&access_type=offline&prompt=consent";
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("url", url);
        return m;
    }

    /** What the provider's authorize page redirects to for a state; null for an unknown state. */
    String oauthRedirect(String state, String redirectUri) {
        if (state == null || !oauthStates.containsKey(state)) return null;
        String target = redirectUri == null || redirectUri.isBlank() ? OAUTH_REDIRECT : redirectUri;
        return target + (target.contains("?") ? "&" : "?") + "code=code-" + state + "&state=" + state;
    }

    Map<String, Object> submitOAuthConnectReturnUrl(String viewer, String returnUrl) {
        User u = member(viewer);
        Map<String, String> q = query(returnUrl);
        String state = q.get("state");
        String[] pending = state == null ? null : oauthStates.get(state);
        if (pending == null || !pending[0].equals(u.id)) throw ApiError.badInput("Unknown or expired connect state");
        if (q.containsKey("error")) throw ApiError.badInput("The provider refused: " + q.get("error"));
        if (!("code-" + state).equals(q.get("code"))) throw ApiError.badInput("The connect code is not valid");
        oauthStates.remove(state);
        Integration i = null;
        for (Integration x : integrations.values()) {
            if (x.userId.equals(u.id) && x.provider.equals(pending[1])) i = x;
        }
        if (i == null) {
            i = new Integration();
            i.id = newId("int");
            i.userId = u.id;
            i.provider = pending[1];
            i.username = u.email;
            integrations.put(i.id, i);
            newCalendar(u, providerName(i.provider), "GREEN", i.id);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("provider", i.provider);
        return m;
    }

    Map<String, Object> disconnectIntegration(String viewer, String id) {
        User u = member(viewer);
        Integration i = integrations.get(id);
        if (i == null) {
            Calendar c = calendars.get(id);
            if (c != null && c.providerId != null) i = integrations.get(c.providerId);
        }
        if (i == null || !i.userId.equals(u.id)) throw ApiError.notFound("Integration");
        integrations.remove(i.id);
        for (Calendar c : new ArrayList<>(calendars.values())) if (i.id.equals(c.providerId)) removeCalendar(c);
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("id", i.id);
        node.put("provider", i.provider);
        node.put("username", i.username);
        return edge(i.id, node);
    }

    // ------------------------------------------------------------------ push and analytics

    Map<String, Object> pushToken(String viewer) {
        User u = member(viewer);
        long now = Instant.now().getEpochSecond();
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("sub", u.id);
        claims.put("aud", "push");
        claims.put("iat", now);
        claims.put("exp", now + 24 * 3600);
        String token = jwt.sign(claims);
        Map<String, Object> rec = new LinkedHashMap<>();
        rec.put("userId", u.id);
        rec.put("accessToken", token);
        rec.put("issuedAt", now);
        pushTokens.add(rec);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("accessToken", token);
        return m;
    }

    Map<String, Object> publishAnalytics(String viewer, Map<String, Object> in) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : (List<?>) in.get("clientAnalyticsEvents")) {
            Map<?, ?> e = (Map<?, ?>) o;
            Map<String, Object> rec = new LinkedHashMap<>();
            rec.put("id", e.get("id"));
            rec.put("type", e.get("type"));
            rec.put("eventTime", e.get("eventTime"));
            rec.put("userId", viewer);
            rec.put("client", e.get("client"));
            Map<String, Object> payload = new LinkedHashMap<>();
            if (e.get("payload") != null) {
                for (Object p : (List<?>) e.get("payload")) {
                    Map<?, ?> kv = (Map<?, ?>) p;
                    payload.put(String.valueOf(kv.get("key")), kv.get("value"));
                }
            }
            rec.put("payload", payload);
            analytics.add(Collections.unmodifiableMap(rec));
            Map<String, Object> node = new LinkedHashMap<>();
            node.put("id", e.get("id"));
            node.put("type", e.get("type"));
            out.add(edge(String.valueOf(e.get("id")), node));
        }
        return edges(out);
    }

    // ------------------------------------------------------------------ helpers

    static String first(String... values) {
        for (String v : values) if (v != null && !v.isBlank()) return v;
        return null;
    }

    static String req(Map<String, Object> in, String key) {
        Object v = in.get(key);
        if (v == null || v.toString().isBlank()) throw ApiError.badInput(key + " is required");
        return v.toString();
    }

    static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    static Map<String, String> query(String url) {
        Map<String, String> m = new LinkedHashMap<>();
        if (url == null) return m;
        int q = url.indexOf('?');
        String qs = q < 0 ? "" : url.substring(q + 1);
        int hash = qs.indexOf('#');
        if (hash >= 0) qs = qs.substring(0, hash);
        for (String part : qs.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
            m.put(k, v);
        }
        return m;
    }

    static String readAll(InputStream in) throws java.io.IOException {
        StringBuilder b = new StringBuilder();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            char[] buf = new char[4096];
            for (int n; (n = r.read(buf)) > 0;) b.append(buf, 0, n);
        }
        return b.toString();
    }

    static String readFile(Path p) {
        try {
            return Files.isRegularFile(p) ? Files.readString(p) : null;
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
