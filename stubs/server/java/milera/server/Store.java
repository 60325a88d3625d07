// Part of the stand-in backend for local runs and tests (stubs/server): in-memory data seeded from seed.json.
package milera.server;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

/** All state of the stand-in backend. Callers synchronize on the Store instance. */
final class Store {
    static final class User {
        String id, username, password, role, firstName, lastName, phone, avatarUrl;
        String code, gender, guardianName, guardianPhone;
        Integer age;
        boolean mustChangePassword;

        boolean isStudent() { return "STUDENT".equals(role); }
        boolean isManager() { return "MANAGER".equals(role) || "ADMIN".equals(role); }
        String fullName() { return firstName + " " + lastName; }
    }

    static final class Metric {
        String id, title, kind, icon;
        int points, maxPerSession;
        boolean active;
    }

    static final class Group {
        String id, courseId, name, color, leaderId;
    }

    static final class Course {
        String id, title, color, icon, location, status, teacherId;
        JsonObject policy;
        final List<Metric> metrics = new ArrayList<>();
        final List<Group> groups = new ArrayList<>();
    }

    static final class Enrollment {
        String id, studentId, courseId, groupId;
    }

    static final class Session {
        String id, courseId, title, status;
        int number;
        Instant start, end;
    }

    /** One attendance record per (session, enrolment). */
    static final class Att {
        String id, sessionId, enrollmentId, status, excuseReason, source;
        Instant checkInAt, at;
        int lateSeconds, points;
        boolean forgiven, overridden;
    }

    /** A point entry: METRIC (one per session, enrolment and metric; quantity replaced) or SPECIAL. */
    static final class Entry {
        String id, sessionId, enrollmentId, source, metricId, reason;
        int quantity, points;
        Instant at;
    }

    static final class Material {
        String id, sessionId, title, description, fileName, mimeType, uploaderId;
        byte[] bytes;
        Instant at;
    }

    JsonObject branch;
    List<JsonObject> levels;
    java.time.ZoneId zone;
    long accessTtlSeconds;
    long refreshTtlSeconds;
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Course> courses = new LinkedHashMap<>();
    final Map<String, Enrollment> enrollments = new LinkedHashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, Att> attendance = new LinkedHashMap<>();
    final List<Entry> entries = new ArrayList<>();
    final Map<String, Material> materials = new LinkedHashMap<>();
    private int seq;

    String newId(String prefix) {
        return prefix + "-" + (++seq);
    }

