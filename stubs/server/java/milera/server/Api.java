// Part of the stand-in backend for local runs and tests (stubs/server): the app's data endpoints.
package milera.server;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.*;

import kotlinx.serialization.json.JsonObject;

import milera.server.MileraServer.Bytes;
import milera.server.MileraServer.Fail;
import milera.server.Store.*;

/** Every endpoint except sign-in: views computed from the Store, and the recording actions. */
final class Api {
    /**
     * The only state Api keeps. Every view reads this store and every action changes it in place,
     * so each call sees what earlier calls left.
     */
    private final Store s;

    Api(Store s) {
        this.s = s;
    }

    /**
     * Null passes through as null, so optional times such as checkInAt come out as JSON null.
     * Truncation drops the fraction of a second, so an instant 0.75 s past a whole second prints
     * as that whole second.
     */
    static String iso(Instant t) {
        return t == null ? null : t.truncatedTo(ChronoUnit.SECONDS).toString();
    }

    /**
     * The factories return the Fail rather than throw it, so callers write throw forbidden() and
     * the compiler knows the path ends there.
     */
    private static Fail forbidden() {
        return new Fail(403, "FORBIDDEN", "به این بخش دسترسی ندارید.");
    }

    private static Fail notFound(String message) {
        return new Fail(404, "NOT_FOUND", message);
    }

    private static Fail bad(String message) {
        return new Fail(400, "BAD_REQUEST", message);
    }

    // ---- access ----

    private boolean canManage(User u, Course c) {
        // Managers may manage every course; anyone else only the course whose teacherId is theirs.
        // A course with a null teacherId is managed only by managers.
        return u.isManager() || u.id.equals(c.teacherId);
    }

    /**
     * Ids of this course's groups that u leads, in course order; empty when u leads none. Callers
     * use it as a yes/no leader test and as the set that canRecord matches against.
     */
    private List<String> ledGroups(User u, Course c) {
        List<String> out = new ArrayList<>();
        for (Group g : c.groups) if (u.id.equals(g.leaderId)) out.add(g.id);
        return out;
    }

    /** Teacher, manager, enrolled student or group leader of the course. */
    private boolean canView(User u, Course c) {
        // The scan over enrolments comes last, so managers and leaders are let in without it.
        return canManage(u, c) || !ledGroups(u, c).isEmpty()
                || s.enrollmentsOf(c.id).stream().anyMatch(e -> e.studentId.equals(u.id));
    }

    /**
     * A leader may record only students whose groupId is one of the groups they lead in this
     * course.
     */
    private boolean canRecord(User u, Course c, Enrollment e) {
        return canManage(u, c) || ledGroups(u, c).contains(e.groupId);
    }

    /**
     * An unknown id becomes a 404 here, so callers can use the course without a null check.
     */
    private Course course(String id) {
        Course c = s.courses.get(id);
        if (c == null) throw notFound("کلاس یافت نشد.");
        return c;
    }

    /**
     * Same rule as course(): an unknown session id is a 404, never null.
     */
    private Session session(String id) {
        Session x = s.sessions.get(id);
        if (x == null) throw notFound("جلسه یافت نشد.");
        return x;
    }

    /**
     * CLOSED and CANCELLED both count as closed. Any other status, such as SCHEDULED or OPEN, is
     * still open to changes.
     */
    private static boolean closed(Session x) {
        return "CLOSED".equals(x.status) || "CANCELLED".equals(x.status);
    }

    /**
     * Every recording action calls this before it touches the store, so a closed session answers
     * 409 SESSION_CLOSED and nothing is written.
     */
    private static void requireOpen(Session x) {
        if (closed(x)) throw new Fail(409, "SESSION_CLOSED", "این جلسه نهایی یا لغو شده است و قابل تغییر نیست.");
    }

    /** The enrolment with this id in the session's course, checked against what the caller may record. */
    private Enrollment recordable(User u, Session x, String enrollmentId) {
        // String.valueOf turns a missing id into the text "null", which the lookup treats like any
        // other unknown key.
        Enrollment e = s.enrollments.get(String.valueOf(enrollmentId));
        // An enrolment in another course gives the same 404 as an unknown id.
        if (e == null || !e.courseId.equals(x.courseId)) throw notFound("این دانش‌آموز در این کلاس ثبت‌نام نشده است.");
        // Permission is checked only after existence, so an unknown id gives 404 even to a caller
        // with no rights.
        if (!canRecord(u, s.courses.get(x.courseId), e)) throw forbidden();
        return e;
    }

    private static boolean isToday(Session x, Instant now) {
        // This is not a calendar day: a session counts when its start lies within 12 hours of now,
        // in either direction, and the store's zone is ignored. A start 11 h ago or 11 h ahead
        // counts; one 13 h ago does not.
        return Math.abs(x.start.getEpochSecond() - now.getEpochSecond()) <= 12 * 3600;
    }

    private static Instant time(String text, Instant fallback) {
        // A null or blank text gives the fallback. Other text must be ISO-8601 with an offset such
        // as +03:30; a local time without an offset fails to parse and becomes 400 BAD_REQUEST.
        if (text == null || text.isBlank()) return fallback;
        try {
            return OffsetDateTime.parse(text).toInstant();
        } catch (RuntimeException e) {
            throw bad("زمان ارسال‌شده نامعتبر است.");
        }
    }

    private static String status(String text) {
        // Only these four upper-case values pass, and they are returned unchanged. Null, lower
        // case and anything else give 400.
        if (text != null && List.of("PRESENT", "LATE", "ABSENT", "EXCUSED").contains(text)) return text;
        throw bad("وضعیت حضور نامعتبر است.");
    }

