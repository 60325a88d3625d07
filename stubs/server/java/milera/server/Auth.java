// Part of the stand-in backend for local runs and tests (stubs/server): sign-in, tokens, profile and password.
package milera.server;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonObject;

import milera.server.MileraServer.Fail;
import milera.server.Store.User;

/** Random opaque tokens kept in memory. Each login starts a chain; refresh rotates within it; logout revokes it. */
final class Auth {
    private static final class Token {
        String userId, chain;
        boolean refresh, used;
        Instant expires;
    }

    private final Store store;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Token> tokens = new HashMap<>();
    private final Set<String> revokedChains = new HashSet<>();

    Auth(Store store) {
        this.store = store;
    }

    static Fail unauthorized() {
        return new Fail(401, "UNAUTHORIZED", "نشست شما منقضی شده است. لطفاً دوباره وارد شوید.");
    }

    /** The user of a valid, unexpired access token in "Authorization: Bearer ...". */
    User authenticate(String header) {
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) throw unauthorized();
        Token t = tokens.get(header.substring(7).trim());
        if (t == null || t.refresh || revokedChains.contains(t.chain) || Instant.now().isAfter(t.expires)) {
            throw unauthorized();
        }
        return store.users.get(t.userId);
    }

    /** username or student code; password, or a student's 6-digit PIN. */
    JsonObject login(JsonObject body) {
        String name = ascii(String.valueOf(J.str(body, "username")).trim());
        String password = ascii(String.valueOf(J.str(body, "password")));
        for (User u : store.users.values()) {
            boolean nameOk = name.equalsIgnoreCase(u.username) || (u.isStudent() && name.equals(u.code));
            if (nameOk && u.password != null && MessageDigest.isEqual(
                    u.password.getBytes(StandardCharsets.UTF_8), password.getBytes(StandardCharsets.UTF_8))) {
                JsonObject pair = issue(u.id, store.newId("chain"));
                return J.obj("accessToken", J.str(pair, "accessToken"), "refreshToken", J.str(pair, "refreshToken"),
                        "expiresIn", store.accessTtlSeconds, "refreshExpiresAt", J.str(pair, "refreshExpiresAt"),
                        "user", me(u));
            }
        }
        throw new Fail(401, "INVALID_CREDENTIALS", "نام کاربری یا رمز عبور نادرست است.");
    }

    JsonObject refresh(JsonObject body) {
        Token t = tokens.get(String.valueOf(J.str(body, "refreshToken")));
        if (t == null || !t.refresh || revokedChains.contains(t.chain) || Instant.now().isAfter(t.expires)) {
            throw unauthorized();
        }
        if (t.used) throw new Fail(409, "REFRESH_REUSED", "این نشست پیش‌تر تمدید شده است؛ از توکن جدید استفاده کنید.");
        t.used = true;
        return issue(t.userId, t.chain);
    }

    Boolean logout(User u, JsonObject body) {
        Token t = tokens.get(String.valueOf(J.str(body, "refreshToken")));
        if (t != null && t.userId.equals(u.id)) revokedChains.add(t.chain);
        return Boolean.TRUE;
    }

    private JsonObject issue(String userId, String chain) {
        Instant now = Instant.now();
        String access = newToken(userId, chain, false, now.plusSeconds(store.accessTtlSeconds));
        Instant refreshExpires = now.plusSeconds(store.refreshTtlSeconds);
        String refresh = newToken(userId, chain, true, refreshExpires);
        return J.obj("accessToken", access, "refreshToken", refresh, "expiresIn", store.accessTtlSeconds,
                "refreshExpiresAt", Api.iso(refreshExpires));
    }

    private String newToken(String userId, String chain, boolean refresh, Instant expires) {
        byte[] b = new byte[32];
        random.nextBytes(b);
        String value = Base64.getUrlEncoder().withoutPadding().encodeToString(b);
        Token t = new Token();
        t.userId = userId;
        t.chain = chain;
        t.refresh = refresh;
        t.expires = expires;
        tokens.put(value, t);
        return value;
    }

    /** Persian or Arabic-Indic digits typed on a phone keyboard become ASCII digits. */
    static String ascii(String s) {
        StringBuilder b = new StringBuilder();
        s.codePoints().forEach(c -> b.appendCodePoint(Character.isDigit(c) ? '0' + Character.digit(c, 10) : c));
        return b.toString();
    }

    JsonObject me(User u) {
        int teaches = 0, leads = 0;
        for (Store.Course c : store.courses.values()) {
            if (u.id.equals(c.teacherId)) teaches++;
            for (Store.Group g : c.groups) if (u.id.equals(g.leaderId)) leads++;
        }
        return J.obj("id", u.id, "username", u.username, "role", u.role, "firstName", u.firstName,
                "lastName", u.lastName, "fullName", u.fullName(), "phone", u.phone, "avatarUrl", u.avatarUrl,
                "mustChangePassword", u.mustChangePassword,
                "branch", J.obj("id", J.str(store.branch, "id"), "name", J.str(store.branch, "name"),
                        "city", J.str(store.branch, "city")),
                "student", u.isStudent() ? J.obj("id", u.id, "code", u.code) : null,
                "capabilities", J.obj("teachesCourses", teaches, "leadsGroups", leads, "isStudent", u.isStudent(),
                        "isManager", u.isManager()));
    }

    JsonObject changePassword(User u, JsonObject body) {
        String current = ascii(String.valueOf(J.str(body, "currentPassword")));
        String next = ascii(String.valueOf(J.str(body, "newPassword")));
        if (!MessageDigest.isEqual(current.getBytes(StandardCharsets.UTF_8), u.password.getBytes(StandardCharsets.UTF_8))) {
            throw new Fail(400, "WRONG_PASSWORD", "رمز فعلی نادرست است.");
        }
        if (u.isStudent() && !next.matches("[0-9]{6}")) {
            throw new Fail(400, "WEAK_PASSWORD", "رمز جدید باید دقیقاً ۶ رقم باشد.");
        }
        if (!u.isStudent() && (next.length() < 8 || !next.matches(".*\\p{L}.*") || !next.matches(".*[0-9].*"))) {
            throw new Fail(400, "WEAK_PASSWORD", "رمز جدید باید حداقل ۸ کاراکتر و شامل حرف و عدد باشد.");
        }
        u.password = next;
        u.mustChangePassword = false;
        return me(u);
    }
}
