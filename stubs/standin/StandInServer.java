// Stand-in for the app's HTTP server (UrlUtils hosts) and the fixed download host: JDK HttpServer, in-memory store.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class StandInServer {

    public static class User {
        public int id;
        public String nickname, mobile, wechat_unionid, alipay_unionid, identity, parent_id;
        public int experience, cash_seeds;
        public String expire_date, remain_day = "0";
        public boolean is_vip;
        public String balance = "0.00";
        public String baby_name, baby_sex, baby_age, baby_interest, invite_code, avatar, created_at, updated_at;
        public transient String password;
        public transient long vip_until;
        transient List<Map<String, Object>> collects = new ArrayList<>(), views = new ArrayList<>(), diaries = new ArrayList<>(),
                banks = new ArrayList<>(), seedLog = new ArrayList<>(), expLog = new ArrayList<>(), cart = new ArrayList<>(),
                orders = new ArrayList<>(), withdrawals = new ArrayList<>();

        User info() {
            long left = vip_until - System.currentTimeMillis();
            is_vip = left > 0;
            remain_day = is_vip ? "" + (left + 86399999L) / 86400000L : "0";
            expire_date = is_vip ? new SimpleDateFormat("yyyy-MM-dd").format(new Date(vip_until)) : null;
            return this;
        }
    }

    static class Cat { int id; String name, thumb, type; Integer series_count; List<Cat> children; }
    static class Series { int id, category_id, videos_count; String name, thumb; }
    static class Video { int id, category_id, series_id, view_count; String type, title, thumb, is_vip, vid, content, created_at; }
    static class Product { int id, category_id, view_count, sale_count; String name, price, pre_price, thumb; }
    static class Plan { String id, name, price, pre_price; int validity; }
    static class Level { String name; int experience; }
    static class Catalog {
        List<Cat> categories; List<Series> series; List<Video> videos; List<JsonObject> banners, deals, users;
        JsonObject advert; List<Plan> plans; List<Level> levels; List<Product> products; int experience_per_view;
    }

    static final Gson G = new GsonBuilder().disableHtmlEscaping().create();
    static final Random R = new Random();
    static final List<String> URL_KEYS = Arrays.asList("thumb", "img_url", "redirect_url", "resource_url");
    static HttpServer server;
    static String base;
    static Catalog cat;
    static final Map<String, User> users = new LinkedHashMap<>(), tokens = new HashMap<>();
    static final Map<String, String> codes = new HashMap<>();
    static final Map<String, byte[]> files = new HashMap<>();
    static final Map<Integer, Integer> clicks = new HashMap<>();
    static final Object LOCK = new Object();
    static int seq;

    public static void main(String[] args) {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in at " + url + "  (run the app with -Dbabyya.api=" + url + " -Dbabyya.api2=" + url + " -Dbabyya.host=" + url + ")");
    }

    public static synchronized String start(int port) {
        stop();
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        reset();
        server.createContext("/", StandInServer::handle);
        server.start();
        return base;
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    public static void reset() {
        synchronized (LOCK) {
            users.clear(); tokens.clear(); codes.clear(); files.clear(); clicks.clear();
            seq = 1000;
            JsonObject o = G.fromJson(new InputStreamReader(StandInServer.class.getResourceAsStream("/standin/catalog.json"), UTF_8), JsonObject.class);
            absolute(o);
            cat = G.fromJson(o, Catalog.class);
            for (Cat c : cat.categories)
                for (Cat ch : c.children) ch.series_count = (int) cat.series.stream().filter(s -> s.category_id == ch.id).count();
            for (Series s : cat.series) s.videos_count = (int) cat.videos.stream().filter(v -> v.series_id == s.id).count();
            for (JsonObject u : cat.users) addUser(G.fromJson(u, User.class), u.get("password").getAsString());
        }
    }

    public static User addUser(String mobile, String password) {
        User u = new User();
        u.mobile = mobile;
        synchronized (LOCK) {
            return addUser(u, password);
        }
    }

    public static User user(String mobile) {
        synchronized (LOCK) {
            return users.get(mobile);
        }
    }

    public static String token(String mobile) {
        synchronized (LOCK) {
            return token(users.get(mobile));
        }
    }

    public static String code(String mobile, String type) {
        synchronized (LOCK) {
            return codes.get(type + ":" + mobile);
        }
    }

    static final Map<String, Map<String, String>> asked = new HashMap<>();

    /** The parameters of the last call to the API path (as "product/index"), or null. */
    public static Map<String, String> asked(String path) {
        synchronized (LOCK) {
            return asked.get(path);
        }
    }

    static User addUser(User u, String password) {
        u.id = users.size() + 1;
        u.password = password;
        if (u.nickname == null) u.nickname = "用户" + u.mobile.substring(Math.max(0, u.mobile.length() - 4));
        u.invite_code = Integer.toString(46656 + R.nextInt(1632959), 36).toUpperCase();
        u.created_at = u.updated_at = now();
        users.put(u.mobile, u);
        return u.info();
    }

    static String token(User u) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, u);
        return t;
    }

    static void absolute(JsonElement e) {
        if (e.isJsonArray()) for (JsonElement c : e.getAsJsonArray()) absolute(c);
        else if (e.isJsonObject()) for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
            JsonElement v = m.getValue();
            if (URL_KEYS.contains(m.getKey()) && v.isJsonPrimitive() && !v.getAsString().contains("://")) m.setValue(new JsonPrimitive(file(v.getAsString())));
            else absolute(v);
        }
    }

    static String file(String name) {
        return base + "/files/" + name;
    }

    static void handle(HttpExchange x) throws IOException {
        byte[] out;
        int code = 200;
        String path = x.getRequestURI().getPath(), type = "application/json; charset=utf-8";
        try {
            if (path.startsWith("/api/")) {
                Map<String, String> p = new HashMap<>(), up = new HashMap<>();
                String auth = x.getRequestHeaders().getFirst("Authorization");
                Object r;
                synchronized (LOCK) {
                    parse(x, p, up);
                    asked.put(path.substring(5), p);
                    r = api(path.substring(5), p, up, auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "");
                }
                if (r == null) {
                    code = 404;
                    r = reply("404", "not found", null);
                }
                out = G.toJson(r).getBytes(UTF_8);
            } else {
                String n = path.substring(path.lastIndexOf('/') + 1);
                synchronized (LOCK) {
                    out = media(n);
                }
                type = mime(n);
                if (out == null) {
                    code = 404;
                    out = new byte[0];
                }
            }
        } catch (Exception e) {
            code = 500;
            out = String.valueOf(e).getBytes(UTF_8);
        }
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        if (out.length > 0) x.getResponseBody().write(out);
        x.close();
    }

    static void parse(HttpExchange x, Map<String, String> p, Map<String, String> up) throws IOException {
        form(x.getRequestURI().getRawQuery(), p);
        byte[] b = x.getRequestBody().readAllBytes();
        String ct = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
        int i = ct.indexOf("boundary=");
        if (i < 0) {
            form(new String(b, UTF_8), p);
            return;
        }
        for (String part : new String(b, ISO_8859_1).split(Pattern.quote("--" + ct.substring(i + 9).split(";")[0].replace("\"", "").trim()))) {
            int h = part.indexOf("\r\n\r\n");
            Matcher n = Pattern.compile("\\bname=\"([^\"]*)\"").matcher(h < 0 ? "" : part.substring(0, h));
            if (!n.find()) continue;
            String body = part.substring(h + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            Matcher f = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, h));
            if (!f.find()) p.put(n.group(1), new String(body.getBytes(ISO_8859_1), UTF_8));
            else if (!body.isEmpty()) {
                String name = "u" + (++seq) + (f.group(1).contains(".") ? f.group(1).substring(f.group(1).lastIndexOf('.')) : ".jpg");
                files.put(name, body.getBytes(ISO_8859_1));
                up.put(n.group(1), file(name));
            }
        }
    }

    static void form(String s, Map<String, String> p) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int e = kv.indexOf('=');
            if (e > 0) p.put(URLDecoder.decode(kv.substring(0, e), UTF_8), URLDecoder.decode(kv.substring(e + 1), UTF_8));
        }
    }

    static Map<String, Object> reply(String status, String message, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status);
        m.put("message", message);
        m.put("data", data);
        return m;
    }

    static Map<String, Object> ok(Object data) {
        return reply("200", "成功", data);
    }

    static Map<String, Object> fail(String message) {
        return reply("400", message, null);
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static int num(String s, int def) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return def;
        }
    }

    static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    static Map<String, Object> page(List<?> l, Map<String, String> p, String path) {
        int per = num(p.get("page_number"), 10), pg = Math.max(1, num(p.get("page"), 1)), tot = l.size();
        per = per > 0 ? per : 10;
        int last = Math.max(1, (tot + per - 1) / per), from = Math.min(tot, (pg - 1) * per), to = Math.min(tot, from + per);
        String url = base + "/api/" + path + "?page=";
        return map("current_page", pg, "first_page_url", url + 1, "from", to > from ? from + 1 : null, "last_page", last,
                "last_page_url", url + last, "next_page_url", pg < last ? url + (pg + 1) : null, "path", base + "/api/" + path,
                "per_page", per, "prev_page_url", pg > 1 ? url + (pg - 1) : null, "to", to > from ? to : null, "total", tot,
                "data", new ArrayList<>(l.subList(from, to)));
    }

    static Map<String, Object> find(List<Map<String, Object>> l, String key, String id) {
        for (Map<String, Object> m : l) if (String.valueOf(m.get(key)).equals(id)) return m;
        return null;
    }

    static Video video(String id) {
        for (Video v : cat.videos) if (String.valueOf(v.id).equals(id)) return v;
        return null;
    }

    static Map<String, Object> brief(Video v) {
        return v == null ? null : map("id", v.id, "title", v.title, "thumb", v.thumb, "view_count", v.view_count, "type", v.type,
                "is_vip", v.is_vip, "created_at", v.created_at);
    }

    static int parent(int category) {
        for (Cat c : cat.categories) for (Cat ch : c.children) if (ch.id == category) return c.id;
        return 0;
    }

    static Level level(int experience, int offset) {
        int i = 0;
        while (i + 1 < cat.levels.size() && cat.levels.get(i + 1).experience <= experience) i++;
        return cat.levels.get(Math.min(cat.levels.size() - 1, i + offset));
    }

    static void setToken(Map<String, Object> data, User u) {
        data.put("token_type", "Bearer");
        data.put("token", token(u));
    }

    static Object api(String path, Map<String, String> p, Map<String, String> up, String tok) throws Exception {
        String mobile = p.get("mobile");
        switch (path) {
            case "send/code": {
                String type = p.get("type");
                if (mobile == null || !mobile.matches("1\\d{10}")) return fail("请输入正确的手机号");
                if (!"register".equals(type) && !"forget".equals(type)) return fail("验证码类型错误");
                if ("register".equals(type) == users.containsKey(mobile)) return fail("register".equals(type) ? "该手机号已注册" : "该手机号未注册");
                String c = String.format("%06d", R.nextInt(1000000));
                codes.put(type + ":" + mobile, c);
                return reply("200", "验证码已发送", map("code", c));
            }
            case "register": {
                if (mobile == null || empty(p.get("code")) || !p.get("code").equals(codes.get("register:" + mobile))) return fail("验证码错误");
                if (empty(p.get("password")) || !p.get("password").equals(p.get("password_confirmation"))) return fail("两次输入的密码不一致");
                if (users.containsKey(mobile)) return fail("该手机号已注册");
                User inviter = null;
                if (!empty(p.get("invite_code"))) {
                    for (User o : users.values()) if (o.invite_code.equalsIgnoreCase(p.get("invite_code").trim())) inviter = o;
                    if (inviter == null) return fail("邀请码无效");
                }
                codes.remove("register:" + mobile);
                User u = addUser(mobile, p.get("password"));
                if (inviter != null) u.parent_id = "" + inviter.id;
                if (!empty(p.get("wechat_unionid"))) u.wechat_unionid = p.get("wechat_unionid");
                if (!empty(p.get("alipay_unionid"))) u.alipay_unionid = p.get("alipay_unionid");
                Map<String, Object> d = map();
                setToken(d, u);
                return reply("200", "注册成功", d);
            }
            case "login": {
                User u = users.get(p.get("username"));
                if (u == null || !u.password.equals(p.get("password"))) return fail("账号或密码错误");
                Map<String, Object> d = map();
                setToken(d, u);
                return reply("200", "登录成功", d);
            }
            case "third/login": {
                boolean wx = "wechat".equals(p.get("type"));
                String id = p.get("unionid");
                if (!wx && !"ali".equals(p.get("type")) && !"alipay".equals(p.get("type"))) return fail("不支持的登录方式");
                if (empty(id) || "null".equals(id)) return fail("授权失败");
                for (User u : users.values())
                    if (id.equals(wx ? u.wechat_unionid : u.alipay_unionid)) {
                        Map<String, Object> d = map("wechat_unionid", u.wechat_unionid, "alipay_unionid", u.alipay_unionid);
                        setToken(d, u);
                        return reply("200", "登录成功", d);
                    }
                return reply("5001", "请绑定手机号", map(wx ? "wechat_unionid" : "alipay_unionid", id));
            }
            case "forget": {
                User u = users.get(mobile);
                if (u == null) return fail("该手机号未注册");
                if (empty(p.get("code")) || !p.get("code").equals(codes.get("forget:" + mobile))) return fail("验证码错误");
                if (empty(p.get("password")) || !p.get("password").equals(p.get("password_confirmation"))) return fail("两次输入的密码不一致");
                codes.remove("forget:" + mobile);
                u.password = p.get("password");
                tokens.values().removeIf(o -> o == u);
                Map<String, Object> d = map();
                setToken(d, u);
                return reply("200", "密码已重置", d);
            }
            case "advert":
                return ok(cat.advert);
            case "advert/click": {
                int id = num(p.get("advert_id"), -1);
                boolean known = cat.advert != null && cat.advert.get("id").getAsInt() == id;
                for (JsonObject b : cat.banners) known |= b.get("id").getAsInt() == id;
                if (!known) return reply("404", "广告不存在", null);
                clicks.merge(id, 1, Integer::sum);
                return ok(map("clicks", clicks.get(id)));
            }
            case "index":
                return ok(map("slides", cat.banners));
            case "get/video/category":
                return ok(cat.categories);
            case "get/series": {
                int c = num(p.get("category_id"), -1);
                return ok(page(cat.series.stream().filter(s -> s.category_id == c).collect(Collectors.toList()), p, path));
            }
            case "get/deals":
                for (JsonObject d : cat.deals) if (d.get("type").getAsString().equals(p.get("type"))) return ok(d);
                return reply("404", "协议不存在", null);
        }
        User u = tokens.get(tok);
        if (u == null) return reply("4001", "登录已失效，请重新登录", null);
        Map<String, Object> m;
        switch (path) {
            case "verify/token":
                return ok(null);
            case "logout":
                tokens.remove(tok);
                return reply("200", "已退出登录", null);
            case "me":
                return ok(u.info());
            case "perfect":
                for (String k : new String[]{"baby_age", "baby_name", "baby_sex", "nickname", "baby_interest", "identity"})
                    if (p.containsKey(k)) User.class.getField(k).set(u, p.get(k));
                if (up.containsKey("avatar")) u.avatar = up.get("avatar");
                u.updated_at = now();
                return reply("200", "保存成功", null);
            case "video/index": {
                int c = num(p.get("category_id"), 0), s = num(p.get("series_id"), 0);
                String k = p.get("keywords");
                return ok(page(cat.videos.stream().filter(v -> (c == 0 || v.category_id == c || parent(v.category_id) == c) && (s == 0 || v.series_id == s)
                        && (empty(k) || v.title.toLowerCase().contains(k.trim().toLowerCase()))).map(StandInServer::brief).collect(Collectors.toList()), p, path));
            }
            case "video/show": {
                Video v = video(p.get("video_id"));
                if (v == null) return reply("404", "视频不存在", null);
                v.view_count++;
                m = find(u.views, "video_id", "" + v.id);
                if (m == null) {
                    m = map("id", ++seq, "video_id", v.id, "user_id", u.id, "type", v.type, "created_at", now());
                    u.experience += cat.experience_per_view;
                    u.expLog.add(0, map("id", ++seq, "explain", "观看《" + v.title + "》", "value", cat.experience_per_view, "created_at", now()));
                }
                u.views.remove(m);
                m.put("updated_at", now());
                u.views.add(0, m);
                boolean open = !"Y".equals(v.is_vip) || u.info().is_vip;
                Map<String, Object> d = brief(v);
                d.putAll(map("category_id", v.category_id, "series_id", v.series_id, "content", v.content, "vid", open ? v.vid : null,
                        "is_collect", find(u.collects, "video_id", "" + v.id) != null ? "Y" : "N"));
                return reply("200", open ? "成功" : "该内容为会员专享", d);
            }
            case "recommend": {
                Video v = video(p.get("video_id"));
                if (v == null) return reply("404", "视频不存在", null);
                return ok(cat.videos.stream().filter(o -> parent(o.category_id) == parent(v.category_id) && o != v)
                        .sorted(Comparator.comparing(o -> o.category_id != v.category_id)).limit(6)
                        .map(o -> map("id", o.id, "name", o.title, "thumb", o.thumb, "type", o.type)).collect(Collectors.toList()));
            }
            case "video/collect": {
                Video v = video(p.get("video_id"));
                if (v == null) return reply("404", "视频不存在", null);
                m = find(u.collects, "video_id", "" + v.id);
                if (m != null) {
                    u.collects.remove(m);
                    return reply("200", "已取消收藏", map("id", m.get("id"), "user_id", u.id, "video_id", v.id, "is_collect", "N"));
                }
                u.collects.add(0, m = map("id", ++seq, "user_id", u.id, "video_id", v.id, "is_collect", "Y", "created_at", now()));
                return reply("200", "收藏成功", m);
            }
            case "personal/collects":
                return ok(page(u.collects.stream().map(c -> {
                    Map<String, Object> r = new LinkedHashMap<>(c);
                    r.put("video", brief(video("" + c.get("video_id"))));
                    return r;
                }).collect(Collectors.toList()), p, path));
            case "personal/view/log":
                return ok(page(u.views.stream().map(c -> {
                    Map<String, Object> r = new LinkedHashMap<>(c);
                    r.put("video", brief(video("" + c.get("video_id"))));
                    return r;
                }).collect(Collectors.toList()), p, path));
            case "dairy/store":
            case "dairy/update": {
                boolean store = path.equals("dairy/store");
                m = store ? map("id", ++seq, "created_at", now()) : find(u.diaries, "id", p.get("id"));
                if (m == null) return reply("404", "日记不存在", null);
                if (empty(p.get("title")) || empty(p.get("contents"))) return fail("请填写标题和内容");
                m.put("title", p.get("title"));
                m.put("contents", p.get("contents"));
                if (up.containsKey("thumb") || p.containsKey("thumb")) m.put("thumb", up.getOrDefault("thumb", p.get("thumb")));
                if (store) u.diaries.add(0, m);
                return reply("200", store ? "发布成功" : "修改成功", null);
            }
            case "dairy/list":
                return ok(page(u.diaries, p, path));
            case "dairy/destroy":
                return u.diaries.remove(find(u.diaries, "id", p.get("id"))) ? reply("200", "删除成功", null) : reply("404", "日记不存在", null);
            case "bank/store":
            case "bank/update": {
                String[] keys = {"name", "bank_name", "bank_number", "mobile"};
                for (String k : keys) if (empty(p.get(k))) return fail("请填写完整信息");
                boolean store = path.equals("bank/store");
                m = store ? map("id", ++seq, "is_default", u.banks.isEmpty() ? 1 : 0) : find(u.banks, "id", p.get("id"));
                if (m == null) return reply("404", "银行卡不存在", null);
                for (String k : keys) m.put(k, p.get(k).trim());
                if (store) u.banks.add(m);
                return reply("200", store ? "添加成功" : "修改成功", null);
            }
            case "bank/list":
                return ok(map("bankList", u.banks));
            case "bank/destroy":
                if (!u.banks.remove(m = find(u.banks, "id", p.get("id")))) return reply("404", "银行卡不存在", null);
                if (m.get("is_default").equals(1) && !u.banks.isEmpty()) u.banks.get(0).put("is_default", 1);
                return reply("200", "解绑成功", null);
            case "set/bank/default":
                if ((m = find(u.banks, "id", p.get("bank_id"))) == null) return reply("404", "银行卡不存在", null);
                for (Map<String, Object> b : u.banks) b.put("is_default", b == m ? 1 : 0);
                return reply("200", "设置成功", null);
            case "bank/default":
                m = find(u.banks, "is_default", "1");
                return m == null ? reply("404", "请绑定银行卡", null) : ok(map("id", m.get("id"), "name", m.get("name"), "bank_name", m.get("bank_name"), "bank_number", m.get("bank_number")));
            case "personal/withdraw": {
                m = find(u.banks, "is_default", "1");
                if (m == null || !String.valueOf(m.get("id")).equals(p.get("bank_id"))) return fail("请选择默认银行卡");
                BigDecimal a, b = new BigDecimal(u.balance);
                try {
                    a = new BigDecimal(p.get("amount").trim());
                } catch (Exception e) {
                    return fail("请输入正确的金额");
                }
                if (a.signum() <= 0) return fail("请输入正确的金额");
                if (a.compareTo(b) > 0) return fail("提现金额过多");
                u.balance = b.subtract(a).setScale(2, RoundingMode.HALF_UP).toPlainString();
                u.withdrawals.add(map("id", ++seq, "bank_id", m.get("id"), "amount", a.toPlainString(), "created_at", now()));
                return reply("200", "提现申请已提交", null);
            }
            case "cash/seed/exchange": {
                int n = num(p.get("exchange_number"), 0);
                if (n <= 0) return fail("请填写兑换数量");
                if (n > u.cash_seeds) return fail("现金种子不足");
                u.cash_seeds -= n;
                u.balance = new BigDecimal(u.balance).add(new BigDecimal(n)).setScale(2, RoundingMode.HALF_UP).toPlainString();
                u.seedLog.add(0, map("id", ++seq, "explain", "兑换现金" + n + "元", "value", n, "created_at", now()));
                return reply("200", "兑换成功", null);
            }
            case "cash/seed/log":
                return ok(page(u.seedLog, p, path));
            case "experience/log":
                m = page(u.expLog, p, path);
                m.put("experience", u.experience);
                return ok(m);
            case "member/index": {
                Level now = level(u.experience, 0), next = level(u.experience, 1);
                int max = Math.max(next.experience, 1);
                return ok(map("experience", u.experience, "level", cat.levels.indexOf(now) + 1, "level_name", now.name,
                        "level_experience", max, "next_level", now == next ? "" : next.name, "percent", "" + Math.min(100, u.experience * 100 / max),
                        "validity", u.info().is_vip, "expire_date", u.expire_date, "at_experience", u.experience));
            }
            case "member/list":
                return ok(cat.plans);
            case "order/member/create":
                for (Plan plan : cat.plans)
                    if (plan.id.equals(p.get("product_id"))) {
                        String id = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + (++seq);
                        u.orders.add(map("order_id", id, "product_id", plan.id, "subject", plan.name, "amount", plan.pre_price, "status", "unpaid", "created_at", now()));
                        return reply("200", "订单已创建", map("order_id", id));
                    }
                return reply("404", "套餐不存在", null);
            case "pay/wechat":
            case "pay/alipay": {
                if ((m = find(u.orders, "order_id", p.get("order_id"))) == null) return reply("404", "订单不存在", null);
                long ts = System.currentTimeMillis() / 1000;
                if (path.equals("pay/alipay")) {
                    // The sign appended below is Base64 of an MD5 digest of this string, not the
                    // RSA signature over SHA-256 that Alipay ties to sign_type=RSA2.
                    String s = "app_id=YOUR_ALIPAY_APP_ID&biz_content=" + URLEncoder.encode(G.toJson(map("out_trade_no", m.get("order_id"), "total_amount", m.get("amount"),
                            "subject", m.get("subject"), "product_code", "QUICK_MSECURITY_PAY")), UTF_8) + "&charset=utf-8&method=alipay.trade.app.pay&sign_type=RSA2&timestamp="
                            + URLEncoder.encode(now(), UTF_8) + "&version=1.0";
                    return ok(s + "&sign=" + URLEncoder.encode(Base64.getEncoder().encodeToString(md5(s)), UTF_8));
                }
                Map<String, Object> d = map("appid", "YOUR_WECHAT_APP_ID", "noncestr", UUID.randomUUID().toString().replace("-", ""), "package", "Sign=WXPay",
                        "partnerid", "1900000109", "prepayid", "wx" + m.get("order_id"), "timestamp", ts);
                StringBuilder s = new StringBuilder();
                for (Map.Entry<String, Object> e : d.entrySet()) s.append(e.getKey()).append('=').append(e.getValue()).append('&');
                StringBuilder sign = new StringBuilder();
                for (byte b : md5(s + "key=standin")) sign.append(String.format("%02X", b));
                d.put("sign", sign.toString());
                return ok(d);
            }
            case "personal/cdkey/exchange":
                return fail(empty(p.get("cdkey")) ? "请填写兑换码" : "兑换码无效");
            case "product/index": {
                int c = num(p.get("category_id"), 0);
                return ok(page(cat.products.stream().filter(o -> c == 0 || o.category_id == c).collect(Collectors.toList()), p, path));
            }
            case "cart/add":
                for (Product o : cat.products)
                    if (String.valueOf(o.id).equals(p.get("product_id"))) {
                        m = find(u.cart, "product_id", "" + o.id);
                        if (m != null) m.put("product_number", (Integer) m.get("product_number") + 1);
                        else u.cart.add(0, map("id", ++seq, "product_id", o.id, "product_number", 1, "product_name", o.name,
                                "product_price", o.price, "product", map("id", o.id, "thumb", o.thumb)));
                        return reply("200", "已加入购物车", null);
                    }
                return reply("404", "商品不存在", null);
            case "cart/index":
                return ok(page(u.cart, p, path));
        }
        return null;
    }

    static byte[] md5(String s) throws Exception {
        return MessageDigest.getInstance("MD5").digest(s.getBytes(UTF_8));
    }

    static String mime(String n) {
        String e = n.substring(n.lastIndexOf('.') + 1).toLowerCase();
        return e.equals("png") ? "image/png" : e.matches("jpe?g") ? "image/jpeg" : e.equals("flv") ? "video/x-flv" : e.equals("mp4") ? "video/mp4"
                : e.equals("html") ? "text/html; charset=utf-8" : "application/octet-stream";
    }

    static byte[] media(String n) throws IOException {
        if (files.containsKey(n)) return files.get(n);
        String e = n.substring(n.lastIndexOf('.') + 1).toLowerCase();
        if (e.matches("png|jpe?g")) {
            System.setProperty("java.awt.headless", "true");
            BufferedImage im = new BufferedImage(160, 120, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = im.createGraphics();
            g.setColor(new Color(n.hashCode() | 0x404040));
            g.fillRect(0, 0, 160, 120);
            g.dispose();
            ByteArrayOutputStream o = new ByteArrayOutputStream();
            javax.imageio.ImageIO.write(im, e.equals("png") ? "png" : "jpg", o);
            return o.toByteArray();
        }
        if (e.equals("flv")) return Arrays.copyOf("FLV\1\5\0\0\0\t\0\0\0\0".getBytes(ISO_8859_1), 4096);
        if (e.equals("mp4")) return Arrays.copyOf("\0\0\0\030ftypisom\0\0\2\0isommp42".getBytes(ISO_8859_1), 4096);
        if (e.equals("html")) return ("<html><body><h3>" + n + "</h3></body></html>").getBytes(UTF_8);
        return null;
    }
}