    // ---- small views ----

    private JsonObject person(String userId) {
        // A null id or an unknown user gives null, so for example a group without a leader shows
        // "leader": null.
        User u = userId == null ? null : s.users.get(userId);
        return u == null ? null : J.obj("id", u.id, "firstName", u.firstName, "lastName", u.lastName, "avatarUrl", u.avatarUrl);
    }

    private static JsonObject courseRef(Course c) {
        return J.obj("id", c.id, "title", c.title, "color", c.color);
    }

    private static JsonObject todayCourse(Course c) {
        return J.obj("id", c.id, "title", c.title, "color", c.color, "icon", c.icon, "location", c.location);
    }

    private static JsonObject sessionInfo(Session x) {
        return J.obj("id", x.id, "courseId", x.courseId, "number", x.number, "title", x.title, "startsAt", iso(x.start),
                "endsAt", iso(x.end), "status", x.status);
    }

    /**
     * Returns the first session, in the order s.sessionsOf gives, that has not ended and is
     * SCHEDULED or OPEN. A session already running therefore still counts. Returns null when none
     * is left.
     */
    private JsonObject nextSession(Course c, Instant now) {
        for (Session x : s.sessionsOf(c.id)) {
            if (x.end.isAfter(now) && ("SCHEDULED".equals(x.status) || "OPEN".equals(x.status))) {
                return J.obj("id", x.id, "number", x.number, "startsAt", iso(x.start), "endsAt", iso(x.end));
            }
        }
        return null;
    }

    private static JsonObject att(Att a) {
        return a == null ? null : J.obj("id", a.id, "status", a.status, "checkInAt", iso(a.checkInAt),
                "lateSeconds", a.lateSeconds, "points", a.points, "excuseReason", a.excuseReason,
                "latenessForgiven", a.forgiven, "isOverridden", a.overridden);
    }

    /**
     * The source is written as SPECIAL whatever en.source holds; callers pass only special entries
     * or the result of addSpecial.
     */
    private static JsonObject extra(Entry en) {
        return J.obj("id", en.id, "source", "SPECIAL", "points", en.points, "reason", en.reason);
    }

    private static JsonObject metricRef(Metric m) {
        return m == null ? null : J.obj("title", m.title, "icon", m.icon);
    }

    private List<Entry> entriesOf(String sessionId, String enrollmentId) {
        List<Entry> out = new ArrayList<>();
        for (Entry en : s.entries) {
            // An entry is dropped when points plus quantity is zero. For example, a metric set
            // back to quantity 0 with 0 points no longer appears, while one with quantity 2 and 0
            // points stays.
            if (en.sessionId.equals(sessionId) && en.enrollmentId.equals(enrollmentId) && en.points + en.quantity != 0) out.add(en);
        }
        return out;
    }

    private long members(Group g) {
        // Scans every enrolment in the store and counts those whose groupId equals this group's
        // id.
        return s.enrollments.values().stream().filter(e -> g.id.equals(e.groupId)).count();
    }

    private long recorded(Session x) {
        // Counts the session's attendance records of any status, ABSENT and EXCUSED included.
        return s.attendance.values().stream().filter(a -> a.sessionId.equals(x.id)).count();
    }

    // ---- overviews ----

    JsonObject stats(User u) {
        // Only managers may see these store-wide figures.
        if (!u.isManager()) throw forbidden();
        Instant now = Instant.now(), d30 = now.minus(30, ChronoUnit.DAYS);
        int today = 0, week = 0, present = 0, late = 0, absent = 0, awarded = 0, special = 0;
        long students = s.users.values().stream().filter(User::isStudent).count();
        long teachers = s.users.values().stream().filter(x -> "TEACHER".equals(x.role)).count();
        long active = s.courses.values().stream().filter(c -> "ACTIVE".equals(c.status)).count();
        // Weeks begin on Saturday in the store's zone. previousOrSame makes a Saturday start its
        // own week; on a Tuesday the week began three days earlier.
        LocalDate saturday = LocalDate.now(s.zone).with(TemporalAdjusters.previousOrSame(DayOfWeek.SATURDAY));
        // weekEnd is exclusive, so the test below covers the half-open range [weekStart, weekEnd).
        Instant weekStart = saturday.atStartOfDay(s.zone).toInstant(), weekEnd = weekStart.plus(7, ChronoUnit.DAYS);
        for (Session x : s.sessions.values()) {
            // Cancelled sessions count in neither the today nor the week figure.
            if ("CANCELLED".equals(x.status)) continue;
            if (isToday(x, now)) today++;
            if (!x.start.isBefore(weekStart) && x.start.isBefore(weekEnd)) week++;
        }
        for (Att a : s.attendance.values()) {
            Instant start = s.sessions.get(a.sessionId).start;
            // Attendance counts by session start within the last 30 days, and sessions that start
            // later than now are left out. EXCUSED records are counted in none of the three
            // buckets.
            if (!start.isBefore(d30) && !start.isAfter(now)) {
                if ("PRESENT".equals(a.status)) present++;
                if ("LATE".equals(a.status)) late++;
                if ("ABSENT".equals(a.status)) absent++;
            }
            // Points are windowed by the record's time a.at, not by the session's start. Near the
            // window edge a record can therefore add points without adding its status.
            if (!a.at.isBefore(d30)) awarded += a.points;
        }
        for (Entry en : s.entries) {
            if (en.at.isBefore(d30)) continue;
            // awarded30 sums every source, special included; special30 is the SPECIAL part of that
            // total.
            awarded += en.points;
            if ("SPECIAL".equals(en.source)) special += en.points;
        }
        // Late arrivals count as attended. With 6 present, 2 late and 2 absent, rate30 = 8/10 =
        // 0.8 and punctuality30 = 6/8 = 0.75. Each ratio is null when its denominator is zero.
        int attended = present + late;
        return J.obj("counts", J.obj("students", students, "teachers", teachers, "activeCourses", active,
                        "sessionsToday", today, "sessionsWeek", week),
                "attendance", J.obj("rate30", attended + absent == 0 ? null : attended / (double) (attended + absent),
                        "punctuality30", attended == 0 ? null : present / (double) attended),
                "points", J.obj("awarded30", awarded, "special30", special));
    }