    static Store load(Path file) throws Exception {
        JsonObject root = J.parseObject(Files.readString(file, StandardCharsets.UTF_8));
        Store s = new Store();
        Instant now = Instant.now().truncatedTo(ChronoUnit.MINUTES);
        JsonObject settings = J.o(root, "settings");
        s.accessTtlSeconds = Long.getLong("milera.accessTtlSeconds", (long) J.i(settings, "accessTtlSeconds", 900));
        s.refreshTtlSeconds = J.i(settings, "refreshTtlDays", 30) * 86400L;
        s.zone = java.time.ZoneId.of(J.str(settings, "timeZone") == null ? "Asia/Tehran" : J.str(settings, "timeZone"));
        s.branch = J.o(root, "branch");
        s.levels = J.list(root, "levels");
        s.levels.sort(Comparator.comparingInt(l -> J.i(l, "minPoints", 0)));
        for (JsonObject o : J.list(root, "users")) {
            User u = new User();
            u.id = J.str(o, "id"); u.username = J.str(o, "username"); u.role = J.str(o, "role");
            u.password = J.str(o, u.isStudent() && J.str(o, "pin") != null ? "pin" : "password");
            u.firstName = J.str(o, "firstName"); u.lastName = J.str(o, "lastName");
            u.phone = J.str(o, "phone"); u.avatarUrl = J.str(o, "avatarUrl");
            u.code = J.str(o, "code"); u.gender = J.str(o, "gender"); u.age = J.integer(o, "age");
            u.guardianName = J.str(o, "guardianName"); u.guardianPhone = J.str(o, "guardianPhone");
            u.mustChangePassword = J.bool(o, "mustChangePassword", false);
            s.users.put(u.id, u);
        }
        for (JsonObject o : J.list(root, "courses")) {
            Course c = new Course();
            c.id = J.str(o, "id"); c.title = J.str(o, "title"); c.color = J.str(o, "color"); c.icon = J.str(o, "icon");
            c.location = J.str(o, "location"); c.teacherId = J.str(o, "teacherId");
            c.status = J.str(o, "status") == null ? "ACTIVE" : J.str(o, "status");
            c.policy = J.o(o, "attendancePolicy");
            for (JsonObject m : J.list(o, "metrics")) {
                Metric x = new Metric();
                x.id = J.str(m, "id"); x.title = J.str(m, "title"); x.kind = J.str(m, "kind"); x.icon = J.str(m, "icon");
                x.points = J.i(m, "points", 1); x.maxPerSession = J.i(m, "maxPerSession", 1);
                x.active = J.bool(m, "isActive", true);
                c.metrics.add(x);
            }
            for (JsonObject g : J.list(o, "groups")) {
                Group x = new Group();
                x.id = J.str(g, "id"); x.courseId = c.id; x.name = J.str(g, "name"); x.color = J.str(g, "color");
                x.leaderId = J.str(g, "leaderStudentId");
                c.groups.add(x);
            }
            s.courses.put(c.id, c);
        }
        for (JsonObject o : J.list(root, "enrollments")) {
            Enrollment e = new Enrollment();
            e.id = J.str(o, "id"); e.studentId = J.str(o, "studentId");
            e.courseId = J.str(o, "courseId"); e.groupId = J.str(o, "groupId");
            s.enrollments.put(e.id, e);
        }
        // Session times are relative to the server's start, so today's sessions are always today.
        for (JsonObject o : J.list(root, "sessions")) {
            Session x = new Session();
            x.id = J.str(o, "id"); x.courseId = J.str(o, "courseId"); x.number = J.i(o, "number", 1);
            x.title = J.str(o, "title"); x.status = J.str(o, "status");
            x.start = now.plus(J.i(o, "startOffsetDays", 0), ChronoUnit.DAYS)
                    .plus(J.i(o, "startOffsetMinutes", 0), ChronoUnit.MINUTES);
            x.end = x.start.plus(J.i(o, "durationMinutes", 90), ChronoUnit.MINUTES);
            s.sessions.put(x.id, x);
        }
        for (JsonObject o : J.list(root, "attendance")) {
            Session x = s.sessions.get(J.str(o, "sessionId"));
            Enrollment e = s.enrollments.get(J.str(o, "enrollmentId"));
            String status = J.str(o, "status");
            Att a;
            if ("PRESENT".equals(status) || "LATE".equals(status)) {
                a = s.checkIn(x, e, x.start.plusSeconds(J.i(o, "lateMinutes", 0) * 60L), "SEED");
            } else {
                a = s.putAtt(x, e, status, null, J.str(o, "excuseReason"), "SEED");
            }
            a.at = x.start;
        }
        for (JsonObject o : J.list(root, "scores")) {
            Session x = s.sessions.get(J.str(o, "sessionId"));
            Entry en = s.setScore(x, s.enrollments.get(J.str(o, "enrollmentId")), s.metric(x, J.str(o, "metricId")),
                    J.i(o, "quantity", 1));
            en.at = x.start.plus(30, ChronoUnit.MINUTES);
        }
        for (JsonObject o : J.list(root, "special")) {
            Session x = s.sessions.get(J.str(o, "sessionId"));
            Entry en = s.addSpecial(x, s.enrollments.get(J.str(o, "enrollmentId")), J.i(o, "points", 0),
                    J.str(o, "reason"));
            en.at = x.start.plus(45, ChronoUnit.MINUTES);
        }
        for (JsonObject o : J.list(root, "materials")) {
            Material m = new Material();
            m.id = J.str(o, "id"); m.sessionId = J.str(o, "sessionId"); m.uploaderId = J.str(o, "uploaderId");
            m.title = J.str(o, "title"); m.description = J.str(o, "description");
            m.fileName = J.str(o, "fileName"); m.mimeType = J.str(o, "mimeType");
            m.bytes = J.str(o, "base64") != null ? Base64.getDecoder().decode(J.str(o, "base64"))
                    : String.valueOf(J.str(o, "text")).getBytes(StandardCharsets.UTF_8);
            m.at = s.sessions.get(m.sessionId).end;
            s.materials.put(m.id, m);
        }
        return s;
    }

    // ---- lookups ----

    Metric metric(Session x, String metricId) {
        for (Metric m : courses.get(x.courseId).metrics) if (m.id.equals(metricId)) return m;
        return null;
    }

    Group group(String groupId) {
        for (Course c : courses.values()) for (Group g : c.groups) if (g.id.equals(groupId)) return g;
        return null;
    }

    List<Enrollment> enrollmentsOf(String courseId) {
        List<Enrollment> out = new ArrayList<>();
        for (Enrollment e : enrollments.values()) if (e.courseId.equals(courseId)) out.add(e);
        return out;
    }

