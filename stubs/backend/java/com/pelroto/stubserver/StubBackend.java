/*
 * Stand-in for the app's backend (not part of the app): a small REST server on 127.0.0.1 serving
 * the paths of the Retrofit interfaces in com.pelroto.data.end_points, plus the socket.io server
 * of ChatSocket. State lives in Store. Sessions are a "sid" cookie set by /auth/register,
 * /auth/login and PUT /auth/password. SMS codes are written to standard output (and to
 * lastSmsCode) instead of being sent.
 *
 * Tests: StubBackend b = StubBackend.start(0, 0); b.apiUrl(); b.socketUrl(); b.stop().
 * Command line: java com.pelroto.stubserver.StubBackend [restPort [socketPort]].
 */
package com.pelroto.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubBackend {

    static final String COOKIE = "sid";

    /** One request as the handlers see it. */
    static final class Req {
        String method, path, contentType;
        String[] params;
        Map<String, String> query = new LinkedHashMap<>();
        byte[] body;
        Store.User user;
        String session;

        JsonObject json() {
            String s = new String(body, StandardCharsets.UTF_8).trim();
            if (s.isEmpty()) return new JsonObject();
            try {
                JsonElement e = JsonParser.parseString(s);
                if (!e.isJsonObject()) throw new Store.ApiError(400, "JSON object expected");
                return e.getAsJsonObject();
            } catch (RuntimeException e) {
                if (e instanceof Store.ApiError) throw e;
                throw new Store.ApiError(400, "Malformed JSON");
            }
        }
    }

    /** A reply: status, JSON body and an optional session token to set. */
    static final class Reply {
        final int status;
        final JsonElement body;
        final String session;

        Reply(int status, JsonElement body, String session) {
            this.status = status;
            this.body = body;
            this.session = session;
        }
    }

    interface Handler {
        Object handle(Req r) throws IOException;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final boolean open;
        final Handler handler;

        Route(String method, String path, boolean open, Handler handler) {
            this.method = method;
            this.pattern = Pattern.compile(path.replaceAll("\\{[a-zA-Z]+\\}", "([^/]+)"));
            this.open = open;
            this.handler = handler;
        }
    }

    private final Store store;
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final ChatSocket socket;

    private StubBackend(int restPort, int socketPort) throws IOException {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        http = HttpServer.create(new InetSocketAddress(loopback, restPort), 0);
        store = new Store(apiUrl());
        defineRoutes();
        http.createContext("/", this::serve);
        http.setExecutor(executor);
        socket = new ChatSocket(store, socketPort);
        store.notifier = socket::send;
        http.start();
    }

    /** Starts both servers on 127.0.0.1; a port of 0 picks a free one. */
    public static StubBackend start(int restPort, int socketPort) {
        try {
            return new StubBackend(restPort, socketPort);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the stub backend", e);
        }
    }

    /** Base URL for Retrofit, ending in '/'. */
    public String apiUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public String socketUrl() {
        return socket.url();
    }

    /** The last SMS code "sent" to this phone (verification or password reset), or null. */
    public String lastSmsCode(String phone) {
        return store.lastSmsCode(phone);
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
        socket.stop();
    }

    public static void main(String[] args) {
        int rest = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        int sock = args.length > 1 ? Integer.parseInt(args[1]) : 8081;
        StubBackend b = start(rest, sock);
        System.out.println("[stub-backend] API    " + b.apiUrl());
        System.out.println("[stub-backend] socket " + b.socketUrl());
        Runtime.getRuntime().addShutdownHook(new Thread(b::stop));
    }

    // ---------------------------------------------------------------- routing

    private void on(String method, String path, Handler h) {
        routes.add(new Route(method, path, false, h));
    }

    private void open(String method, String path, Handler h) {
        routes.add(new Route(method, path, true, h));
    }

    private void defineRoutes() {
        Store s = store;
        // accounts and session
        open("POST", "/auth/register", r -> new Reply(200, Store.ok(), s.register(r.json())));
        open("POST", "/auth/login", r -> new Reply(200, Store.ok(), s.login(r.json())));
        open("POST", "/auth/forgot", r -> s.forgot(r.json()));
        open("PUT", "/auth/password", r -> new Reply(200, Store.ok(), s.resetPassword(r.json())));
        open("GET", "/files/{name}", this::file);
        on("POST", "/profile/verify", r -> s.verify(r.user, r.json()));
        on("GET", "/profile/verify", r -> s.resendCode(r.user, r.query.get("phone")));
        // profile
        on("GET", "/profile", r -> s.profile(r.user));
        on("PUT", "/profile", r -> s.updateProfile(r.user, r.json()));
        on("PUT", "/profile/address", r -> s.updateAddress(r.user, r.json()));
        on("PUT", "/profile/photo", r -> {
            Part p = multipart(r);
            return s.setPhoto(r.user, s.storeFile(p.fileName, p.contentType, p.data));
        });
        on("PUT", "/profile/resume", r -> {
            Part p = multipart(r);
            return s.setResume(r.user, s.storeFile(p.fileName, p.contentType, p.data), p.fileName);
        });
        on("PUT", "/profile/skill", r -> s.addSkill(r.user, r.json()));
        on("DELETE", "/profile/skill/{id}", r -> s.deleteSkill(r.user, r.params[0]));
        on("PUT", "/profile/education", r -> s.addEntry(r.user, "educations", r.json()));
        on("DELETE", "/profile/education/{id}", r -> s.deleteEntry(r.user, "educations", r.params[0]));
        on("PUT", "/profile/experience", r -> s.addEntry(r.user, "experiences", r.json()));
        on("DELETE", "/profile/experience/{id}", r -> s.deleteEntry(r.user, "experiences", r.params[0]));
        on("POST", "/profile/features", r -> s.addFeature(r.user, r.json()));
        on("POST", "/profile/notification", r -> s.setNotificationToken(r.user, r.json()));
        on("GET", "/profile/getUser/{id}", r -> s.otherProfile(r.params[0]));
        on("GET", "/profile/search", r -> s.searchUsers(r.user, r.query, false));
        on("GET", "/profile/recommendations", r -> s.searchUsers(r.user, r.query, true));
        on("POST", "/profile/sync", r -> s.syncContacts(r.user, r.json()));
        on("POST", "/profile/forceconnect", r -> s.forceConnect(r.user, r.json()));
        // network
        on("GET", "/profile/connections", r -> s.connections(r.user));
        on("POST", "/profile/{id}/publicize", r -> s.publicize(r.user, r.params[0], true));
        on("DELETE", "/profile/{id}/publicize", r -> s.publicize(r.user, r.params[0], false));
        on("POST", "/profile/getUser/{id}/publicize", r -> s.publicize(r.user, r.params[0], true));
        on("DELETE", "/profile/getUser/{id}/publicize", r -> s.publicize(r.user, r.params[0], false));
        on("PUT", "/profile/{id}", r -> s.connect(r.user, r.params[0]));
        on("DELETE", "/profile/{id}", r -> s.disconnect(r.user, r.params[0]));
        // jobs
        on("GET", "/job", r -> s.allJobs(r.user));
        on("POST", "/job", r -> s.postJob(r.user, r.json()));
        on("GET", "/job/search", r -> s.searchJobs(r.user, r.query));
        on("GET", "/job/industry", r -> s.industries());
        on("POST", "/job/notifySeekingJob", r -> s.notifySeekingJob(r.user));
        on("GET", "/job/{id}", r -> s.getJob(r.params[0]));
        on("PUT", "/job/{id}", r -> s.updateJob(r.user, r.params[0], r.json()));
        on("DELETE", "/job/{id}", r -> s.deleteJob(r.user, r.params[0]));
        on("POST", "/job/{id}/view", r -> s.viewJob(r.user, r.params[0]));
        on("POST", "/job/{id}/share", r -> s.shareJob(r.user, r.params[0]));
        on("POST", "/job/{id}/apply", r -> s.apply(r.user, r.params[0], r.json()));
        on("POST", "/job/{id}/favorite", r -> s.favoriteJob(r.user, r.params[0]));
        on("POST", "/job/{id}/cloned", r -> s.cloneJob(r.user, r.params[0]));
        on("POST", "/job/{id}/extend", r -> s.extendJob(r.user, r.params[0]));
        on("GET", "/job/{id}/viewed", r -> s.jobUsers(r.params[0], "viewed"));
        on("GET", "/job/{id}/shared", r -> s.jobUsers(r.params[0], "shared"));
        on("GET", "/job/{id}/applied", r -> s.jobUsers(r.params[0], "applied"));
        on("GET", "/job/{id}/review", r -> s.review(r.user, r.params[0]));
        on("POST", "/spam", r -> s.reportSpam(r.user, r.json()));
        on("GET", "/skill", r -> s.skills());
        // content
        for (String kind : new String[]{"news", "blog"}) {
            on("GET", "/" + kind, r -> s.list(kind));
            on("GET", "/" + kind + "/{id}", r -> s.item(kind, r.params[0]));
            on("POST", "/" + kind + "/{id}/like", r -> s.like(r.user, kind, r.params[0], true));
            on("DELETE", "/" + kind + "/{id}/like", r -> s.like(r.user, kind, r.params[0], false));
        }
        on("GET", "/incentive", r -> s.incentives(r.user));
        on("GET", "/incentive/{id}", r -> s.redeem(r.user, r.params[0]));
        on("GET", "/question", r -> s.questions());
        // money
        on("GET", "/api/v2/users/{user}/transactions", r -> s.transactions(r.user, r.params[0]));
        on("POST", "/api/v2/users/{user}/transactions/history", r -> s.buyTokens(r.user, r.params[0], r.json()));
        on("POST", "/api/v2/users/{user}/connections", r -> s.buyConnection(r.user, r.params[0], r.json()));
        on("GET", "/recruiter-bank", r -> s.bankOf(r.query.get("user")));
        on("GET", "/recruiter-bank/me", r -> s.bank(r.user));
        on("PUT", "/recruiter-bank/{id}", r -> s.updateBank(r.user, r.params[0], r.json()));
        // video resume
        on("POST", "/video", r -> {
            Part p = multipart(r);
            String url = s.storeFile(p.fileName, p.contentType, p.data);
            return s.uploadedVideo(p.fileName, url, p.data.length);
        });
        on("POST", "/video/metadata", r -> s.videoMetadata(r.user, r.json()));
        on("GET", "/video/{userId}", r -> s.video(r.params[0]));
        on("DELETE", "/video", r -> s.deleteVideo(r.user));
        // chat
        on("GET", "/chat", r -> s.conversations(r.user));
        on("POST", "/chat", r -> s.openConversation(r.user, r.json()));
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        byte[] raw = null;
        String rawType = null;
        try {
            Req r = new Req();
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getRawPath();
            r.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            r.body = readAll(ex.getRequestBody());
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String kv : q.split("&")) {
                    int i = kv.indexOf('=');
                    String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8");
                    r.query.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
                }
            }
            r.session = sessionOf(ex.getRequestHeaders().get("Cookie"));
            r.user = store.sessionUser(r.session);
            Object result = route(r);
            if (result instanceof Part) {
                raw = ((Part) result).data;
                rawType = ((Part) result).contentType;
                reply = null;
            } else {
                reply = result instanceof Reply ? (Reply) result : new Reply(200, (JsonElement) result, null);
            }
        } catch (Store.ApiError e) {
            reply = new Reply(e.status, error(e.getMessage()), null);
        } catch (NumberFormatException | IllegalStateException | ClassCastException
                | UnsupportedOperationException | NullPointerException e) {
            reply = new Reply(400, error("Malformed request: " + e), null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = new Reply(500, error("Server error: " + e), null);
        }
        if (reply != null) {
            raw = store.gson().toJson(reply.body).getBytes(StandardCharsets.UTF_8);
            rawType = "application/json; charset=utf-8";
            if (reply.session != null) {
                ex.getResponseHeaders().add("Set-Cookie",
                        COOKIE + "=" + reply.session + "; Path=/; Max-Age=2592000; HttpOnly");
            }
        }
        ex.getResponseHeaders().set("Content-Type", rawType);
        ex.sendResponseHeaders(reply == null ? 200 : reply.status, raw.length == 0 ? -1 : raw.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(raw);
        }
    }

    private Object route(Req r) throws IOException {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(r.path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(r.method)) continue;
            r.params = new String[m.groupCount()];
            for (int i = 0; i < r.params.length; i++) r.params[i] = URLDecoder.decode(m.group(i + 1), "UTF-8");
            if (!route.open && r.user == null) throw new Store.ApiError(401, "Unauthorized");
            return route.handler.handle(r);
        }
        throw new Store.ApiError(pathKnown ? 405 : 404, pathKnown ? "Method not allowed" : "Not found");
    }

    private Object file(Req r) {
        synchronized (store) {
            byte[] data = store.files.get(r.params[0]);
            if (data == null) throw new Store.ApiError(404, "File not found");
            Part p = new Part();
            p.data = data;
            p.contentType = store.fileTypes.get(r.params[0]);
            return p;
        }
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("result", false);
        o.addProperty("error", message);
        return o;
    }

    /** The session token from Cookie headers ("sid=..."), also in the OkHttp Cookie.toString form. */
    static String sessionOf(List<String> cookieHeaders) {
        if (cookieHeaders == null) return null;
        for (String header : cookieHeaders) {
            for (String part : header.split(";")) {
                String p = part.trim();
                if (p.startsWith(COOKIE + "=")) return p.substring(COOKIE.length() + 1);
            }
        }
        return null;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- multipart

    static final class Part {
        String fileName, contentType;
        byte[] data;
    }

    /** The first part of a multipart/form-data body that carries a file name (else the first part). */
    static Part multipart(Req r) {
        String ct = r.contentType == null ? "" : r.contentType;
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(ct);
        if (!ct.startsWith("multipart/") || !m.find()) throw new Store.ApiError(400, "multipart body expected");
        byte[] delimiter = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = r.body;
        Part first = null;
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int headStart = pos + delimiter.length;
            if (headStart + 1 < body.length && body[headStart] == '-' && body[headStart + 1] == '-') break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            int next = indexOf(body, ("\r\n" + new String(delimiter, StandardCharsets.ISO_8859_1))
                    .getBytes(StandardCharsets.ISO_8859_1), headEnd < 0 ? headStart : headEnd);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            Part p = new Part();
            Matcher fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            p.fileName = fn.find() ? fn.group(1) : null;
            Matcher type = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(head);
            p.contentType = type.find() ? type.group(1).trim() : "application/octet-stream";
            p.data = java.util.Arrays.copyOfRange(body, headEnd + 4, next);
            if (p.fileName != null) return p;
            if (first == null) first = p;
            pos = next + 2;
        }
        if (first == null) throw new Store.ApiError(400, "No file in the multipart body");
        if (first.fileName == null) first.fileName = "upload";
        return first;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