    JsonObject studentOverview(User u) {
        // Only students have this overview; it spans every enrolment whose studentId is the
        // caller's.
        if (!u.isStudent()) throw forbidden();
        Instant now = Instant.now(), weekAgo = now.minus(7, ChronoUnit.DAYS);
        int lifetime = 0, special = 0, week = 0;
        List<JsonObject> courses = new ArrayList<>();
        List<Object[]> recent = new ArrayList<>();
        for (Enrollment e : s.enrollments.values()) {
            if (!e.studentId.equals(u.id)) continue;
            Course c = s.courses.get(e.courseId);
            // s.totals gives {standard, special} points since the given instant, as studentCourse
            // labels them. EPOCH means lifetime, and weekAgo the last seven days.
            int[] all = s.totals(e.id, Instant.EPOCH), wk = s.totals(e.id, weekAgo);
            // The lifetime figure, and so the level, includes special points, even though special
            // entries are marked as not counting for ranking.
            lifetime += all[0] + all[1];
            special += all[1];
            week += wk[0] + wk[1];
            courses.add(studentCourse(e, c, all, wk[0] + wk[1], now));
            for (Att a : s.attendance.values()) {
                // Only attendance records worth a nonzero number of points go into recent, each
                // shown with quantity 1.
                if (a.enrollmentId.equals(e.id) && a.points != 0) {
                    recent.add(new Object[]{a.at, J.obj("id", a.id, "source", "ATTENDANCE", "points", a.points, "quantity", 1,
                            "countsForRanking", true, "createdAt", iso(a.at), "course", courseRef(c))});
                }
            }
            for (Entry en : s.entries) {
                // Entries worth zero points are skipped here, unlike entriesOf, which keeps them
                // while the quantity is nonzero.
                if (!en.enrollmentId.equals(e.id) || en.points == 0) continue;
                recent.add(new Object[]{en.at, J.obj("id", en.id, "source", en.source, "points", en.points,
                        "quantity", en.quantity, "reason", en.reason, "countsForRanking", !"SPECIAL".equals(en.source),
                        "createdAt", iso(en.at), "metric", metricRef(s.metric(s.sessions.get(en.sessionId), en.metricId)),
                        "course", courseRef(c))});
            }
        }
        // Sorts newest first by the stored instant; the JSON object rides along in slot 1 of each
        // pair.
        recent.sort(Comparator.comparing((Object[] o) -> (Instant) o[0]).reversed());
        List<JsonObject> recentJson = new ArrayList<>();
        // At most the ten newest items are kept; fewer when the student has less.
        for (Object[] o : recent.subList(0, Math.min(10, recent.size()))) recentJson.add((JsonObject) o[1]);
        return J.obj("level", level(lifetime), "lifetimePoints", lifetime, "specialPoints", special, "weekPoints", week,
                "courses", courses, "recent", recentJson);
    }

    /** Levels from the seed, each {index, title, minPoints}; progress runs 0..1 towards the next one. */
    private JsonObject level(int points) {
        JsonObject cur = null, next = null;
        // cur ends as the last level in seed order whose minPoints is at or below points; next is
        // the first level above them. With levels at 0, 100 and 250 and 130 points, cur is 100 and
        // next is 250.
        for (JsonObject l : s.levels) {
            if (J.i(l, "minPoints", 0) <= points) cur = l;
            else if (next == null) next = l;
        }
        // When no level qualifies, the student gets a nameless level 0 that starts at 0 points.
        if (cur == null) cur = J.obj("index", 0, "title", "", "minPoints", 0);
        // Continuing the example, from = 100 and to = 250, so progress = 30/150 = 0.2 and
        // pointsToNext = 120. At the top level, next is null, progress is 1.0 and pointsToNext is
        // 0.
        int from = J.i(cur, "minPoints", 0), to = next == null ? from : J.i(next, "minPoints", 0);
        return J.obj("index", J.i(cur, "index", 0), "title", J.str(cur, "title"),
                "progress", next == null ? 1.0 : (points - from) / (double) (to - from),
                "pointsToNext", next == null ? 0 : to - points,
                "next", next == null ? null : J.obj("index", J.i(next, "index", 0), "title", J.str(next, "title")));
    }

