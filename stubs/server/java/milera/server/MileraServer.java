// Part of the stand-in backend for local runs and tests (stubs/server): HTTP entry point and routing.
package milera.server;

/*
 * Seeded sign-ins (plain test data from stubs/server/seed.json; students give username or code, PIN as password):
 *   manager / Manager1234              MANAGER (branch "شعبه مرکزی")
 *   teacher / Teacher1234              TEACHER of both courses (c-quran, c-ahkam)
 *   ali.ahmadi     | 1001 / 111111     STUDENT, leader of "گروه نور" (g-noor, c-quran)
 *   sara.mohammadi | 1002 / 222222     STUDENT
 *   reza.hosseini  | 1003 / 333333     STUDENT, mustChangePassword
 *   zahra.nouri    | 1004 / 444444     STUDENT
 *   hasan.mousavi  | 1005 / 555555     STUDENT
 *   fatemeh.jafari | 1006 / 666666     STUDENT
 *
 * Start: java -cp <classes>:kotlinx-serialization-json-jvm-1.9.0.jar:kotlinx-serialization-core-jvm-1.9.0.jar:
 *        kotlin-stdlib-2.2.0.jar milera.server.MileraServer 8080 [stubs/server/seed.json]
 * -Dmilera.accessTtlSeconds=N overrides the access-token lifetime (seed default 900 s).
 */

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import kotlinx.serialization.json.JsonObject;

public final class MileraServer {

    /** An error answered as {"error":{"code","key","message"}}. */
    static final class Fail extends RuntimeException {
        final int status;
        final String key;

        Fail(int status, String key, String message) {
            super(message, null, false, false);
            this.status = status;
            this.key = key;
        }
    }

    /** A raw file answer (material download). */
    record Bytes(byte[] data, String mimeType, String fileName, boolean attachment) {
    }

    /** One request: method, path segments, wildcard values, query, body and the signed-in user. */
    static final class Req {
        String method;
        String[] seg;
        final List<String> params = new ArrayList<>();
        final Map<String, String> query = new HashMap<>();
        HttpExchange ex;
        byte[] body;

        JsonObject json() {
            try {
                return J.parseObject(new String(body, StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                throw new Fail(400, "BAD_REQUEST", "درخواست نامعتبر است.");
            }
        }

        String baseUrl() {
            String host = ex.getRequestHeaders().getFirst("Host");
            return "http://" + (host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort());
        }
    }

    private final Store store;
    private final Auth auth;
    private final Api api;

    private final int port;
    private HttpServer http;

    private MileraServer(Store store, int port) {
        this.store = store;
        this.port = port;
        auth = new Auth(store);
        api = new Api(store);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port, Path.of(args.length > 1 ? args[1] : "stubs/server/seed.json"));
    }

    /** Serves the state seeded from seed on 127.0.0.1:port; stop() and serve() take it off and back on with the state it has. */
    public static MileraServer start(int port, Path seed) throws Exception {
        MileraServer app = new MileraServer(Store.load(seed), port);
        app.serve();
        System.out.println("Milera stand-in server on http://127.0.0.1:" + port + "/ (seed " + seed + ")");
        return app;
    }