    List<Session> sessionsOf(String courseId) {
        List<Session> out = new ArrayList<>();
        for (Session x : sessions.values()) if (x.courseId.equals(courseId)) out.add(x);
        out.sort(Comparator.comparing(x -> x.start));
        return out;
    }

    Att att(String sessionId, String enrollmentId) {
        return attendance.get(sessionId + "|" + enrollmentId);
    }

    // ---- attendance rule ----

    /** Full points for attending on time: the policy's presentPoints (default 10). */
    int fullPoints(Course c) {
        return J.i(c.policy, "presentPoints", 10);
    }

    /**
     * Check-in at time t: within graceMinutes of the start is PRESENT with full points; later is LATE and
     * earns the score of the last tier whose afterMinutes has passed (full points if none has).
     */
    Att checkIn(Session x, Enrollment e, Instant t, String source) {
        Course c = courses.get(x.courseId);
        long late = Math.max(0, t.getEpochSecond() - x.start.getEpochSecond());
        Att a = newAtt(x, e, source);
        a.checkInAt = t;
        if (late <= J.i(c.policy, "graceMinutes", 0) * 60L) {
            a.status = "PRESENT";
            a.points = fullPoints(c);
        } else {
            a.status = "LATE";
            a.lateSeconds = (int) late;
            a.points = fullPoints(c);
            List<JsonObject> tiers = J.list(c.policy, "tiers");
            tiers.sort(Comparator.comparingInt(o -> J.i(o, "afterMinutes", 0)));
            for (JsonObject tier : tiers) {
                if (late >= J.i(tier, "afterMinutes", 0) * 60L) a.points = J.i(tier, "score", 0);
            }
        }
        return a;
    }

    /** ABSENT or EXCUSED (0 points), or PRESENT with forgiven lateness (full points). */
    Att putAtt(Session x, Enrollment e, String status, Instant checkInAt, String reason, String source) {
        Att a = newAtt(x, e, source);
        a.status = status;
        a.excuseReason = reason;
        if ("PRESENT".equals(status)) {
            a.checkInAt = checkInAt;
            a.points = fullPoints(courses.get(x.courseId));
        }
        return a;
    }

    private Att newAtt(Session x, Enrollment e, String source) {
        Att a = new Att();
        a.id = newId("att");
        a.sessionId = x.id;
        a.enrollmentId = e.id;
        a.source = source;
        a.at = Instant.now();
        attendance.put(x.id + "|" + e.id, a);
        return a;
    }

    Entry setScore(Session x, Enrollment e, Metric m, int quantity) {
        Entry en = null;
        for (Entry y : entries) {
            if (y.sessionId.equals(x.id) && y.enrollmentId.equals(e.id) && m.id.equals(y.metricId)) en = y;
        }
        if (en == null) {
            en = new Entry();
            en.id = newId("pt");
            en.sessionId = x.id;
            en.enrollmentId = e.id;
            en.source = "METRIC";
            en.metricId = m.id;
            entries.add(en);
        }
        en.quantity = Math.max(0, Math.min(quantity, m.maxPerSession));
        en.points = en.quantity * m.points;
        en.at = Instant.now();
        return en;
    }

    Entry addSpecial(Session x, Enrollment e, int points, String reason) {
        Entry en = new Entry();
        en.id = newId("sp");
        en.sessionId = x.id;
        en.enrollmentId = e.id;
        en.source = "SPECIAL";
        en.points = points;
        en.quantity = 1;
        en.reason = reason;
        en.at = Instant.now();
        entries.add(en);
        return en;
    }

    // ---- points ----

    /** {standard, special} points of an enrolment since the given instant (attendance + metrics, special). */
    int[] totals(String enrollmentId, Instant since) {
        int[] t = new int[2];
        for (Att a : attendance.values()) {
            if (a.enrollmentId.equals(enrollmentId) && !a.at.isBefore(since)) t[0] += a.points;
        }
        for (Entry en : entries) {
            if (en.enrollmentId.equals(enrollmentId) && !en.at.isBefore(since)) t["SPECIAL".equals(en.source) ? 1 : 0] += en.points;
        }
        return t;
    }

    /** Competition ranks (1, 1, 3, ...) by standard points within the course. */
    Map<String, Integer> ranks(String courseId, Instant since) {
        Map<String, Integer> pts = new LinkedHashMap<>();
        for (Enrollment e : enrollmentsOf(courseId)) pts.put(e.id, totals(e.id, since)[0]);
        Map<String, Integer> out = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> me : pts.entrySet()) {
            int r = 1;
            for (int p : pts.values()) if (p > me.getValue()) r++;
            out.put(me.getKey(), r);
        }
        return out;
    }
}