    private JsonObject studentCourse(Enrollment e, Course c, int[] totals, int weekPoints, Instant now) {
        List<String> statuses = new ArrayList<>();
        // Statuses follow s.sessionsOf order, and only sessions with a record add one, so gaps in
        // recording are skipped rather than shown as absences.
        for (Session x : s.sessionsOf(c.id)) {
            Att a = s.att(x.id, e.id);
            if (a != null) statuses.add(a.status);
        }
        int streak = 0;
        // The streak counts trailing PRESENT only, so LATE, ABSENT or EXCUSED ends it. [PRESENT,
        // LATE, PRESENT, PRESENT] gives 2.
        for (int i = statuses.size() - 1; i >= 0 && "PRESENT".equals(statuses.get(i)); i--) streak++;
        // The rank comes from lifetime ranks, even when the caller's week figures differ.
        int rank = s.ranks(c.id, Instant.EPOCH).get(e.id);
        int of = s.enrollmentsOf(c.id).size();
        List<JsonObject> badges = new ArrayList<>();
        if (streak >= 3) badges.add(J.obj("key", "ON_TIME_STREAK", "title", "سر وقت پیاپی",
                "description", "دست‌کم سه جلسهٔ پیاپی سر وقت حاضر شدی."));
        // TOP_THREE also needs some standard points, so a class where nobody has scored gives no
        // one the badge.
        if (rank <= 3 && totals[0] > 0) badges.add(J.obj("key", "TOP_THREE", "title", "سه نفر برتر",
                "description", "در رتبه‌بندی کلاس جزو سه نفر اول هستی."));
        // NO_ABSENCE needs at least three records with no ABSENT among them; EXCUSED does not
        // block it.
        if (statuses.size() >= 3 && !statuses.contains("ABSENT")) badges.add(J.obj("key", "NO_ABSENCE",
                "title", "بدون غیبت", "description", "در هیچ جلسه‌ای غیبت نداشتی."));
        Group g = s.group(e.groupId);
        // recentStatuses holds the last five statuses; with 8 recorded they are indices 3 to 7.
        return J.obj("enrollmentId", e.id,
                "course", J.obj("id", c.id, "title", c.title, "color", c.color, "icon", c.icon, "location", c.location,
                        "teachers", c.teacherId == null ? List.of() : List.of(person(c.teacherId))),
                "group", g == null ? null : J.obj("id", g.id, "name", g.name, "color", g.color, "leader", person(g.leaderId)),
                "points", J.obj("standard", totals[0], "special", totals[1]), "weekPoints", weekPoints,
                "rank", J.obj("rank", rank, "of", of), "attendance", summary(statuses), "onTimeStreak", streak,
                "recentStatuses", statuses.subList(Math.max(0, statuses.size() - 5), statuses.size()),
                "nextSession", nextSession(c, now), "badges", badges);
    }

    /** AttendanceSummary: one count per status over the recorded sessions. */
    private static JsonObject summary(List<String> statuses) {
        return J.obj("present", statuses.stream().filter("PRESENT"::equals).count(),
                "late", statuses.stream().filter("LATE"::equals).count(),
                "absent", statuses.stream().filter("ABSENT"::equals).count(),
                "excused", statuses.stream().filter("EXCUSED"::equals).count());
    }

    JsonObject history(User u, String enrollmentId, String base) {
        Enrollment e = s.enrollments.get(enrollmentId);
        if (e == null) throw notFound("ثبت‌نام یافت نشد.");
        Course c = s.courses.get(e.courseId);
        // Only the student of the enrolment or a manager of its course may read it. Group leaders
        // and classmates, who pass canView, get 403 here.
        if (!e.studentId.equals(u.id) && !canManage(u, c)) throw forbidden();
        Instant now = Instant.now();
        List<JsonObject> sessions = new ArrayList<>();
        List<Session> list = s.sessionsOf(c.id);
        // Walks s.sessionsOf backwards so the list is in reverse of that order.
        for (int i = list.size() - 1; i >= 0; i--) {
            Session x = list.get(i);
            // Sessions that start in the future and cancelled sessions are left out; a session
            // that has started but not ended is included.
            if (x.start.isAfter(now) || "CANCELLED".equals(x.status)) continue;
            Att a = s.att(x.id, e.id);
            // total adds the attendance points and every entry, special included, while special is
            // only the SPECIAL part. Attendance 5, a metric worth 3 and a special 2 give total 10
            // and special 2.
            int total = a == null ? 0 : a.points, special = 0;
            List<JsonObject> entries = new ArrayList<>();
            for (Entry en : entriesOf(x.id, e.id)) {
                total += en.points;
                if ("SPECIAL".equals(en.source)) special += en.points;
                entries.add(J.obj("id", en.id, "source", en.source, "points", en.points, "quantity", en.quantity,
                        "reason", en.reason, "countsForRanking", !"SPECIAL".equals(en.source),
                        "metric", metricRef(s.metric(x, en.metricId))));
            }
            sessions.add(J.obj("id", x.id, "number", x.number, "title", x.title, "startsAt", iso(x.start),
                    "attendance", a == null ? null : J.obj("status", a.status, "checkInAt", iso(a.checkInAt),
                            "lateSeconds", a.lateSeconds, "points", a.points, "excuseReason", a.excuseReason),
                    "entries", entries, "materials", materialsOf(x, base), "total", total, "special", special));
        }
        return J.obj("course", courseRef(c), "sessions", sessions);
    }

    // ---- lists ----

    List<JsonObject> today(User u) {
        Instant now = Instant.now();
        List<Session> list = new ArrayList<>(s.sessions.values());
        // Sessions from every course are sorted by start, then kept when they fall in the 12-hour
        // window and the caller may view the course.
        list.sort(Comparator.comparing(x -> x.start));
        List<JsonObject> out = new ArrayList<>();
        for (Session x : list) {
            Course c = s.courses.get(x.courseId);
            if (isToday(x, now) && canView(u, c)) out.add(todaySession(u, x));
        }
        return out;
    }

