/*
 * Stand-in for the app's backend (not part of the app): the in-memory state of the replacement
 * server and every action on it. Server-owned content (industries, skills, news, blogs,
 * questions, incentives) is seeded from stubserver/seed.json on the class path.
 */
package com.pelroto.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

final class Store {

    /**
     * Thrown by an action to answer {"success":false,"error":msg}: with an HTTP error status where
     * the app's caller handles one, with REFUSED where it reads only "success" from the body.
     */
    static final class ApiError extends RuntimeException {
        static final int REFUSED = 200;
        private static final long serialVersionUID = 1L;
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** Receives the socket events that REST actions cause (user id, event name, string args). */
    interface Notifier {
        void send(String userId, String event, String... args);
    }

    static final class Conn {
        String relationship;
        boolean forced;

        Conn(String relationship, boolean forced) {
            this.relationship = relationship;
            this.forced = forced;
        }
    }

    static final class User {
        String id, phone, password, smsCode, resetCode, notificationToken;
        boolean verified, synced;
        int level = 1, tokens;
        JsonObject profile = new JsonObject();
        JsonArray featureDetails = new JsonArray();
        JsonObject video;
        final Map<String, Conn> connections = new LinkedHashMap<>();
        final Set<String> viewBy = new LinkedHashSet<>(), ratedTo = new LinkedHashSet<>(),
                viewedJobs = new LinkedHashSet<>(), sharedJobs = new LinkedHashSet<>(),
                favoritedJobs = new LinkedHashSet<>(), actions = new LinkedHashSet<>(),
                contactPhones = new LinkedHashSet<>(), redeemed = new HashSet<>();
        final List<JsonObject> transactions = new ArrayList<>();
        final JsonObject bank = new JsonObject();
    }

    static final class Job {
        String id, user;
        JsonObject fields = new JsonObject();
        Date created, expiration;
        final Set<String> viewedBy = new LinkedHashSet<>(), appliedBy = new LinkedHashSet<>(),
                sharedBy = new LinkedHashSet<>(), clonedBy = new LinkedHashSet<>();
        final Map<String, String> applications = new LinkedHashMap<>();
    }

    static final class Conversation {
        String id;
        Date date = new Date();
        final List<String> participants = new ArrayList<>();
        final JsonArray messages = new JsonArray();
    }

    static final String[] JOB_TEXT_FIELDS = {"jobTitle", "company", "description", "contact",
            "contactName", "city", "country", "zip", "salary", "salaryType", "type"};
    static final long DAY = TimeUnit.DAYS.toMillis(1);

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1;

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, Job> jobs = new LinkedHashMap<>();
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final Map<String, String> lastSms = new HashMap<>();
    private final Set<String> purchaseTokens = new HashSet<>();
    private final List<JsonObject> spamReports = new ArrayList<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> fileTypes = new HashMap<>();

    private final JsonArray industries, skills, questions;
    private final Map<String, JsonObject> news = new LinkedHashMap<>(), blogs = new LinkedHashMap<>(),
            incentives = new LinkedHashMap<>();

    Notifier notifier = (userId, event, args) -> { };
    final String fileBaseUrl;

