// Stand-in for the app's own server (the MyBuddyServer paths that HttpManager posts to): a small
// loopback server on the JDK's HTTP server. Users registered and logged in by name and md5 password,
// backups stored per user, feedback with its replies, params and app info from its own data, kept
// in a data folder (target/server-data for the start). Unpaid always: users have grade 0, so
// account checks answer code 1. The admin password is the server's own setting ("adminPassword" in
// data.json), unset by default, so admin login is refused until it is set there.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppServer {
    private final HttpServer http;
    private final File dir;
    /** users, feedbacks, params, app and adminPassword, saved to data.json after each change */
    private final JSONObject data;
    private final Set<String> adminDevices = new HashSet<>();

    private AppServer(int port, File dir) throws IOException, JSONException {
        this.dir = dir;
        new File(dir, "backups").mkdirs();
        File file = new File(dir, "data.json");
        data = new JSONObject(file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)
                : "{\"users\":[], \"feedbacks\":[], \"params\":{}}");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/MyBuddyServer/", this::handle);
        http.start();
    }

    /** Starts on 127.0.0.1:port (0 picks a free one); null when the port is taken. */
    public static AppServer start(int port, File dir) throws IOException, JSONException {
        try {
            return new AppServer(port, dir);
        } catch (java.net.BindException e) {
            System.err.println("server stand-in: port " + port + " is in use");
            return null;
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/MyBuddyServer";
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized void setAdminPassword(String password) throws Exception {
        data.put("adminPassword", password);
        save();
    }

    public synchronized void setParam(String name, String value) throws Exception {
        data.getJSONObject("params").put(name, value);
        save();
    }

    public synchronized void setApp(long id, int version, String versionDesc) throws Exception {
        data.put("app", new JSONObject().put("id", id).put("version", version).put("versionDesc", versionDesc));
        save();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> in = new HashMap<>();
            Map<String, byte[]> files = new HashMap<>();
            readBody(exchange, in, files);
            String path = exchange.getRequestURI().getPath().substring("/MyBuddyServer/".length());
            JSONObject out = new JSONObject();
            int code = answer(path.replace(".call", ""), in, files, out, exchange);
            if (code != Integer.MIN_VALUE) {
                send(exchange, 200, out.put("bstatus", new JSONObject().put("code", code).put("desc", path))
                        .toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, new byte[0]);
        }
    }

    /** The status code, or MIN_VALUE when the answer was sent already (a download). */
    private int answer(String path, Map<String, String> in, Map<String, byte[]> files, JSONObject out,
            HttpExchange exchange) throws Exception {
        JSONObject user = findUser("id", in.get("userId"));
        switch (path) {
            case "user/add":
                if (findUser("name", in.get("name")) != null) {
                    return 3;
                }
                user = new JSONObject().put("id", data.getJSONArray("users").length() + 1).put("name", in.get("name"))
                        .put("password", in.get("password")).put("grade", 0).put("appId", Long.parseLong(in.get("appId")))
                        .put("registerDate", now());
                data.getJSONArray("users").put(user);
                break;
            case "user/get":
                user = findUser("name", in.get("name"));
                if (user == null || !user.getString("password").equals(in.get("password"))) {
                    return 0; // no user in the answer: the app shows "login failed"
                }
                user.put("lastLoginDate", now());
                break;
            case "user/get_info":
                user = findUser("id", in.get("id"));
                if (user == null) {
                    return 1;
                }
                break;
            case "user/change_password":
                if (user == null) {
                    return 4;
                }
                String old = in.get("oldPassword");
                if (!user.getString("password").equals(old)
                        && !(old.isEmpty() && adminDevices.contains(in.get("deviceId")))) {
                    return -1;
                }
                user.put("password", in.get("newPassword"));
                break;
            case "user/is_admin":
                if (!data.has("adminPassword") || !data.getString("adminPassword").equals(in.get("password"))) {
                    return 1;
                }
                adminDevices.add(in.get("deviceId"));
                return 0;
            case "user/request_check_pay_account":
                user = findUser("id", in.get("id"));
                return user != null && user.getInt("grade") == 2 ? 0 : 1;
            case "backup/upload":
                if (user == null || !files.containsKey("backupFile")) {
                    return user == null ? 4 : 1;
                }
                Files.write(backup(user).toPath(), files.get("backupFile"));
                return 0;
            case "backup/info":
                return user != null && backup(user).exists() ? 0 : 2;
            case "backup/download":
                if (user == null || !backup(user).exists()) {
                    send(exchange, 404, new byte[0]);
                } else {
                    send(exchange, 200, Files.readAllBytes(backup(user).toPath()));
                }
                return Integer.MIN_VALUE;
            case "backup/app_backup_list":
                JSONArray backups = new JSONArray();
                JSONArray users = data.getJSONArray("users");
                for (int i = 0; i < users.length(); i++) {
                    JSONObject each = users.getJSONObject(i);
                    if (backup(each).exists()) {
                        backups.put(new JSONObject().put("appId", each.opt("appId")).put("userId", each.get("id"))
                                .put("userName", each.get("name")).put("path", backup(each).getName()));
                    }
                }
                out.put("backups", backups);
                return 0;
            case "feedback/add":
                JSONArray feedbacks = data.getJSONArray("feedbacks");
                JSONObject feedback = new JSONObject().put("id", feedbacks.length() + 1).put("appId", Long.parseLong(in.get("appId")))
                        .put("deviceId", in.get("deviceIdValue")).put("date", now())
                        .put("isReply", "true".equals(in.get("isReply")) ? 1 : 0).put("message", in.get("message"))
                        .put("model", in.get("model")).put("version", Integer.parseInt(in.get("version")));
                feedbacks.put(feedback);
                out.put("feedback", feedback);
                save();
                return 0;
            case "feedback/list_device":
                JSONArray list = new JSONArray();
                JSONArray all = data.getJSONArray("feedbacks");
                for (int i = 0; i < all.length(); i++) {
                    JSONObject each = all.getJSONObject(i);
                    if (each.getLong("id") > Long.parseLong(in.get("id"))
                            && each.getString("deviceId").equals(in.get("deviceId"))) {
                        list.put(each);
                    }
                }
                out.put("feedbacks", list);
                return 0;
            case "app_param/list_device":
                JSONArray params = new JSONArray();
                for (Iterator<String> names = data.getJSONObject("params").keys(); names.hasNext(); ) {
                    String name = names.next();
                    params.put(new JSONObject().put("name", name).put("value", data.getJSONObject("params").get(name)));
                }
                out.put("params", params);
                return 0;
            case "app/info":
                if (!data.has("app")) {
                    return 1;
                }
                out.put("app", data.get("app"));
                return 0;
            case "stat/add":
                Files.write(new File(dir, "stats.txt").toPath(), (in.get("name") + "\n").getBytes(StandardCharsets.UTF_8),
                        java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
                return 0;
            default:
                send(exchange, 404, new byte[0]);
                return Integer.MIN_VALUE;
        }
        if (user != null) {
            JSONObject shown = new JSONObject(user.toString());
            shown.remove("password");
            out.put("user", shown);
        }
        save();
        return 0;
    }

    private JSONObject findUser(String key, String value) throws JSONException {
        JSONArray users = data.getJSONArray("users");
        for (int i = 0; value != null && i < users.length(); i++) {
            if (value.equals(users.getJSONObject(i).getString(key))) {
                return users.getJSONObject(i);
            }
        }
        return null;
    }

    private File backup(JSONObject user) throws JSONException {
        return new File(dir, "backups/" + user.get("id") + ".zip");
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private void save() throws IOException {
        Files.write(new File(dir, "data.json").toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A form-urlencoded body into fields, a multipart one into fields and file parts. */
    private static void readBody(HttpExchange exchange, Map<String, String> fields, Map<String, byte[]> files)
            throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (InputStream body = exchange.getRequestBody()) {
            byte[] chunk = new byte[8192];
            for (int n; (n = body.read(chunk)) != -1; ) {
                buffer.write(chunk, 0, n);
            }
        }
        // ISO-8859-1 keeps every byte as one char, so file parts come back byte for byte
        String body = new String(buffer.toByteArray(), StandardCharsets.ISO_8859_1);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (!type.startsWith("multipart/form-data")) {
            for (String pair : body.split("&")) {
                if (pair.contains("=")) {
                    fields.put(URLDecoder.decode(pair.substring(0, pair.indexOf('=')), "UTF-8"),
                            URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), "UTF-8"));
                }
            }
            return;
        }
        for (String part : body.split("--" + type.substring(type.indexOf("boundary=") + 9))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            int nameAt = part.indexOf("name=\"");
            if (headersEnd < 0 || nameAt < 0) {
                continue;
            }
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            byte[] content = part.substring(headersEnd + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            if (part.substring(0, headersEnd).contains("filename=")) {
                files.put(name, content);
            } else {
                fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
