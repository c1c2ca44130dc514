// Stand-in for the book server: users, books, chapters and their audio, favourites, progress, history and playback settings over HTTP/JSON on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the calls CarRepository makes, under /api/v1/. Every call but login and audio needs
 * "Authorization: Bearer &lt;token&gt;" from a login that has not expired, else 401. Books, users,
 * favourites and earlier listening come from &lt;dataDir&gt;/seed.json; the rest of the state is kept
 * in memory while the server runs.
 */
public final class BookServer {
    private static final String PREFIX = "/api/v1/";
    private static final Pattern BOOK_PATH = Pattern.compile("books/(\\d+)/(chapters|progress|settings)");

    private static HttpServer server;
    private static File audioDir;
    private static long tokenTtlMillis;
    private static int chapterSeconds;
    private static final Map<String, User> users = new HashMap<>();
    private static final Map<String, Session> sessions = new HashMap<>();
    private static final Map<Long, Map<String, Object>> books = new LinkedHashMap<>();
    private static final Map<Long, List<Map<String, Object>>> chapters = new HashMap<>();
    private static final Set<String> audioFiles = new LinkedHashSet<>();

    private BookServer() {
    }

    private static final class User {
        String password;
        boolean disabled;
        Map<String, Object> profile = new LinkedHashMap<>();
        Set<Long> favorites = new LinkedHashSet<>();
        /** Per book: chapterId, positionSeconds, progress and listenedAt (ms). */
        Map<Long, Map<String, Object>> progress = new HashMap<>();
        Map<Long, Map<String, Object>> settings = new HashMap<>();
    }

    private static final class Session {
        final User user;
        final long expiresAt;

        Session(User user, long expiresAt) {
            this.user = user;
            this.expiresAt = expiresAt;
        }
    }

    private static final class HttpError extends RuntimeException {
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** java server.BookServer [port] [dataDir]; defaults 8089 and stubs/server. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        File dataDir = new File(args.length > 1 ? args[1] : "stubs/server");
        int bound = start(port, dataDir);
        System.out.println("Book server on http://127.0.0.1:" + bound + " (data " + dataDir + ")");
    }

    /** Seeds the state from dataDir/seed.json and listens on 127.0.0.1; port 0 picks a free one. */
    public static synchronized int start(int port, File dataDir) throws IOException {
        stop();
        seed(dataDir);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", BookServer::handle);
        server.start();
        return server.getAddress().getPort();
    }

    /** Stops outside the lock, so that a request being answered (handle holds it) can finish. */
    public static void stop() {
        HttpServer running;
        synchronized (BookServer.class) {
            running = server;
            server = null;
        }
        if (running != null) {
            running.stop(0);
        }
    }

    @SuppressWarnings("unchecked")
    private static void seed(File dataDir) throws IOException {
        Map<String, Object> seed = (Map<String, Object>) Json.parse(
                new String(Files.readAllBytes(new File(dataDir, "seed.json").toPath()), StandardCharsets.UTF_8));
        audioDir = new File(dataDir, "audio");
        tokenTtlMillis = number(seed.get("tokenTtlSeconds"), 86400) * 1000L;
        chapterSeconds = (int) number(seed.get("chapterSeconds"), 60);
        users.clear();
        sessions.clear();
        books.clear();
        chapters.clear();
        audioFiles.clear();
        for (Object item : (List<Object>) seed.get("books")) {
            Map<String, Object> book = (Map<String, Object>) item;
            long id = number(book.get("id"), 0);
            int count = (int) number(book.remove("chapters"), 1);
            List<Map<String, Object>> list = new ArrayList<>();
            for (int index = 1; index <= count; index++) {
                Map<String, Object> chapter = new LinkedHashMap<>();
                chapter.put("id", id * 1000 + index);
                chapter.put("bookId", id);
                chapter.put("title", "第" + index + "章");
                chapter.put("fileName", String.format("book%d-%03d.mp3", id, index));
                chapter.put("chapterIndex", index);
                list.add(chapter);
                audioFiles.add((String) chapter.get("fileName"));
            }
            books.put(id, book);
            chapters.put(id, list);
        }
        for (Object item : (List<Object>) seed.get("users")) {
            Map<String, Object> entry = (Map<String, Object>) item;
            User user = new User();
            user.password = (String) entry.get("password");
            user.disabled = Boolean.TRUE.equals(entry.get("disabled"));
            user.profile.put("username", entry.get("username"));
            user.profile.put("displayName", entry.get("displayName"));
            for (Object id : (List<Object>) entry.getOrDefault("favorites", new ArrayList<>())) {
                user.favorites.add(number(id, 0));
            }
            for (Object progress : (List<Object>) entry.getOrDefault("progress", new ArrayList<>())) {
                Map<String, Object> saved = new LinkedHashMap<>((Map<String, Object>) progress);
                user.progress.put(number(saved.remove("bookId"), 0), saved);
            }
            users.put((String) entry.get("username"), user);
        }
    }