    public void serve() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(8));
        http.start();
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            Req r = new Req();
            r.ex = ex;
            r.method = ex.getRequestMethod();
            String path = ex.getRequestURI().getRawPath();
            r.seg = path.replaceAll("^/+|/+$", "").split("/+");
            for (int i = 0; i < r.seg.length; i++) r.seg[i] = URLDecoder.decode(r.seg[i], StandardCharsets.UTF_8);
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String kv : q.split("&")) {
                    int eq = kv.indexOf('=');
                    String k = eq < 0 ? kv : kv.substring(0, eq);
                    r.query.put(URLDecoder.decode(k, StandardCharsets.UTF_8),
                            eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            r.body = ex.getRequestBody().readAllBytes();
            Object result;
            synchronized (store) {
                result = route(r);
            }
            if (result instanceof Bytes b) {
                out = b.data();
                type = b.mimeType();
                ex.getResponseHeaders().add("Content-Disposition", (b.attachment() ? "attachment" : "inline")
                        + "; filename*=UTF-8''" + java.net.URLEncoder.encode(b.fileName(), StandardCharsets.UTF_8).replace("+", "%20"));
            } else {
                out = J.obj("data", result).toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            out = error(f.status, f.key, f.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = error(500, "INTERNAL", "خطای داخلی سرور.");
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] error(int status, String key, String message) {
        return J.obj("error", J.obj("code", status, "key", key, "message", message)).toString()
                .getBytes(StandardCharsets.UTF_8);
    }

    /** Matches "GET api/sessions/*&#47;materials"-style patterns; '*' segments are collected into r.params. */
    private static boolean m(Req r, String method, String pattern) {
        String[] p = pattern.split("/");
        if (!r.method.equals(method) || p.length != r.seg.length) return false;
        r.params.clear();
        for (int i = 0; i < p.length; i++) {
            if (p[i].equals("*")) r.params.add(r.seg[i]);
            else if (!p[i].equals(r.seg[i])) return false;
        }
        return true;
    }

    private Object route(Req r) {
        if (m(r, "POST", "api/auth/login")) return auth.login(r.json());
        if (m(r, "POST", "api/auth/refresh")) return auth.refresh(r.json());
        if (m(r, "POST", "api/auth/logout")) return auth.logout(u(r), r.json());
        if (m(r, "GET", "api/me")) return auth.me(u(r));
        if (m(r, "POST", "api/me/password")) return auth.changePassword(u(r), r.json());
        if (m(r, "GET", "api/stats/overview")) return api.stats(u(r));
        if (m(r, "GET", "api/students/me/overview")) return api.studentOverview(u(r));
        if (m(r, "GET", "api/enrollments/*/history")) return api.history(u(r), r.params.get(0), r.baseUrl());
        if (m(r, "GET", "api/sessions/today")) return api.today(u(r));
        if (m(r, "GET", "api/leader/groups")) return api.leaderGroups(u(r));
        if (m(r, "GET", "api/courses")) return api.courses(u(r));
        if (m(r, "GET", "api/courses/*/students")) return api.courseStudents(u(r), r.params.get(0));
        if (m(r, "GET", "api/courses/*/leaderboard")) return api.leaderboard(u(r), r.params.get(0), r.query.get("scope"));
        if (m(r, "GET", "api/sessions/*")) return api.sessionDetail(u(r), r.params.get(0));
        if (m(r, "POST", "api/sessions/*/check-in")) return api.checkIn(u(r), r.params.get(0), r.json());
        if (m(r, "PUT", "api/sessions/*/attendance")) return api.setAttendance(u(r), r.params.get(0), r.json());
        if (m(r, "POST", "api/sessions/*/scores")) return api.score(u(r), r.params.get(0), r.json());
        if (m(r, "POST", "api/sessions/*/special")) return api.special(u(r), r.params.get(0), r.json());
        if (m(r, "POST", "api/sessions/*/bulk")) return api.bulk(u(r), r.params.get(0), r.json());
        if (m(r, "POST", "api/sessions/*/transition")) return api.transition(u(r), r.params.get(0), r.json());
        if (m(r, "GET", "api/sessions/*/materials")) return api.materials(u(r), r.params.get(0), r.baseUrl());
        if (m(r, "POST", "api/sessions/*/materials")) return upload(r, u(r));
        if (m(r, "GET", "api/materials/*/download")) return api.download(u(r), r.params.get(0), r.query.containsKey("attachment"));
        if (m(r, "DELETE", "api/materials/*")) return api.deleteMaterial(u(r), r.params.get(0));
        throw new Fail(404, "NOT_FOUND", "مسیر درخواستی یافت نشد.");
    }

    private Store.User u(Req r) {
        return auth.authenticate(r.ex.getRequestHeaders().getFirst("Authorization"));
    }

    /** Reads a multipart/form-data body: the part "file" plus optional text parts "title" and "description". */
    private Object upload(Req r, Store.User user) {
        String ct = String.valueOf(r.ex.getRequestHeaders().getFirst("Content-Type"));
        int bi = ct.indexOf("boundary=");
        if (!ct.startsWith("multipart/form-data") || bi < 0) {
            throw new Fail(400, "BAD_REQUEST", "فایل به‌صورت multipart/form-data ارسال نشده است.");
        }
        String boundary = ct.substring(bi + 9).split(";")[0].trim().replace("\"", "");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] b = r.body;
        Map<String, String> text = new HashMap<>();
        byte[] file = null;
        String fileName = null, mime = null;
        int pos = indexOf(b, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < b.length && b[start] == '-' && b[start + 1] == '-') break;
            int headEnd = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(b, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), headEnd);
            if (headEnd < 0 || next < 0) break;
            String head = new String(b, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(b, headEnd + 4, next);
            String name = headerParam(head, "name");
            if ("file".equals(name)) {
                file = content;
                fileName = headerParam(head, "filename");
                for (String line : head.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) mime = line.substring(13).trim();
                }
            } else if (name != null) {
                text.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next + 2;
        }
        if (file == null) throw new Fail(400, "BAD_REQUEST", "فایلی ارسال نشده است.");
        return api.upload(user, r.params.get(0), fileName, mime, file, text.get("title"), text.get("description"), r.baseUrl());
    }

    private static String headerParam(String head, String param) {
        java.util.regex.Matcher mt = java.util.regex.Pattern.compile("[; ]" + param + "=\"([^\"]*)\"").matcher(head);
        return mt.find() ? mt.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        if (from < 0) return -1;
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