    private JsonObject todaySession(User u, Session x) {
        Course c = s.courses.get(x.courseId);
        List<JsonObject> mine = new ArrayList<>();
        // myGroups lists only groups the caller leads. isTeacher is true only for the course's
        // teacher, so a manager gets false.
        for (Group g : c.groups) if (u.id.equals(g.leaderId)) mine.add(J.obj("id", g.id, "name", g.name));
        return J.obj("id", x.id, "number", x.number, "title", x.title, "startsAt", iso(x.start), "endsAt", iso(x.end),
                "status", x.status, "course", todayCourse(c),
                "teachers", c.teacherId == null ? List.of() : List.of(person(c.teacherId)), "myGroups", mine,
                "isTeacher", u.id.equals(c.teacherId), "enrolled", s.enrollmentsOf(c.id).size(), "recorded", recorded(x));
    }

    /**
     * One row for each group the caller leads, across all courses.
     */
    List<JsonObject> leaderGroups(User u) {
        Instant now = Instant.now();
        List<JsonObject> out = new ArrayList<>();
        for (Course c : s.courses.values()) {
            for (Group g : c.groups) {
                if (!u.id.equals(g.leaderId)) continue;
                int n = (int) members(g), total = 0;
                // The group total sums lifetime standard points of its members in this course;
                // special points are left out.
                for (Enrollment e : s.enrollmentsOf(c.id)) if (g.id.equals(e.groupId)) total += s.totals(e.id, Instant.EPOCH)[0];
                Session pick = null;
                for (Session x : s.sessionsOf(c.id)) {
                    if (!isToday(x, now)) continue;
                    // The first session in the today window is picked, then replaced by an OPEN
                    // one if the pick is not already OPEN. So the first OPEN session wins, else
                    // the first found: [SCHEDULED a, OPEN b, OPEN c] gives b.
                    if (pick == null || ("OPEN".equals(x.status) && !"OPEN".equals(pick.status))) pick = x;
                }
                // The average is rounded half up as a float: 7 points over 2 members is 3.5, which
                // gives 4. A group with no members gets 0.
                out.add(J.obj("id", g.id, "name", g.name, "color", g.color, "icon", c.icon, "course", todayCourse(c),
                        "members", n, "totalPoints", total, "averagePoints", n == 0 ? 0 : Math.round(total / (float) n),
                        "todaySession", pick == null ? null : todaySession(u, pick)));
            }
        }
        return out;
    }

    List<JsonObject> courses(User u) {
        Instant now = Instant.now();
        List<JsonObject> out = new ArrayList<>();
        for (Course c : s.courses.values()) {
            // Lists every course the caller may view, whatever its status, not only active ones.
            if (!canView(u, c)) continue;
            out.add(J.obj("id", c.id, "title", c.title, "color", c.color, "icon", c.icon, "location", c.location,
                    "status", c.status, "nextSession", nextSession(c, now)));
        }
        return out;
    }

    JsonObject courseStudents(User u, String courseId) {
        Course c = course(courseId);
        // Only the course's teacher or a manager sees contact details such as the guardian's
        // phone.
        if (!canManage(u, c)) throw forbidden();
        List<JsonObject> items = new ArrayList<>();
        for (Enrollment e : s.enrollmentsOf(c.id)) {
            User st = s.users.get(e.studentId);
            items.add(J.obj("id", st.id, "code", st.code, "fullName", st.fullName(), "age", st.age,
                    "guardianName", st.guardianName, "guardianPhone", st.guardianPhone,
                    "user", J.obj("id", st.id, "firstName", st.firstName, "lastName", st.lastName,
                            "avatarUrl", st.avatarUrl, "phone", st.phone)));
        }
        // total is simply the number of items; the list is not paged.
        return J.obj("items", items, "total", items.size());
    }

    /** scope "all" (default) ranks lifetime points, "week" the last seven days. */
    JsonObject leaderboard(User u, String courseId, String scope) {
        Course c = course(courseId);
        if (!canView(u, c)) throw forbidden();
        // Any scope other than "week", null included, ranks lifetime points.
        Instant since = "week".equals(scope) ? Instant.now().minus(7, ChronoUnit.DAYS) : Instant.EPOCH;
        Map<String, Integer> ranks = s.ranks(c.id, since);
        List<Enrollment> list = s.enrollmentsOf(c.id);
        // Rows follow rank, and students with the same rank are ordered by last name.
        list.sort(Comparator.comparing((Enrollment e) -> ranks.get(e.id)).thenComparing(e -> s.users.get(e.studentId).lastName));
        List<JsonObject> rows = new ArrayList<>();
        // For each group of the course, in course order, the map holds {sum of standard points,
        // member count}.
        Map<String, int[]> groupSums = new LinkedHashMap<>();
        for (Group g : c.groups) groupSums.put(g.id, new int[2]);
        for (Enrollment e : list) {
            User st = s.users.get(e.studentId);
            int[] t = s.totals(e.id, since);
            rows.add(J.obj("enrollmentId", e.id, "firstName", st.firstName, "lastName", st.lastName,
                    "avatarUrl", st.avatarUrl, "groupId", e.groupId, "points", t[0], "special", t[1],
                    "rank", ranks.get(e.id), "isMe", st.id.equals(u.id)));
            int[] gs = groupSums.get(e.groupId);
            // A student with no group, or with a group not in this course, appears in the rows but
            // in no group sum.
            if (gs != null) {
                gs[0] += t[0];
                gs[1]++;
            }
        }
        List<JsonObject> groups = new ArrayList<>();
        for (Group g : c.groups) {
            int[] gs = groupSums.get(g.id);
            // A group's rank is 1 plus the number of groups with a strictly higher rounded
            // average, so ties share a rank: averages 12, 12 and 8 give ranks 1, 1 and 3. Empty
            // groups average 0.
            int avg = gs[1] == 0 ? 0 : Math.round(gs[0] / (float) gs[1]), rank = 1;
            for (int[] o : groupSums.values()) if ((o[1] == 0 ? 0 : Math.round(o[0] / (float) o[1])) > avg) rank++;
            groups.add(J.obj("id", g.id, "name", g.name, "color", g.color, "members", gs[1], "averagePoints", avg,
                    "totalPoints", gs[0], "rank", rank));
        }
        // List.sort is stable, so groups with equal rank keep the course's group order.
        groups.sort(Comparator.comparingInt(o -> J.i(o, "rank", 0)));
        return J.obj("students", rows, "groups", groups);
    }