    private static synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getPath();
            if (!path.startsWith(PREFIX)) {
                throw new HttpError(404, "not found");
            }
            path = path.substring(PREFIX.length());
            String method = exchange.getRequestMethod();
            if (method.equals("GET") && path.startsWith("audio/")) {
                sendAudio(exchange, path.substring("audio/".length()));
                return;
            }
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            Map<String, Object> request = body.isBlank() ? new HashMap<>() : object(body);
            if (method.equals("POST") && path.equals("auth/login")) {
                send(exchange, 200, login(request));
                return;
            }
            User user = authorize(exchange.getRequestHeaders().getFirst("Authorization"));
            send(exchange, 200, route(method, path, query, request, user));
        } catch (HttpError e) {
            send(exchange, e.code, Map.of("error", e.getMessage()));
        } catch (RuntimeException e) {
            send(exchange, 500, Map.of("error", String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    private static Object route(String method, String path, Map<String, String> query, Map<String, Object> request, User user) {
        if (method.equals("GET") && path.equals("books")) {
            int page = (int) number(query.get("page"), 1);
            int size = (int) number(query.get("size"), 20);
            if (page < 1 || size < 1 || size > 100) {
                throw new HttpError(400, "page from 1, size 1 to 100");
            }
            List<Map<String, Object>> all = new ArrayList<>(books.values());
            int from = Math.min((page - 1) * size, all.size());
            int to = Math.min(from + size, all.size());
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("books", all.subList(from, to));
            answer.put("page", page);
            answer.put("size", size);
            answer.put("total", all.size());
            answer.put("hasMore", to < all.size());
            return answer;
        }
        if (method.equals("GET") && path.equals("favorites")) {
            List<Object> list = new ArrayList<>();
            for (Long id : user.favorites) {
                list.add(books.get(id));
            }
            return Map.of("books", list);
        }
        if (method.equals("GET") && (path.equals("recent") || path.equals("history"))) {
            int limit = (int) number(query.get("limit"), 20);
            List<Map.Entry<Long, Map<String, Object>>> listened = new ArrayList<>(user.progress.entrySet());
            listened.sort(Comparator.comparingLong(entry -> -number(entry.getValue().get("listenedAt"), 0)));
            List<Object> list = new ArrayList<>();
            for (Map.Entry<Long, Map<String, Object>> entry : listened.subList(0, Math.min(Math.max(limit, 0), listened.size()))) {
                if (path.equals("recent")) {
                    list.add(books.get(entry.getKey()));
                } else {
                    Map<String, Object> item = new LinkedHashMap<>(entry.getValue());
                    item.remove("listenedAt");
                    item.put("book", books.get(entry.getKey()));
                    list.add(item);
                }
            }
            return Map.of(path.equals("recent") ? "books" : "items", list);
        }
        Matcher matcher = BOOK_PATH.matcher(path);
        if (!matcher.matches()) {
            throw new HttpError(404, "not found");
        }
        long bookId = Long.parseLong(matcher.group(1));
        if (!books.containsKey(bookId)) {
            throw new HttpError(404, "no book " + bookId);
        }
        String part = matcher.group(2);
        if (method.equals("GET") && part.equals("chapters")) {
            return Map.of("bookId", bookId, "chapters", chapters.get(bookId));
        }
        Map<Long, Map<String, Object>> kept = part.equals("progress") ? user.progress : part.equals("settings") ? user.settings : null;
        if (kept != null && method.equals("GET")) {
            Map<String, Object> saved = new LinkedHashMap<>(kept.getOrDefault(bookId, Map.of()));
            saved.remove("listenedAt");
            return saved;
        }
        if (kept == user.progress && method.equals("PUT")) {
            long chapterId = number(request.get("chapterId"), 0);
            if (chapters.get(bookId).stream().noneMatch(chapter -> number(chapter.get("id"), 0) == chapterId)) {
                throw new HttpError(400, "no chapter " + chapterId + " in book " + bookId);
            }
            Map<String, Object> saved = new LinkedHashMap<>();
            saved.put("chapterId", chapterId);
            saved.put("positionSeconds", number(request.get("positionSeconds"), 0));
            saved.put("progress", request.get("progress") instanceof Number ? ((Number) request.get("progress")).doubleValue() : 0.0);
            saved.put("listenedAt", System.currentTimeMillis());
            user.progress.put(bookId, saved);
            return Map.of();
        }
        if (kept == user.settings && method.equals("PUT")) {
            Map<String, Object> saved = new LinkedHashMap<>(user.settings.getOrDefault(bookId, Map.of()));
            for (String name : new String[]{"playbackRate", "skipIntroSeconds", "skipOutroSeconds"}) {
                if (request.get(name) instanceof Number) {
                    saved.put(name, request.get(name));
                }
            }
            user.settings.put(bookId, saved);
            return Map.of();
        }
        throw new HttpError(405, method + " not allowed here");
    }

    private static Map<String, Object> login(Map<String, Object> request) {
        User user = users.get(String.valueOf(request.get("username")));
        if (user == null || !user.password.equals(request.get("password"))) {
            throw new HttpError(401, "wrong username or password");
        }
        if (user.disabled) {
            throw new HttpError(403, "account disabled");
        }
        String token = UUID.randomUUID().toString();
        long expiresAt = System.currentTimeMillis() + tokenTtlMillis;
        sessions.put(token, new Session(user, expiresAt));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("token", token);
        answer.put("expiresAt", expiresAt);
        answer.put("user", user.profile);
        return answer;
    }

    private static User authorize(String header) {
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : "";
        Session session = sessions.get(token);
        if (session == null || session.expiresAt <= System.currentTimeMillis()) {
            sessions.remove(token);
            throw new HttpError(401, "unauthorized");
        }
        return session.user;
    }

    /** A chapter's file from dataDir/audio when there is one, else silence of chapterSeconds. */
    private static void sendAudio(HttpExchange exchange, String fileName) throws IOException {
        if (!audioFiles.contains(fileName)) {
            throw new HttpError(404, "no audio " + fileName);
        }
        File file = new File(audioDir, fileName);
        byte[] bytes = file.isFile() ? Files.readAllBytes(file.toPath()) : silentMp3(chapterSeconds);
        exchange.getResponseHeaders().set("Content-Type", "audio/mpeg");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * MPEG-1 Layer III frames, 32 kbit/s, 32 kHz, mono: a 4-byte header, then side information and
     * main data all zero (no coded samples, so silence). Each 144-byte frame holds 1152 samples.
     */
    static byte[] silentMp3(int seconds) {
        int frames = Math.max(1, seconds * 32000 / 1152);
        byte[] bytes = new byte[frames * 144];
        for (int frame = 0; frame < frames; frame++) {
            bytes[frame * 144] = (byte) 0xFF;
            bytes[frame * 144 + 1] = (byte) 0xFB;
            bytes[frame * 144 + 2] = (byte) 0x18;
            bytes[frame * 144 + 3] = (byte) 0xC4;
        }
        return bytes;
    }

    private static void send(HttpExchange exchange, int code, Object json) throws IOException {
        byte[] bytes = Json.write(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> object(String body) {
        try {
            return (Map<String, Object>) Json.parse(body);
        } catch (IllegalArgumentException | ClassCastException e) {
            throw new HttpError(400, "a JSON object is expected");
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static long number(Object value, long fallback) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value == null ? fallback : Long.parseLong(value.toString().trim());
        } catch (NumberFormatException e) {
            throw new HttpError(400, "not a number: " + value);
        }
    }
}