    /** fileBaseUrl: the server's own URL (ending in '/'); uploaded and seeded files are served under it. */
    Store(String fileBaseUrl) {
        this.fileBaseUrl = fileBaseUrl;
        JsonObject seed;
        try (Reader r = new InputStreamReader(Store.class.getResourceAsStream("/stubserver/seed.json"),
                StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(r).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("seed.json not found on the class path", e);
        }
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("images").entrySet()) {
            files.put(e.getKey(), solidPng(Color.decode(e.getValue().getAsString())));
            fileTypes.put(e.getKey(), "image/png");
        }
        industries = seed.getAsJsonArray("industries");
        skills = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("skills")) {
            skills.add(skillJson(newId(), e.getAsString()));
        }
        questions = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("questions")) {
            JsonObject q = e.getAsJsonObject().deepCopy();
            dualId(q, newId());
            questions.add(q);
        }
        for (JsonElement e : seed.getAsJsonArray("news")) {
            JsonObject n = e.getAsJsonObject().deepCopy();
            n.addProperty("content", n.get("content").getAsString().replace("{base}", fileBaseUrl));
            n.addProperty("_id", newId());
            n.add("likes", new JsonArray());
            n.addProperty("created", date(new Date()));
            news.put(n.get("_id").getAsString(), n);
        }
        for (JsonElement e : seed.getAsJsonArray("blogs")) {
            JsonObject b = e.getAsJsonObject().deepCopy();
            b.addProperty("content", b.get("content").getAsString().replace("{base}", fileBaseUrl));
            b.addProperty("_id", newId());
            b.add("likes", new JsonArray());
            b.addProperty("created", date(new Date()));
            blogs.put(b.get("_id").getAsString(), b);
        }
        for (JsonElement e : seed.getAsJsonArray("incentives")) {
            JsonObject i = e.getAsJsonObject().deepCopy();
            i.addProperty("_id", newId());
            for (JsonElement a : i.getAsJsonArray("actions")) {
                JsonObject action = a.getAsJsonObject();
                action.addProperty("incentiveActionId", action.get("_id").getAsString());
            }
            incentives.put(i.get("_id").getAsString(), i);
        }
    }

    // ---------------------------------------------------------------- helpers

    synchronized String newId() {
        return String.format(Locale.ROOT, "%024x", nextId++);
    }

    private static byte[] solidPng(Color color) {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    static String date(Date d) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(d);
    }

    private static void dualId(JsonObject o, String id) {
        o.addProperty("_id", id);
        o.addProperty("id", id);
    }

    private static JsonObject skillJson(String id, String name) {
        JsonObject s = new JsonObject();
        s.addProperty("_id", id);
        s.addProperty("name", name);
        s.addProperty("skillId", id);
        s.addProperty("skillName", name);
        return s;
    }

    static String str(JsonObject o, String... keys) {
        for (String k : keys) {
            JsonElement e = o == null ? null : o.get(k);
            if (e != null && e.isJsonPrimitive()) return e.getAsString();
        }
        return null;
    }

    private static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static JsonArray strings(Iterable<String> values) {
        JsonArray a = new JsonArray();
        for (String v : values) a.add(v);
        return a;
    }

    private static List<String> csv(String s) {
        List<String> out = new ArrayList<>();
        if (s != null) {
            for (String p : s.split(",")) {
                if (!p.trim().isEmpty()) out.add(p.trim().toLowerCase(Locale.ROOT));
            }
        }
        return out;
    }

    private static String digits(String phone) {
        return phone == null ? "" : phone.replaceAll("[^0-9]", "");
    }

    private static String shortPhone(String phone) {
        String d = digits(phone);
        return d.length() > 7 ? d.substring(d.length() - 7) : d;
    }

    private String code() {
        return String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
    }

    private void sendSms(String phone, String code) {
        lastSms.put(phone, code);
        System.out.println("[stub-backend] SMS to " + phone + ": your code is " + code);
    }

    static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.addProperty("result", true);
        return o;
    }

    private static JsonObject result(boolean result) {
        JsonObject o = ok();
        o.addProperty("result", result);
        return o;
    }

    User user(String id) {
        User u = id == null ? null : users.get(id);
        if (u == null) throw new ApiError(404, "User not found");
        return u;
    }

    private Job job(String id) {
        return job(id, 404);
    }

    /** The job, or an ApiError with this status when there is none. */
    private Job job(String id, int status) {
        Job j = id == null ? null : jobs.get(id);
        if (j == null) throw new ApiError(status, "Job not found");
        return j;
    }

    private void act(User u, String action) {
        u.actions.add(action);
    }

    private void notifyMates(User u, String event, String... args) {
        for (Map.Entry<String, Conn> c : u.connections.entrySet()) {
            if ("connected".equals(c.getValue().relationship)) notifier.send(c.getKey(), event, args);
        }
    }

    // ---------------------------------------------------------------- sessions and accounts

    synchronized String lastSmsCode(String phone) {
        return lastSms.get(phone);
    }

    synchronized User sessionUser(String token) {
        String id = token == null ? null : sessions.get(token);
        return id == null ? null : users.get(id);
    }

    private String openSession(User u) {
        byte[] b = new byte[18];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format(Locale.ROOT, "%02x", x));
        sessions.put(sb.toString(), u.id);
        return sb.toString();
    }

    private User byPhone(String phone) {
        for (User u : users.values()) {
            if (u.phone.equals(phone)) return u;
        }
        return null;
    }

    /** Returns the new session token. */
    synchronized String register(JsonObject body) {
        String phone = str(body, "phone"), password = str(body, "password");
        if (empty(phone) || !phone.matches("\\+?[0-9]{7,15}")) throw new ApiError(400, "Invalid phone number format");
        if (empty(password)) throw new ApiError(400, "Password is required");
        if (byPhone(phone) != null) throw new ApiError(ApiError.REFUSED, "Phone number already exists");
        User u = new User();
        u.id = newId();
        u.phone = phone;
        u.password = password;
        JsonObject p = u.profile;
        for (String k : new String[]{"fullName", "email", "summary", "mainlyHereFor", "seekingOpportunityType",
                "countryCode", "photo", "resume", "resumeFile"}) {
            p.addProperty(k, "");
        }
        p.addProperty("enabledVideoResume", false);
        p.addProperty("hidden", false);
        p.addProperty("_public", true);
        JsonObject address = new JsonObject();
        for (String k : new String[]{"city", "country", "state", "zip"}) address.addProperty(k, "");
        p.add("address", address);
        JsonObject sk = new JsonObject();
        sk.add("standard", new JsonArray());
        sk.add("custom", new JsonArray());
        p.add("skills", sk);
        p.add("experiences", new JsonArray());
        p.add("educations", new JsonArray());
        u.bank.addProperty("_id", newId());
        u.bank.add("ratings", new JsonArray());
        u.bank.add("joltsEarned", new JsonArray());
        u.bank.add("joltsClaimed", new JsonArray());
        users.put(u.id, u);
        u.smsCode = code();
        sendSms(phone, u.smsCode);
        return openSession(u);
    }

    synchronized String login(JsonObject body) {
        User u = byPhone(String.valueOf(str(body, "phone")));
        if (u == null || !u.password.equals(str(body, "password"))) {
            throw new ApiError(401, "Wrong phone number or password");
        }
        return openSession(u);
    }

    synchronized void logout(String token) {
        sessions.remove(token);
    }

    synchronized JsonObject verify(User me, JsonObject body) {
        String code = str(body, "code", "smsCode", "verifyCode");
        if (me.smsCode == null || !me.smsCode.equals(code)) throw new ApiError(400, "Invalid verification code");
        me.smsCode = null;
        me.verified = true;
        act(me, "verify_phone");
        return ok();
    }

    synchronized JsonObject resendCode(User me, String phone) {
        User u = empty(phone) ? me : byPhone(phone);
        if (u == null) throw new ApiError(404, "No account with this phone number");
        if (u != me) throw new ApiError(403, "Phone number belongs to another account");
        u.smsCode = code();
        sendSms(u.phone, u.smsCode);
        return ok();
    }

    synchronized JsonObject forgot(JsonObject body) {
        User u = byPhone(String.valueOf(str(body, "phone")));
        if (u == null) throw new ApiError(ApiError.REFUSED, "No account with this phone number");
        u.resetCode = code();
        sendSms(u.phone, u.resetCode);
        return ok();
    }

    /** Returns the new session token of the user whose password was reset. */
    synchronized String resetPassword(JsonObject body) {
        String code = str(body, "code"), pwd = str(body, "password"), confirm = str(body, "confirmPassword");
        User u = null;
        for (User x : users.values()) {
            if (x.resetCode != null && x.resetCode.equals(code)) u = x;
        }
        if (u == null) throw new ApiError(400, "Invalid code");
        if (empty(pwd)) throw new ApiError(400, "Password is required");
        if (!pwd.equals(confirm)) throw new ApiError(400, "Passwords do not match");
        u.password = pwd;
        u.resetCode = null;
        u.verified = true;
        return openSession(u);
    }

    // ---------------------------------------------------------------- JSON views

    private Float averageRating(User u) {
        JsonArray ratings = u.bank.getAsJsonArray("ratings");
        if (ratings.size() == 0) return null;
        double sum = 0;
        for (JsonElement e : ratings) {
            JsonObject r = e.getAsJsonObject();
            double s = 0;
            for (String k : new String[]{"communication", "productivity", "professionalism", "quality", "experience"}) {
                s += r.has(k) ? r.get(k).getAsDouble() : 0;
            }
            sum += s / 5;
        }
        return (float) (sum / ratings.size());
    }

    JsonObject jobJson(Job j) {
        JsonObject o = j.fields.deepCopy();
        o.addProperty("_id", j.id);
        o.addProperty("user", j.user);
        o.addProperty("created", date(j.created));
        o.addProperty("expirationDate", date(j.expiration));
        o.add("viewedBy", strings(j.viewedBy));
        o.add("appliedBy", strings(j.appliedBy));
        o.add("sharedBy", strings(j.sharedBy));
        o.add("clonedBy", strings(j.clonedBy));
        o.addProperty("__v", 0);
        return o;
    }

    private JsonArray jobsJson(Iterable<String> ids) {
        JsonArray a = new JsonArray();
        for (String id : ids) {
            Job j = jobs.get(id);
            if (j != null) a.add(jobJson(j));
        }
        return a;
    }

    /** Jobs a user posted, then jobs the user shared. */
    private List<Job> jobsOf(User u) {
        List<Job> out = new ArrayList<>();
        for (Job j : jobs.values()) {
            if (j.user.equals(u.id)) out.add(j);
        }
        for (String id : u.sharedJobs) {
            Job j = jobs.get(id);
            if (j != null && !out.contains(j)) out.add(j);
        }
        return out;
    }

    /** full: ProfileUser shape (shared/favorited jobs as objects); else ViewedUser (as ids). */
    JsonObject userJson(User u, boolean full, List<Job> jobList) {
        JsonObject o = new JsonObject();
        o.addProperty("_id", u.id);
        o.addProperty("phone", u.phone);
        o.addProperty("shortPhone", shortPhone(u.phone));
        o.addProperty("level", u.level);
        o.addProperty("verified", u.verified);
        o.addProperty("synced", u.synced);
        o.addProperty("__v", 0);
        Float avg = averageRating(u);
        if (avg != null) o.addProperty("averageRating", avg);
        o.add("actions", strings(u.actions));
        JsonArray conns = new JsonArray();
        for (Map.Entry<String, Conn> c : u.connections.entrySet()) {
            JsonObject co = new JsonObject();
            co.addProperty("user", c.getKey());
            co.addProperty("relationship", c.getValue().relationship);
            co.addProperty("isForced", c.getValue().forced);
            conns.add(co);
        }
        o.add("connections", conns);
        o.add("featureDetails", u.featureDetails.deepCopy());
        JsonObject p = u.profile.deepCopy();
        p.addProperty("points", u.tokens);
        o.add("profile", p);
        JsonArray js = new JsonArray();
        for (Job j : jobList == null ? jobsOf(u) : jobList) js.add(jobJson(j));
        o.add("jobs", js);
        o.add("viewBy", strings(u.viewBy));
        o.add("ratedTo", strings(u.ratedTo));
        o.add("viewedJobs", strings(u.viewedJobs));
        if (full) {
            o.add("sharedJobs", jobsJson(u.sharedJobs));
            o.add("favoritedJobs", jobsJson(u.favoritedJobs));
        } else {
            o.add("sharedJobs", strings(u.sharedJobs));
            o.add("favoritedJobs", strings(u.favoritedJobs));
        }
        return o;
    }

    private JsonObject participant(User u) {
        JsonObject o = new JsonObject();
        dualId(o, u.id);
        o.addProperty("phone", u.phone);
        o.add("profile", u.profile.deepCopy());
        JsonArray js = new JsonArray();
        for (Job j : jobsOf(u)) js.add(j.id);
        o.add("jobs", js);
        o.add("actions", strings(u.actions));
        return o;
    }

    // ---------------------------------------------------------------- profile

    synchronized JsonObject profile(User me) {
        return userJson(me, true, null);
    }

    synchronized JsonObject otherProfile(String id) {
        return userJson(user(id), true, null);
    }

    private void checkBasicProfile(User u) {
        JsonObject p = u.profile;
        if (!empty(str(p, "fullName")) && !empty(str(p, "email")) && !empty(str(p, "summary"))) {
            act(u, "complete_profile");
        }
    }

    synchronized JsonObject updateProfile(User me, JsonObject body) {
        JsonObject p = me.profile;
        JsonObject given = body.has("profile") && body.get("profile").isJsonObject()
                ? body.getAsJsonObject("profile") : new JsonObject();
        String[][] aliases = {
                {"fullName", "fullName", "name"}, {"email", "email"}, {"summary", "summary", "aboutMe"},
                {"mainlyHereFor", "mainlyHereFor", "describeType"},
                {"seekingOpportunityType", "seekingOpportunityType", "describeData"},
                {"countryCode", "countryCode"}};
        for (String[] a : aliases) {
            String[] keys = java.util.Arrays.copyOfRange(a, 1, a.length);
            String v = str(body, keys);
            if (v == null) v = str(given, keys);
            if (v != null) p.addProperty(a[0], v);
        }
        for (String flag : new String[]{"hidden", "_public"}) {
            if (given.has(flag) && given.get(flag).isJsonPrimitive()) p.add(flag, given.get(flag));
        }
        String location = str(body, "location");
        if (location != null) {
            String[] parts = location.split(",", 2);
            JsonObject address = p.getAsJsonObject("address");
            address.addProperty("city", parts[0].trim());
            address.addProperty("country", parts.length > 1 ? parts[1].trim() : "");
        }
        if (body.has("level")) {
            int level = body.get("level").getAsInt();
            if (level != 1 && level != 2) throw new ApiError(400, "Invalid level");
            me.level = level;
        }
        if (body.has("enabledVideoResume")) p.addProperty("enabledVideoResume", body.get("enabledVideoResume").getAsBoolean());
        if (body.has("featureDetails") && body.get("featureDetails").isJsonArray()) {
            me.featureDetails = body.getAsJsonArray("featureDetails").deepCopy();
        }
        if (body.has("points")) {
            int points = body.get("points").getAsInt();
            if (points < 0 || points > me.tokens) throw new ApiError(400, "Not enough tokens");
            if (points < me.tokens) transaction(me, "spent", me.tokens - points, null);
        }
        checkBasicProfile(me);
        return ok();
    }

    /** Records a transaction and moves the balance (spent subtracts, bought and earned add). */
    private JsonObject transaction(User u, String type, int tokens, String purchaseToken) {
        JsonObject t = new JsonObject();
        t.addProperty("_id", newId());
        t.addProperty("type", type);
        t.addProperty("tokens", tokens);
        t.addProperty("date", date(new Date()));
        if (purchaseToken != null) t.addProperty("purchaseToken", purchaseToken);
        u.tokens += "spent".equals(type) ? -tokens : tokens;
        u.transactions.add(t);
        return t;
    }

    synchronized JsonObject updateAddress(User me, JsonObject body) {
        JsonObject address = me.profile.getAsJsonObject("address");
        for (String k : new String[]{"city", "country", "state", "zip"}) {
            String v = str(body, k);
            if (v != null) address.addProperty(k, v);
        }
        String cc = str(body, "countryCode");
        if (cc != null) me.profile.addProperty("countryCode", cc);
        return ok();
    }

    synchronized String storeFile(String fileName, String contentType, byte[] data) {
        String id = newId();
        String safe = fileName == null ? "file" : fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        String key = id + "-" + safe;
        files.put(key, data);
        fileTypes.put(key, contentType == null ? "application/octet-stream" : contentType);
        return fileBaseUrl + "files/" + key;
    }

    synchronized JsonObject setPhoto(User me, String url) {
        me.profile.addProperty("photo", url);
        return ok();
    }

    synchronized JsonObject setResume(User me, String url, String fileName) {
        me.profile.addProperty("resume", url);
        me.profile.addProperty("resumeFile", fileName);
        return ok();
    }

    synchronized JsonObject addSkill(User me, JsonObject body) {
        String name = str(body, "skill", "name", "skillName");
        if (empty(name)) throw new ApiError(ApiError.REFUSED, "Skill is required");
        name = name.trim();
        JsonArray custom = me.profile.getAsJsonObject("skills").getAsJsonArray("custom");
        for (JsonElement e : custom) {
            if (name.equalsIgnoreCase(str(e.getAsJsonObject(), "name"))) throw new ApiError(ApiError.REFUSED, "Skill already added");
        }
        JsonObject known = null;
        for (JsonElement e : skills) {
            if (name.equalsIgnoreCase(str(e.getAsJsonObject(), "name"))) known = e.getAsJsonObject();
        }
        if (known == null) {
            known = skillJson(newId(), name);
            skills.add(known);
        }
        custom.add(known.deepCopy());
        return ok();
    }

    synchronized JsonObject deleteSkill(User me, String skillId) {
        JsonObject sk = me.profile.getAsJsonObject("skills");
        for (String list : new String[]{"custom", "standard"}) {
            JsonArray a = sk.getAsJsonArray(list);
            for (int i = 0; i < a.size(); i++) {
                if (skillId.equals(str(a.get(i).getAsJsonObject(), "_id"))) {
                    a.remove(i);
                    return ok();
                }
            }
        }
        throw new ApiError(ApiError.REFUSED, "Skill not found");
    }

    synchronized JsonObject addEntry(User me, String list, JsonObject body) {
        JsonObject entry = body.deepCopy();
        String id = str(entry, "_id", "id");
        JsonArray a = me.profile.getAsJsonArray(list);
        if (!empty(id)) {
            for (int i = 0; i < a.size(); i++) {
                if (id.equals(str(a.get(i).getAsJsonObject(), "_id"))) {
                    dualId(entry, id);
                    a.set(i, entry);
                    return ok();
                }
            }
        }
        dualId(entry, newId());
        a.add(entry);
        return ok();
    }

    synchronized JsonObject deleteEntry(User me, String list, String id) {
        JsonArray a = me.profile.getAsJsonArray(list);
        for (int i = 0; i < a.size(); i++) {
            if (id.equals(str(a.get(i).getAsJsonObject(), "_id"))) {
                a.remove(i);
                return ok();
            }
        }
        throw new ApiError(404, "Entry not found");
    }

    synchronized JsonObject addFeature(User me, JsonObject feature) {
        String name = str(feature, "name");
        if (empty(name)) throw new ApiError(400, "Feature name is required");
        // a feature bought with tokens ("60 tokens") needs that balance
        String price = str(feature, "price");
        if (price != null && price.matches("\\d+ tokens") && me.tokens < Integer.parseInt(price.split(" ")[0])) {
            throw new ApiError(402, "Not enough tokens");
        }
        for (int i = 0; i < me.featureDetails.size(); i++) {
            if (name.equals(str(me.featureDetails.get(i).getAsJsonObject(), "name"))) {
                me.featureDetails.set(i, feature.deepCopy());
                return ok();
            }
        }
        me.featureDetails.add(feature.deepCopy());
        return ok();
    }

    synchronized JsonObject setNotificationToken(User me, JsonObject body) {
        me.notificationToken = str(body, "token");
        return ok();
    }

    /** GET /profile/search and /profile/recommendations (recommend: only people not yet linked). */
    synchronized JsonArray searchUsers(User me, Map<String, String> q, boolean recommend) {
        String text = lower(q.get("text")), mainlyHereFor = lower(q.get("mainlyHereFor"));
        List<String> location = csv(q.get("location")), wanted = csv(q.get("skills")), types = csv(q.get("jobTypes"));
        List<Object[]> scored = new ArrayList<>();
        for (User u : users.values()) {
            if (u == me || !u.verified || u.profile.get("hidden").getAsBoolean()) continue;
            if (recommend && me.connections.containsKey(u.id)) continue;
            JsonObject p = u.profile;
            int score = 0;
            if (!empty(text) && !"exact".equals(text)) {
                String hay = (str(p, "fullName") + " " + u.phone + " " + str(p, "email")).toLowerCase(Locale.ROOT);
                if (!hay.contains(text)) continue;
            }
            if (!location.isEmpty()) {
                int hits = 0;
                JsonObject a = p.getAsJsonObject("address");
                for (String l : location) {
                    for (String k : new String[]{"city", "country", "state", "zip"}) {
                        if (l.equalsIgnoreCase(str(a, k))) hits++;
                    }
                }
                if (hits == 0 && !recommend) continue;
                score += 2 * hits;
            }
            if (!wanted.isEmpty()) {
                int hits = 0;
                for (String s : skillNames(u)) if (wanted.contains(s)) hits++;
                if (hits == 0 && !recommend) continue;
                score += hits;
            }
            if (!types.isEmpty() && !recommend) {
                String seeking = lower(str(p, "seekingOpportunityType"));
                boolean match = seeking != null && types.contains(seeking);
                for (Job j : jobsOf(u)) match |= types.contains(lower(str(j.fields, "type")));
                if (!match) continue;
            }
            if (!empty(mainlyHereFor) && mainlyHereFor.equals(lower(str(p, "mainlyHereFor")))) score++;
            scored.add(new Object[]{score, u});
        }
        scored.sort((a, b) -> (Integer) b[0] - (Integer) a[0]);
        JsonArray out = new JsonArray();
        for (Object[] s : scored) {
            if (recommend && out.size() == 10) break;
            out.add(userJson((User) s[1], false, null));
        }
        return out;
    }

    private static String lower(String s) {
        return s == null ? null : s.trim().toLowerCase(Locale.ROOT);
    }

    private List<String> skillNames(User u) {
        List<String> out = new ArrayList<>();
        JsonObject sk = u.profile.getAsJsonObject("skills");
        for (String list : new String[]{"standard", "custom"}) {
            for (JsonElement e : sk.getAsJsonArray(list)) out.add(lower(str(e.getAsJsonObject(), "name")));
        }
        return out;
    }

    synchronized JsonObject syncContacts(User me, JsonObject body) {
        JsonArray phones = body.has("phones") ? body.getAsJsonArray("phones") : new JsonArray();
        for (JsonElement e : phones) {
            if (!shortPhone(e.getAsString()).isEmpty()) me.contactPhones.add(shortPhone(e.getAsString()));
        }
        me.synced = true;
        act(me, "sync_contacts");
        return ok();
    }

    /** Connects at once with every registered user whose number is among the given phones. */
    synchronized JsonObject forceConnect(User me, JsonObject body) {
        JsonArray phones = body.has("phones") ? body.getAsJsonArray("phones") : new JsonArray();
        Set<String> wanted = new HashSet<>();
        for (JsonElement e : phones) wanted.add(shortPhone(e.getAsString()));
        int added = 0;
        for (User u : users.values()) {
            if (u == me || !u.verified || !wanted.contains(shortPhone(u.phone))) continue;
            Conn c = me.connections.get(u.id);
            if (c != null && "connected".equals(c.relationship)) continue;
            link(me, u, true);
            notifier.send(u.id, "newFriend", me.id);
            added++;
        }
        JsonObject o = ok();
        o.addProperty("connected", added);
        return o;
    }

    // ---------------------------------------------------------------- network

    private void link(User a, User b, boolean forced) {
        a.connections.put(b.id, new Conn("connected", forced));
        b.connections.put(a.id, new Conn("connected", forced));
        a.viewBy.add(b.id);
        b.viewBy.add(a.id);
        act(a, "add_connection");
        act(b, "add_connection");
    }

    synchronized JsonArray connections(User me) {
        JsonArray out = new JsonArray();
        for (Map.Entry<String, Conn> c : me.connections.entrySet()) {
            User u = users.get(c.getKey());
            if (u == null) continue;
            JsonObject m = new JsonObject();
            m.addProperty("_id", u.id);
            m.addProperty("isForced", c.getValue().forced);
            m.add("user", userJson(u, true, null));
            m.addProperty("relationship", c.getValue().relationship);
            out.add(m);
        }
        return out;
    }

    /** PUT /profile/{id}: accepts a received request, or sends one. */
    synchronized JsonObject connect(User me, String otherId) {
        User other = user(otherId);
        if (other == me) throw new ApiError(400, "Cannot connect to yourself");
        Conn mine = me.connections.get(other.id);
        String relationship;
        if (mine != null && "connected".equals(mine.relationship)) {
            relationship = "connected";
        } else if (mine != null && "received".equals(mine.relationship)) {
            link(me, other, false);
            relationship = "connected";
            notifier.send(other.id, "newFriend", me.id);
        } else {
            me.connections.put(other.id, new Conn("requested", false));
            other.connections.put(me.id, new Conn("received", false));
            relationship = "requested";
            notifier.send(other.id, "newRequest", me.id);
        }
        JsonObject o = ok();
        o.addProperty("relationship", relationship);
        return o;
    }

    /** DELETE /profile/{id}: declines, cancels or removes a connection; on one's own id, closes the account. */
    synchronized JsonObject disconnect(User me, String otherId) {
        if (me.id.equals(otherId)) {
            for (User u : users.values()) {
                u.connections.remove(me.id);
                u.viewBy.remove(me.id);
            }
            jobs.values().removeIf(j -> j.user.equals(me.id));
            users.remove(me.id);
            sessions.values().removeIf(me.id::equals);
            return ok();
        }
        User other = user(otherId);
        if (me.connections.remove(other.id) == null) throw new ApiError(404, "No connection with this user");
        other.connections.remove(me.id);
        me.viewBy.remove(other.id);
        other.viewBy.remove(me.id);
        notifier.send(other.id, "friendPublicize", me.id);
        return ok();
    }

    /** POST toggles whether the other user may see my profile; DELETE lets them see it. */
    synchronized JsonObject publicize(User me, String otherId, boolean toggle) {
        User other = user(otherId);
        boolean visible;
        if (toggle && me.viewBy.contains(other.id)) {
            me.viewBy.remove(other.id);
            visible = false;
        } else {
            me.viewBy.add(other.id);
            visible = true;
        }
        notifier.send(other.id, "friendPublicize", me.id);
        return result(visible);
    }

    // ---------------------------------------------------------------- jobs

    private void applyJobFields(Job j, JsonObject body) {
        for (String k : JOB_TEXT_FIELDS) {
            String v = str(body, k);
            if (v != null) j.fields.addProperty(k, v);
        }
        String industry = str(body, "industry");
        if (industry != null || body.has("subIndustry")) {
            JsonObject ind = new JsonObject();
            ind.addProperty("industry", industry);
            ind.addProperty("subIndustry", str(body, "subIndustry"));
            j.fields.add("industry", ind);
        }
        if (body.has("skills") && body.get("skills").isJsonArray()) j.fields.add("skills", body.get("skills").deepCopy());
        if (body.has("curated")) j.fields.addProperty("curated", body.get("curated").getAsBoolean());
    }

    synchronized JsonObject postJob(User me, JsonObject body) {
        for (String k : new String[]{"jobTitle", "company", "description"}) {
            if (empty(str(body, k))) throw new ApiError(400, k + " is required");
        }
        Job j = new Job();
        j.id = newId();
        j.user = me.id;
        j.created = new Date();
        j.expiration = new Date(j.created.getTime() + 30 * DAY);
        j.fields.add("skills", new JsonArray());
        j.fields.addProperty("curated", false);
        applyJobFields(j, body);
        jobs.put(j.id, j);
        act(me, "post_job");
        notifyMates(me, "newJob", j.id, me.id);
        JsonObject o = ok();
        o.addProperty("_id", j.id);
        return o;
    }

    private Job ownJob(User me, String id) {
        Job j = job(id);
        if (!j.user.equals(me.id)) throw new ApiError(403, "Not your job");
        return j;
    }

    synchronized JsonObject updateJob(User me, String id, JsonObject body) {
        Job j = ownJob(me, id);
        applyJobFields(j, body);
        notifyMates(me, "updateJob", j.id, me.id);
        return jobJson(j);
    }

    synchronized JsonObject getJob(String id) {
        return jobJson(job(id));
    }

    /** Jobs that are mine or posted or shared by my connected mates. */
    synchronized JsonArray allJobs(User me) {
        Set<Job> seen = new LinkedHashSet<>(jobsOf(me));
        for (Map.Entry<String, Conn> c : me.connections.entrySet()) {
            User u = users.get(c.getKey());
            if (u != null && "connected".equals(c.getValue().relationship)) seen.addAll(jobsOf(u));
        }
        JsonArray out = new JsonArray();
        for (Job j : seen) out.add(jobJson(j));
        return out;
    }

    synchronized JsonObject deleteJob(User me, String id) {
        Job j = ownJob(me, id);
        jobs.remove(j.id);
        for (User u : users.values()) {
            u.sharedJobs.remove(j.id);
            u.favoritedJobs.remove(j.id);
        }
        notifyMates(me, "deleteJob", j.id, me.id);
        for (String sharer : j.sharedBy) {
            User s = users.get(sharer);
            if (s != null) notifyMates(s, "deleteJob", j.id, me.id);
        }
        return ok();
    }

    synchronized JsonObject shareJob(User me, String id) {
        Job j = job(id);
        if (j.sharedBy.remove(me.id)) {
            me.sharedJobs.remove(j.id);
        } else {
            j.sharedBy.add(me.id);
            me.sharedJobs.add(j.id);
            act(me, "share_job");
            notifyMates(me, "newJob", j.id, me.id);
        }
        return jobJson(j);
    }

    synchronized JsonObject favoriteJob(User me, String id) {
        Job j = job(id);
        boolean now = !me.favoritedJobs.remove(j.id);
        if (now) me.favoritedJobs.add(j.id);
        return result(now);
    }

    synchronized JsonObject viewJob(User me, String id) {
        Job j = job(id, ApiError.REFUSED);
        if (!j.user.equals(me.id) && j.viewedBy.add(me.id)) notifier.send(j.user, "viewJob", j.id, me.id);
        me.viewedJobs.add(j.id);
        return ok();
    }

    synchronized JsonObject cloneJob(User me, String id) {
        job(id).clonedBy.add(me.id);
        return ok();
    }

    synchronized JsonObject extendJob(User me, String id) {
        Job j = ownJob(me, id);
        j.expiration = new Date(Math.max(j.expiration.getTime(), System.currentTimeMillis()) + 30 * DAY);
        notifyMates(me, "updateJob", j.id, me.id);
        return ok();
    }

    synchronized JsonArray jobUsers(String id, String list) {
        Job j = job(id);
        Set<String> ids = "viewed".equals(list) ? j.viewedBy : "shared".equals(list) ? j.sharedBy : j.appliedBy;
        JsonArray out = new JsonArray();
        for (String uid : ids) {
            User u = users.get(uid);
            if (u != null) out.add(userJson(u, false, null));
        }
        return out;
    }

    /** The application letter: built from the applicant's profile. */
    synchronized JsonObject review(User me, String id) {
        Job j = job(id);
        JsonObject p = me.profile;
        StringBuilder h = new StringBuilder("<html><body>");
        h.append("<h2>").append(esc(str(j.fields, "jobTitle"))).append(" - ").append(esc(str(j.fields, "company"))).append("</h2>");
        h.append("<h3>").append(esc(str(p, "fullName"))).append("</h3>");
        h.append("<p>").append(esc(me.phone)).append(" &middot; ").append(esc(str(p, "email"))).append("</p>");
        h.append("<p>").append(esc(str(p, "summary"))).append("</p>");
        h.append("<h4>Skills</h4><p>").append(esc(String.join(", ", skillNames(me)))).append("</p>");
        h.append("<h4>Experience</h4><ul>");
        for (JsonElement e : p.getAsJsonArray("experiences")) {
            JsonObject x = e.getAsJsonObject();
            h.append("<li>").append(esc(str(x, "title", "position"))).append(" ").append(esc(str(x, "company"))).append("</li>");
        }
        h.append("</ul><h4>Education</h4><ul>");
        for (JsonElement e : p.getAsJsonArray("educations")) {
            JsonObject x = e.getAsJsonObject();
            h.append("<li>").append(esc(str(x, "degree"))).append(" ").append(esc(str(x, "field")))
                    .append(" ").append(esc(str(x, "school"))).append("</li>");
        }
        h.append("</ul>");
        if (!empty(str(p, "resume"))) {
            h.append("<p><a href=\"").append(esc(str(p, "resume"))).append("\">").append(esc(str(p, "resumeFile"))).append("</a></p>");
        }
        h.append("</body></html>");
        JsonObject o = new JsonObject();
        o.addProperty("html", h.toString());
        return o;
    }

    private static String esc(String s) {
        if (s == null) return "";
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    synchronized JsonObject apply(User me, String id, JsonObject body) {
        Job j = job(id);
        if (j.user.equals(me.id)) throw new ApiError(400, "Cannot apply to your own job");
        j.appliedBy.add(me.id);
        j.applications.put(me.id, str(body, "html"));
        act(me, "apply_job");
        notifier.send(j.user, "updateJob", j.id, me.id);
        return ok();
    }

    synchronized JsonArray searchJobs(User me, Map<String, String> q) {
        List<String> location = csv(q.get("location")), types = csv(q.get("jobTypes")), wanted = csv(q.get("skills"));
        Map<String, List<Job>> byUser = new LinkedHashMap<>();
        long now = System.currentTimeMillis();
        for (Job j : jobs.values()) {
            if (j.user.equals(me.id) || j.expiration.getTime() < now) continue;
            if (!location.isEmpty()) {
                boolean hit = false;
                for (String l : location) {
                    for (String k : new String[]{"city", "country", "zip"}) hit |= l.equalsIgnoreCase(str(j.fields, k));
                }
                if (!hit) continue;
            }
            if (!types.isEmpty() && !types.contains(lower(str(j.fields, "type")))) continue;
            if (!wanted.isEmpty()) {
                boolean hit = false;
                for (JsonElement s : j.fields.getAsJsonArray("skills")) hit |= wanted.contains(lower(s.getAsString()));
                String title = lower(str(j.fields, "jobTitle"));
                for (String w : wanted) hit |= title != null && title.contains(w);
                if (!hit) continue;
            }
            byUser.computeIfAbsent(j.user, k -> new ArrayList<>()).add(j);
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, List<Job>> e : byUser.entrySet()) {
            User u = users.get(e.getKey());
            if (u != null) out.add(userJson(u, false, e.getValue()));
        }
        return out;
    }

    synchronized JsonObject notifySeekingJob(User me) {
        int n = 0;
        for (Conn c : me.connections.values()) if ("connected".equals(c.relationship)) n++;
        System.out.println("[stub-backend] push to " + n + " connections: " + me.phone + " is seeking a job");
        JsonObject o = ok();
        o.addProperty("notified", n);
        return o;
    }

    synchronized JsonObject reportSpam(User me, JsonObject body) {
        job(str(body, "jobId"));
        JsonObject r = body.deepCopy();
        r.addProperty("reporter", me.id);
        r.addProperty("date", date(new Date()));
        spamReports.add(r);
        return ok();
    }

    synchronized JsonArray industries() {
        return industries.deepCopy();
    }

    synchronized JsonArray skills() {
        return skills.deepCopy();
    }

    // ---------------------------------------------------------------- content

    synchronized JsonArray list(String kind) {
        JsonArray out = new JsonArray();
        for (JsonObject o : content(kind).values()) out.add(o.deepCopy());
        return out;
    }

    private Map<String, JsonObject> content(String kind) {
        return "news".equals(kind) ? news : blogs;
    }

    synchronized JsonObject item(String kind, String id) {
        JsonObject o = content(kind).get(id);
        if (o == null) throw new ApiError(404, "Not found");
        return o.deepCopy();
    }

    synchronized JsonObject like(User me, String kind, String id, boolean like) {
        JsonObject o = content(kind).get(id);
        if (o == null) throw new ApiError(404, "Not found");
        JsonArray likes = o.getAsJsonArray("likes");
        JsonPrimitive mine = new JsonPrimitive(me.id);
        if (like && !likes.contains(mine)) likes.add(mine);
        if (!like) likes.remove(mine);
        return ok();
    }

    synchronized JsonArray incentives(User me) {
        JsonArray out = new JsonArray();
        for (JsonObject i : incentives.values()) {
            JsonObject c = i.deepCopy();
            for (JsonElement a : c.getAsJsonArray("actions")) {
                JsonObject action = a.getAsJsonObject();
                action.addProperty("rewarded", me.actions.contains(str(action, "_id")));
            }
            c.addProperty("redeemed", me.redeemed.contains(str(i, "_id")));
            out.add(c);
        }
        return out;
    }

    synchronized JsonObject redeem(User me, String id) {
        JsonObject i = incentives.get(id);
        if (i == null) throw new ApiError(ApiError.REFUSED, "Incentive not found");
        if (me.redeemed.contains(id)) throw new ApiError(ApiError.REFUSED, "Reward already claimed");
        int progress = 0;
        for (JsonElement a : i.getAsJsonArray("actions")) {
            JsonObject action = a.getAsJsonObject();
            if (me.actions.contains(str(action, "_id"))) progress += action.get("reward").getAsInt();
        }
        if (progress < i.get("goal").getAsInt()) throw new ApiError(ApiError.REFUSED, "Goal not reached yet");
        me.redeemed.add(id);
        transaction(me, "earned", Integer.parseInt(str(i, "reward")), null);
        return ok();
    }

    synchronized JsonArray questions() {
        return questions.deepCopy();
    }

    // ---------------------------------------------------------------- money

    private User self(User me, String pathUser) {
        if (!me.id.equals(pathUser)) throw new ApiError(403, "Not your account");
        return me;
    }

    synchronized JsonObject transactions(User me, String pathUser) {
        User u = self(me, pathUser);
        int bought = 0, earned = 0, spent = 0;
        JsonArray history = new JsonArray();
        for (JsonObject t : u.transactions) {
            int n = t.get("tokens").getAsInt();
            switch (t.get("type").getAsString()) {
                case "bought": bought += n; break;
                case "earned": earned += n; break;
                default: spent += n;
            }
            history.add(t.deepCopy());
        }
        JsonObject balance = new JsonObject();
        balance.addProperty("bought", bought);
        balance.addProperty("earned", earned);
        balance.addProperty("spent", spent);
        JsonObject o = new JsonObject();
        o.addProperty("currentTokens", u.tokens);
        o.add("balance", balance);
        o.add("history", history);
        return o;
    }

    synchronized JsonObject buyTokens(User me, String pathUser, JsonObject body) {
        User u = self(me, pathUser);
        String token = str(body, "purchaseToken");
        int tokens = body.has("tokens") ? body.get("tokens").getAsInt() : 0;
        if (empty(token) || tokens <= 0) throw new ApiError(400, "tokens and purchaseToken are required");
        if (!purchaseTokens.add(token)) throw new ApiError(409, "Purchase already credited");
        return transaction(u, "bought", tokens, token).deepCopy();
    }

    static int rankPrice(String rank) {
        switch (rank) {
            case "1": return 10;
            case "2": return 50;
            case "3": return 250;
            case "4": return 700;
            default: return 1200;
        }
    }

    private static String rank(User u) {
        int n = u.bank.getAsJsonArray("joltsEarned").size();
        return n < 5 ? "1" : n < 15 ? "2" : n < 30 ? "3" : n < 50 ? "4" : "prime";
    }

    synchronized JsonObject buyConnection(User me, String pathUser, JsonObject body) {
        User u = self(me, pathUser);
        User recruiter = user(str(body, "user"));
        if (recruiter == u) throw new ApiError(400, "Cannot connect to yourself");
        Conn c = u.connections.get(recruiter.id);
        if (c != null && "connected".equals(c.relationship)) throw new ApiError(400, "Already connected");
        String rank = rank(recruiter);
        int price = rankPrice(rank);
        if (u.tokens < price) throw new ApiError(402, "Not enough tokens");
        transaction(u, "spent", price, null);
        JsonObject jolt = new JsonObject();
        jolt.addProperty("_id", newId());
        jolt.addProperty("fromUser", u.id);
        jolt.addProperty("currentRank", rank);
        jolt.addProperty("jolts", price);
        jolt.addProperty("timestamp", date(new Date()));
        recruiter.bank.getAsJsonArray("joltsEarned").add(jolt);
        link(u, recruiter, false);
        notifier.send(recruiter.id, "newFriend", u.id);
        JsonObject o = ok();
        o.addProperty("relationship", "connected");
        o.addProperty("currentTokens", u.tokens);
        return o;
    }

    private JsonObject bankJson(User u) {
        JsonObject o = u.bank.deepCopy();
        JsonObject user = new JsonObject();
        Float avg = averageRating(u);
        if (avg != null) user.addProperty("averageRating", avg);
        user.addProperty("_id", u.id);
        o.add("user", user);
        o.addProperty("recruiterRank", rank(u));
        return o;
    }

    synchronized JsonObject bank(User u) {
        return bankJson(u);
    }

    synchronized JsonObject bankOf(String userId) {
        return bankJson(user(userId));
    }

    synchronized JsonObject updateBank(User me, String bankId, JsonObject body) {
        User owner = null;
        for (User u : users.values()) if (bankId.equals(str(u.bank, "_id"))) owner = u;
        if (owner == null) throw new ApiError(404, "Recruiter bank not found");
        if (body.has("ratings")) {
            JsonArray ratings = new JsonArray();
            JsonObject myRating = null;
            for (JsonElement e : body.getAsJsonArray("ratings")) {
                JsonObject r = e.getAsJsonObject();
                if (me.id.equals(str(r, "fromUser"))) myRating = r;
            }
            for (JsonElement e : owner.bank.getAsJsonArray("ratings")) {
                if (!me.id.equals(str(e.getAsJsonObject(), "fromUser"))) ratings.add(e);
            }
            if (myRating == null) throw new ApiError(400, "No rating from you");
            if (owner == me) throw new ApiError(400, "Cannot rate yourself");
            ratings.add(myRating.deepCopy());
            owner.bank.add("ratings", ratings);
            me.ratedTo.add(owner.id);
        }
        if (body.has("skrillForm") || body.has("joltsClaimed")) {
            if (owner != me) throw new ApiError(403, "Not your recruiter bank");
        }
        if (body.has("joltsClaimed")) {
            JsonArray claimed = body.getAsJsonArray("joltsClaimed").deepCopy();
            int total = 0, earned = 0;
            for (JsonElement e : claimed) {
                JsonObject c = e.getAsJsonObject();
                total += c.get("amount").getAsInt();
                if (!c.has("status")) c.addProperty("status", "pending");
            }
            for (JsonElement e : owner.bank.getAsJsonArray("joltsEarned")) earned += e.getAsJsonObject().get("jolts").getAsInt();
            if (total > earned) throw new ApiError(400, "Not enough jolts earned");
            owner.bank.add("joltsClaimed", claimed);
        }
        if (body.has("skrillForm")) owner.bank.add("skrillForm", body.get("skrillForm").deepCopy());
        return ok();
    }

    // ---------------------------------------------------------------- video resume

    synchronized JsonObject uploadedVideo(String name, String url, int size) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("url", url);
        o.addProperty("size", size);
        return o;
    }

    synchronized JsonObject videoMetadata(User me, JsonObject body) {
        String url = str(body, "url");
        if (empty(url)) throw new ApiError(400, "url is required");
        JsonObject v = new JsonObject();
        dualId(v, newId());
        v.addProperty("url", url);
        v.addProperty("name", str(body, "name"));
        v.add("size", body.get("size"));
        JsonArray answers = new JsonArray();
        JsonArray timelines = body.has("timelines") ? body.getAsJsonArray("timelines") : new JsonArray();
        for (JsonElement e : timelines) {
            JsonObject t = e.getAsJsonObject(), a = new JsonObject();
            String qid = str(t, "question");
            a.addProperty("idQuestion", qid);
            for (JsonElement q : questions) {
                if (q.getAsJsonObject().get("_id").getAsString().equals(qid)) a.add("question", q.getAsJsonObject().get("ask"));
            }
            a.addProperty("timeStart", (int) Math.round(t.get("timeStart").getAsDouble()));
            a.addProperty("timeEnd", (int) Math.round(t.get("timeEnd").getAsDouble()));
            answers.add(a);
        }
        v.add("answers", answers);
        me.video = v;
        act(me, "video_resume");
        return ok();
    }

    synchronized JsonObject video(String userId) {
        User u = user(userId);
        return u.video == null ? new JsonObject() : u.video.deepCopy();
    }

    synchronized JsonObject deleteVideo(User me) {
        if (me.video == null) throw new ApiError(404, "No video resume");
        me.video = null;
        return ok();
    }

    // ---------------------------------------------------------------- chat

    private JsonObject conversationJson(Conversation c) {
        JsonObject o = new JsonObject();
        o.addProperty("_id", c.id);
        JsonArray ps = new JsonArray();
        for (String id : c.participants) {
            User u = users.get(id);
            if (u != null) ps.add(participant(u));
        }
        o.add("participants", ps);
        o.add("messages", c.messages.deepCopy());
        o.addProperty("date", date(c.date));
        o.addProperty("__v", 0);
        return o;
    }

    synchronized JsonArray conversations(User me) {
        JsonArray out = new JsonArray();
        for (Conversation c : conversations.values()) {
            if (c.participants.contains(me.id)) out.add(conversationJson(c));
        }
        return out;
    }

    synchronized JsonObject openConversation(User me, JsonObject body) {
        User other = user(str(body, "recipient"));
        if (other == me) throw new ApiError(400, "Cannot chat with yourself");
        Conversation found = null;
        for (Conversation c : conversations.values()) {
            if (c.participants.contains(me.id) && c.participants.contains(other.id)) found = c;
        }
        if (found == null) {
            found = new Conversation();
            found.id = newId();
            found.participants.add(me.id);
            found.participants.add(other.id);
            conversations.put(found.id, found);
        }
        JsonObject o = new JsonObject();
        o.addProperty("_id", found.id);
        o.add("messages", found.messages.deepCopy());
        return o;
    }

    synchronized boolean isParticipant(String conversationId, String userId) {
        Conversation c = conversations.get(conversationId);
        return c != null && c.participants.contains(userId);
    }

    /** Stores a message; returns it, or null when the sender is not in the conversation. */
    synchronized JsonObject addMessage(String conversationId, String senderId, String text) {
        if (!isParticipant(conversationId, senderId) || text == null) return null;
        Conversation c = conversations.get(conversationId);
        JsonObject m = new JsonObject();
        m.addProperty("sender", senderId);
        m.addProperty("text", text);
        m.addProperty("date", date(new Date()));
        c.messages.add(m);
        c.date = new Date();
        return m;
    }

    synchronized List<String> participants(String conversationId) {
        Conversation c = conversations.get(conversationId);
        return c == null ? new ArrayList<>() : new ArrayList<>(c.participants);
    }

    Gson gson() {
        return gson;
    }
}