    // ---- session screen ----

    JsonObject sessionDetail(User u, String sessionId) {
        Session x = session(sessionId);
        Course c = s.courses.get(x.courseId);
        if (!canView(u, c)) throw forbidden();
        boolean manage = canManage(u, c);
        List<String> led = ledGroups(u, c);
        List<JsonObject> metrics = new ArrayList<>();
        // Inactive metrics are listed too; the isActive flag tells the client which ones apply.
        for (Metric m : c.metrics) {
            metrics.add(J.obj("id", m.id, "title", m.title, "points", m.points, "kind", m.kind,
                    "maxPerSession", m.maxPerSession, "icon", m.icon, "isActive", m.active));
        }
        List<JsonObject> groups = new ArrayList<>();
        for (Group g : c.groups) {
            int rec = 0;
            // rec counts the group's members who have any attendance record for this session.
            for (Enrollment e : s.enrollmentsOf(c.id)) if (g.id.equals(e.groupId) && s.att(x.id, e.id) != null) rec++;
            groups.add(J.obj("id", g.id, "name", g.name, "color", g.color, "leader", person(g.leaderId),
                    "members", members(g), "recorded", rec));
        }
        // Leaders see every row, not only their own groups; each row's canRecord then limits what
        // they may change.
        List<JsonObject> roster = new ArrayList<>();
        for (Enrollment e : s.enrollmentsOf(c.id)) {
            // A student who neither manages nor leads sees only their own row.
            if (manage || !led.isEmpty() || e.studentId.equals(u.id)) roster.add(rosterEntry(u, c, x, e));
        }
        // The permissions block is course-wide: canRecord is true for a manager or any leader
        // while the session is not closed.
        return J.obj("session", sessionInfo(x),
                "course", J.obj("id", c.id, "title", c.title, "color", c.color, "icon", c.icon,
                        "attendancePolicy", J.obj("tiers", J.list(c.policy, "tiers")), "metrics", metrics),
                "groups", groups, "roster", roster, "serverTime", iso(Instant.now()),
                "permissions", J.obj("canManage", manage, "leaderGroupIds", led,
                        "canRecord", (manage || !led.isEmpty()) && !closed(x)));
    }

    private JsonObject rosterEntry(User u, Course c, Session x, Enrollment e) {
        User st = s.users.get(e.studentId);
        Att a = s.att(x.id, e.id);
        Map<String, Integer> metrics = new LinkedHashMap<>();
        List<JsonObject> extras = new ArrayList<>();
        // sessionPoints adds attendance points and non-special entries. Special points stay
        // separate here, unlike history's total, which includes them.
        int sessionPoints = a == null ? 0 : a.points, special = 0;
        for (Entry en : entriesOf(x.id, e.id)) {
            if ("SPECIAL".equals(en.source)) {
                extras.add(extra(en));
                special += en.points;
            } else {
                // metrics maps each metric id to the quantity recorded for it.
                metrics.put(en.metricId, en.quantity);
                sessionPoints += en.points;
            }
        }
        return J.obj("enrollmentId", e.id, "groupId", e.groupId,
                "student", J.obj("id", st.id, "code", st.code, "firstName", st.firstName, "lastName", st.lastName,
                        "avatarUrl", st.avatarUrl, "gender", st.gender, "age", st.age, "phone", st.phone,
                        "guardianPhone", st.guardianPhone, "guardianName", st.guardianName),
                "attendance", att(a), "metrics", metrics, "extras", extras, "sessionPoints", sessionPoints,
                "specialPoints", special, "canRecord", !closed(x) && canRecord(u, c, e));
    }

    JsonObject checkIn(User u, String sessionId, JsonObject body) {
        Session x = session(sessionId);
        requireOpen(x);
        Enrollment e = recordable(u, x, J.str(body, "enrollmentId"));
        // Without a deviceTime the server's current time is used; the private overload fills in
        // MOBILE as the source when none is sent.
        return att(checkIn(x, e, time(J.str(body, "deviceTime"), Instant.now()), J.str(body, "source")));
    }

    /** A present or manually set record stays; otherwise the lateness rule applies to the device time. */
    private Att checkIn(Session x, Enrollment e, Instant t, String source) {
        Att old = s.att(x.id, e.id);
        // A repeated check-in returns the existing record unchanged and keeps its first time. An
        // ABSENT or EXCUSED record that was not set by hand gets replaced.
        if (old != null && (old.overridden || "PRESENT".equals(old.status) || "LATE".equals(old.status))) return old;
        return s.checkIn(x, e, t, source == null ? "MOBILE" : source);
    }

    JsonObject setAttendance(User u, String sessionId, JsonObject body) {
        Session x = session(sessionId);
        requireOpen(x);
        Enrollment e = recordable(u, x, J.str(body, "enrollmentId"));
        String status = status(J.str(body, "status"));
        String reason = J.str(body, "excuseReason");
        // An excused absence needs a non-blank reason; without one the request fails with 400
        // REASON_REQUIRED and nothing changes.
        if ("EXCUSED".equals(status) && (reason == null || reason.isBlank())) {
            throw new Fail(400, "REASON_REQUIRED", "برای غیبت موجه، علت را وارد کنید.");
        }
        Att old = s.att(x.id, e.id);
        Att a;
        if ("PRESENT".equals(status) || "LATE".equals(status)) {
            // Without a checkInAt the old check-in time is kept, else now is used. Changing LATE
            // to PRESENT without a time therefore keeps the original moment.
            Instant t = time(J.str(body, "checkInAt"), old != null && old.checkInAt != null ? old.checkInAt : Instant.now());
            // With forgiveLateness the record is stored as PRESENT even when LATE was asked for,
            // and it is marked forgiven.
            if (J.bool(body, "forgiveLateness", false)) {
                a = s.putAtt(x, e, "PRESENT", t, reason, "MANUAL");
                a.forgiven = true;
            } else {
                // Otherwise the store sets PRESENT or LATE itself from t; the status in the
                // request is not passed on.
                a = s.checkIn(x, e, t, "MANUAL");
                a.excuseReason = reason;
            }
        } else {
            // For ABSENT or EXCUSED no check-in time is kept. The student's METRIC entries for
            // this session are then removed, since score accepts only present students; entries
            // with other sources stay.
            a = s.putAtt(x, e, status, null, reason, "MANUAL");
            s.entries.removeIf(en -> en.sessionId.equals(x.id) && en.enrollmentId.equals(e.id) && "METRIC".equals(en.source));
        }
        // Every path marks the record overridden, so later self check-ins and bulk ABSENT marks
        // leave it as set here.
        a.overridden = true;
        return att(a);
    }

    JsonObject score(User u, String sessionId, JsonObject body) {
        Session x = session(sessionId);
        requireOpen(x);
        Enrollment e = recordable(u, x, J.str(body, "enrollmentId"));
        Metric m = s.metric(x, J.str(body, "metricId"));
        if (m == null) throw notFound("شاخص امتیاز یافت نشد.");
        Att a = s.att(x.id, e.id);
        // A score needs a PRESENT or LATE record. No record, ABSENT or EXCUSED gives 400
        // NOT_PRESENT.
        if (a == null || !("PRESENT".equals(a.status) || "LATE".equals(a.status))) {
            throw new Fail(400, "NOT_PRESENT", "برای دانش‌آموز غایب امتیاز ثبت نمی‌شود؛ ابتدا حضور را ثبت کنید.");
        }
        // A missing quantity is taken as 0. The reply carries the quantity and points of the entry
        // s.setScore returns.
        Entry en = s.setScore(x, e, m, J.i(body, "quantity", 0));
        return J.obj("metricId", m.id, "quantity", en.quantity, "points", en.points);
    }

    JsonObject special(User u, String sessionId, JsonObject body) {
        Session x = session(sessionId);
        requireOpen(x);
        Enrollment e = recordable(u, x, J.str(body, "enrollmentId"));
        // Unlike score, special points need no attendance record. A missing points value is taken
        // as 0.
        return extra(s.addSpecial(x, e, J.i(body, "points", 0), J.str(body, "reason")));
    }

    JsonObject bulk(User u, String sessionId, JsonObject body) {
        Session x = session(sessionId);
        requireOpen(x);
        Course c = s.courses.get(x.courseId);
        // Only a coarse check is made here; each record below is still checked against canRecord.
        if (!canManage(u, c) && ledGroups(u, c).isEmpty()) throw forbidden();
        String source = J.str(body, "source");
        List<JsonObject> results = new ArrayList<>();
        for (JsonObject rec : J.list(body, "records")) {
            String id = J.str(rec, "enrollmentId");
            String error = null;
            Enrollment e = s.enrollments.get(String.valueOf(id));
            // A record without a status is taken as PRESENT.
            String st = J.str(rec, "status") == null ? "PRESENT" : J.str(rec, "status");
            try {
                // Checks run in order: enrolment in this course, permission, a valid status other
                // than EXCUSED, then ABSENT. Anything else becomes a check-in, so a requested LATE
                // or PRESENT is decided by the lateness rule.
                if (e == null || !e.courseId.equals(x.courseId)) error = "این دانش‌آموز در این کلاس ثبت‌نام نشده است.";
                else if (!canRecord(u, c, e)) error = "اجازهٔ ثبت حضور این دانش‌آموز را ندارید.";
                else if ("EXCUSED".equals(status(st))) error = "غیبت موجه بدون علت ثبت نمی‌شود.";
                else if ("ABSENT".equals(st)) {
                    // A hand-set record is left alone, but an ABSENT here replaces any other
                    // record, a PRESENT check-in included.
                    Att old = s.att(x.id, e.id);
                    if (old == null || !old.overridden) s.putAtt(x, e, "ABSENT", null, null, source);
                } else checkIn(x, e, time(J.str(rec, "deviceTime"), Instant.now()), source);
            } catch (Fail f) {
                // A Fail from status() or time() becomes this record's error. Later records still
                // run, and earlier writes stay.
                error = f.getMessage();
            }
            // String.valueOf makes a missing id show as "null" in the result.
            results.add(J.obj("enrollmentId", String.valueOf(id), "ok", error == null, "error", error));
        }
        int marked = 0;
        // This runs after the records above, so students just written are skipped. Only those with
        // no record whom the caller may record get ABSENT, and markedAbsent counts them.
        if (J.bool(body, "markRestAbsent", false)) {
            for (Enrollment e : s.enrollmentsOf(c.id)) {
                if (s.att(x.id, e.id) == null && canRecord(u, c, e)) {
                    s.putAtt(x, e, "ABSENT", null, null, source);
                    marked++;
                }
            }
        }
        return J.obj("results", results, "markedAbsent", marked);
    }

    JsonObject transition(User u, String sessionId, JsonObject body) {
        Session x = session(sessionId);
        if (!canManage(u, s.courses.get(x.courseId))) throw forbidden();
        // The action is checked before requireOpen, so an unknown action on a closed session gives
        // 400, not 409.
        if (!"close".equals(J.str(body, "action"))) throw bad("عملیات نامعتبر است.");
        requireOpen(x);
        // The session object is changed in place; once CLOSED, requireOpen rejects every later
        // recording action on it.
        x.status = "CLOSED";
        return sessionInfo(x);
    }

    // ---- materials ----

    private JsonObject material(Material m, String base) {
        Session x = s.sessions.get(m.sessionId);
        Course c = s.courses.get(x.courseId);
        // base is prefixed exactly as given, so it should carry no trailing slash. downloadUrl is
        // the same address with ?attachment=1 added.
        String url = base + "/api/materials/" + m.id + "/download";
        return J.obj("id", m.id, "sessionId", m.sessionId, "title", m.title, "description", m.description,
                "kind", kind(m.mimeType), "fileName", m.fileName, "mimeType", m.mimeType, "sizeBytes", m.bytes.length,
                "createdAt", iso(m.at), "session", J.obj("id", x.id, "number", x.number, "title", x.title,
                        "startsAt", iso(x.start)), "course", courseRef(c), "url", url, "downloadUrl", url + "?attachment=1");
    }

    private static String kind(String mime) {
        // The kind is chosen by MIME prefix: image/png gives IMAGE, application/pdf gives PDF, and
        // text/plain falls through to FILE.
        if (mime.startsWith("image/")) return "IMAGE";
        if (mime.startsWith("video/")) return "VIDEO";
        if (mime.startsWith("audio/")) return "AUDIO";
        return "application/pdf".equals(mime) ? "PDF" : "FILE";
    }

    private List<JsonObject> materialsOf(Session x, String base) {
        List<JsonObject> out = new ArrayList<>();
        // Scans every material in the store; the order is that of s.materials.
        for (Material m : s.materials.values()) if (m.sessionId.equals(x.id)) out.add(material(m, base));
        return out;
    }

    JsonObject materials(User u, String sessionId, String base) {
        Session x = session(sessionId);
        Course c = s.courses.get(x.courseId);
        if (!canView(u, c)) throw forbidden();
        // canUpload follows upload's rule: managers only, and never for a cancelled session, while
        // closed sessions still accept files.
        return J.obj("canUpload", canManage(u, c) && !"CANCELLED".equals(x.status), "items", materialsOf(x, base));
    }

    /** Teachers post lesson files also after the session is closed; a cancelled session takes none. */
    JsonObject upload(User u, String sessionId, String fileName, String mime, byte[] data, String title,
            String description, String base) {
        Session x = session(sessionId);
        if (!canManage(u, s.courses.get(x.courseId))) throw forbidden();
        // requireOpen is reached only for a cancelled session, where it always throws its 409.
        if ("CANCELLED".equals(x.status)) requireOpen(x);
        Material m = new Material();
        m.id = s.newId("mat");
        m.sessionId = x.id;
        m.fileName = fileName == null || fileName.isBlank() ? "file" : fileName;
        // Without a title, the file name minus its last extension is used: notes.v2.pdf gives
        // notes.v2, and a name with no dot is used whole.
        m.title = title != null && !title.isBlank() ? title
                : m.fileName.contains(".") ? m.fileName.substring(0, m.fileName.lastIndexOf('.')) : m.fileName;
        m.description = description;
        // A missing MIME type becomes application/octet-stream, so kind() never sees null and
        // returns FILE for it.
        m.mimeType = mime == null || mime.isBlank() ? "application/octet-stream" : mime;
        m.uploaderId = u.id;
        m.bytes = data;
        m.at = Instant.now();
        s.materials.put(m.id, m);
        return material(m, base);
    }

    private Material materialFor(User u, String id) {
        Material m = s.materials.get(id);
        if (m == null) throw notFound("فایل یافت نشد.");
        // A missing material gives 404 before any permission check; viewers of the session's
        // course may then read it.
        if (!canView(u, s.courses.get(s.sessions.get(m.sessionId).courseId))) throw forbidden();
        return m;
    }

    Bytes download(User u, String id, boolean attachment) {
        Material m = materialFor(u, id);
        return new Bytes(m.bytes, m.mimeType, m.fileName, attachment);
    }

    Boolean deleteMaterial(User u, String id) {
        Material m = materialFor(u, id);
        // Deletion needs a manager or the uploader. A course teacher who did not upload the file
        // gets 403, because this check does not use canManage.
        if (!u.isManager() && !u.id.equals(m.uploaderId)) throw forbidden();
        // A second delete of the same id finds nothing and answers 404.
        s.materials.remove(id);
        return Boolean.TRUE;
    }
}
