/*
 * Stand-in for the servers the SGI service calls, on one local port, keeping everything in memory:
 * - the job-data service under /jobdata/ (findJobs/{key}/{type}, findOne/{id},
 *   save/{key}/{id}/{type}, delete/{id});
 * - the integration REST API under /ws/ (customer and project lists built from the saved
 *   workflows, projectIntegration/save, cardIntegration/save, documentIntegration/save);
 * - the Google Cloud Storage JSON API (multipart and resumable upload, media download, delete,
 *   batch delete) and the OAuth token endpoint /token that service-account credentials call.
 * Usage: java it.quadavia.stubs.StubServer PORT [JOB_CONFIG seed file, a JSON record]
 */
package it.quadavia.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class StubServer {

    private static final Gson GSON = new Gson();

    /** job-data records by id: id, instanceID, dataType, json. */
    public final Map<String, Map<String, String>> records = new ConcurrentHashMap<>();
    /** posted workflows, cards and attachment lists, as JSON, by kind. */
    public final Map<String, List<JsonObject>> posted = new ConcurrentHashMap<>();
    /** blobs by bucket + "/" + name. */
    public final Map<String, byte[]> blobs = new ConcurrentHashMap<>();
    private final Map<String, ByteArrayOutputStream> uploads = new ConcurrentHashMap<>();
    private final Map<String, String> uploadNames = new ConcurrentHashMap<>();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final HttpServer server;

    public StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = new StubServer(Integer.parseInt(args[0]));
        if (args.length > 1) {
            stub.seed(new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8));
        }
        stub.start();
        System.out.println("stub server on port " + args[0]);
    }

    @SuppressWarnings("unchecked")
    public void seed(String recordJson) {
        Map<String, String> record = GSON.fromJson(recordJson, Map.class);
        records.put(record.get("id"), record);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            byte[] body = readAll(ex);
            if (path.startsWith("/jobdata/")) {
                jobData(ex, segments(path.substring(9)), body);
            } else if (path.startsWith("/ws/")) {
                integration(ex, segments(path.substring(4)), body);
            } else if (path.equals("/token")) {
                String token = UUID.randomUUID().toString();
                tokens.add(token);
                send(ex, 200, "application/json", "{\"access_token\":\"" + token + "\",\"expires_in\":3600,\"token_type\":\"Bearer\"}");
            } else if (path.equals("/batch/storage/v1")) {
                // each part of a batch carries its own Authorization header
                batch(ex, body);
            } else if (!tokens.contains(String.valueOf(ex.getRequestHeaders().getFirst("Authorization")).replace("Bearer ", ""))) {
                send(ex, 401, "application/json", "{\"error\":{\"code\":401,\"message\":\"no valid token\"}}");
            } else {
                storage(ex, path, body);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e));
        }
    }

    private void jobData(HttpExchange ex, List<String> s, byte[] body) throws IOException {
        String verb = s.get(0);
        if (verb.equals("findJobs")) {
            List<Map<String, String>> list = records.values().stream()
                    .filter(r -> s.get(1).equals(r.get("instanceID")) && s.get(2).equals(r.get("dataType")))
                    .collect(Collectors.toList());
            send(ex, 200, "application/json", GSON.toJson(Map.of("list", list)));
        } else if (verb.equals("findOne")) {
            Map<String, String> record = records.get(s.get(1));
            send(ex, record == null ? 404 : 200, "application/json", record == null ? "{}" : GSON.toJson(record));
        } else if (verb.equals("save") && s.size() == 4) {
            Map<String, String> record = new LinkedHashMap<>();
            record.put("id", s.get(2));
            record.put("instanceID", s.get(1));
            record.put("dataType", s.get(3));
            record.put("json", new String(body, StandardCharsets.UTF_8));
            records.put(s.get(2), record);
            send(ex, 200, "text/plain", s.get(2));
        } else if (verb.equals("delete")) {
            send(ex, records.remove(s.get(1)) == null ? 404 : 200, "text/plain", s.get(1));
        } else {
            send(ex, 404, "text/plain", "no such path");
        }
    }

    private void integration(HttpExchange ex, List<String> s, byte[] body) throws IOException {
        String kind = s.get(0) + "/" + s.get(1);
        List<JsonObject> workflows = posted.getOrDefault("projectIntegration/save", new ArrayList<>());
        if (kind.equals("customerIntegration/info")) {
            List<Map<String, String>> customers = workflows.stream().map(w -> w.get("customerID").getAsString()).distinct()
                    .map(id -> Map.of("id", id, "name", id)).collect(Collectors.toList());
            send(ex, 200, "application/json", GSON.toJson(Map.of("list", customers)));
        } else if (kind.equals("projectIntegration/get")) {
            List<Map<String, String>> projects = workflows.stream().filter(w -> s.get(2).equals(w.get("customerID").getAsString()))
                    .map(w -> Map.of("id", w.get("projectID").getAsString(), "name", w.get("projectName").getAsString()))
                    .distinct().collect(Collectors.toList());
            // a customer with no saved workflow is unknown here: an empty body, as for no record
            send(ex, 200, "application/json", projects.isEmpty() ? "" : GSON.toJson(Map.of("list", projects)));
        } else if (s.get(1).equals("save") && ex.getRequestMethod().equals("POST")) {
            JsonObject saved = GSON.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
            posted.computeIfAbsent(kind, k -> new ArrayList<>()).add(saved);
            send(ex, 200, "text/plain", saved.has("id") ? saved.get("id").getAsString() : String.valueOf(posted.get(kind).size()));
        } else {
            send(ex, 404, "text/plain", "no such path");
        }
    }

    private void storage(HttpExchange ex, String path, byte[] body) throws IOException {
        String query = String.valueOf(ex.getRequestURI().getRawQuery());
        String method = ex.getRequestMethod();
        if (path.startsWith("/upload/storage/v1/b/") && query.contains("uploadType=multipart")) {
            String bucket = segments(path).get(4);
            String contentType = ex.getRequestHeaders().getFirst("Content-Type");
            String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
            List<byte[]> parts = multipartBodies(body, boundary);
            JsonObject meta = GSON.fromJson(new String(parts.get(0), StandardCharsets.UTF_8), JsonObject.class);
            blobs.put(bucket + "/" + meta.get("name").getAsString(), parts.get(1));
            send(ex, 200, "application/json", objectJson(bucket, meta.get("name").getAsString()));
        } else if (path.startsWith("/upload/storage/v1/b/") && query.contains("uploadType=resumable") && method.equals("POST")) {
            String bucket = segments(path).get(4);
            JsonObject meta = GSON.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
            String id = UUID.randomUUID().toString();
            uploads.put(id, new ByteArrayOutputStream());
            uploadNames.put(id, bucket + "/" + meta.get("name").getAsString());
            ex.getResponseHeaders().add("Location", "http://" + ex.getRequestHeaders().getFirst("Host") + path + "?uploadType=resumable&upload_id=" + id);
            send(ex, 200, "application/json", "{}");
        } else if (path.startsWith("/upload/storage/v1/b/") && query.contains("upload_id=")) {
            String id = query.substring(query.indexOf("upload_id=") + 10).split("&")[0];
            ByteArrayOutputStream upload = uploads.get(id);
            upload.write(body);
            String range = String.valueOf(ex.getRequestHeaders().getFirst("Content-Range"));
            if (range.endsWith("/*")) {
                if (upload.size() > 0) {
                    ex.getResponseHeaders().add("Range", "bytes=0-" + (upload.size() - 1));
                }
                send(ex, 308, "text/plain", "");
            } else {
                String name = uploadNames.remove(id);
                blobs.put(name, uploads.remove(id).toByteArray());
                send(ex, 200, "application/json", objectJson(name.substring(0, name.indexOf('/')), name.substring(name.indexOf('/') + 1)));
            }
        } else if (path.contains("/storage/v1/b/") && path.contains("/o/")) {
            List<String> s = segments(path.substring(path.indexOf("/storage/v1/b/")));
            String key = s.get(3) + "/" + URLDecoder.decode(s.get(5), "UTF-8");
            byte[] blob = blobs.get(key);
            if (method.equals("DELETE")) {
                send(ex, blobs.remove(key) == null ? 404 : 204, "application/json", "");
            } else if (blob == null) {
                send(ex, 404, "application/json", "{\"error\":{\"code\":404,\"message\":\"No such object: " + key + "\"}}");
            } else if (query.contains("alt=media")) {
                send(ex, 200, "application/octet-stream", blob);
            } else {
                send(ex, 200, "application/json", objectJson(s.get(3), key.substring(key.indexOf('/') + 1)));
            }
        } else {
            send(ex, 404, "application/json", "{\"error\":{\"code\":404,\"message\":\"no such path\"}}");
        }
    }

    /** Each part of a batch is one DELETE request; each answer part carries its status line. */
    private void batch(HttpExchange ex, byte[] body) throws IOException {
        String contentType = ex.getRequestHeaders().getFirst("Content-Type");
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        StringBuilder out = new StringBuilder();
        for (byte[] part : multipartBodies(body, boundary)) {
            String request = new String(part, StandardCharsets.UTF_8).trim();
            String[] line = request.split("\r?\n")[0].split(" ");
            String path = line[1].replaceAll("^https?://[^/]+", "").split("\\?")[0];
            List<String> s = segments(path.substring(path.indexOf("/storage/v1/b/")));
            String key = s.get(3) + "/" + URLDecoder.decode(s.get(5), "UTF-8");
            boolean authorized = Arrays.stream(request.split("\r?\n"))
                    .anyMatch(h -> h.toLowerCase().startsWith("authorization: bearer ") && tokens.contains(h.substring(22).trim()));
            boolean deleted = authorized && line[0].equals("DELETE") && blobs.remove(key) != null;
            out.append("--batch_stub\r\nContent-Type: application/http\r\n\r\n")
                    .append(deleted ? "HTTP/1.1 204 No Content\r\n\r\n" : "HTTP/1.1 404 Not Found\r\nContent-Type: application/json\r\n\r\n{\"error\":{\"code\":404,\"message\":\"No such object: " + key + "\"}}")
                    .append("\r\n");
        }
        out.append("--batch_stub--\r\n");
        send(ex, 200, "multipart/mixed; boundary=batch_stub", out.toString());
    }

    private String objectJson(String bucket, String name) {
        byte[] blob = blobs.get(bucket + "/" + name);
        return GSON.toJson(Map.of("kind", "storage#object", "bucket", bucket, "name", name, "id", bucket + "/" + name + "/1",
                "generation", "1", "metageneration", "1", "size", String.valueOf(blob == null ? 0 : blob.length)));
    }

    /** The bodies of a multipart message, each without its part headers. */
    private static List<byte[]> multipartBodies(byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        List<byte[]> parts = new ArrayList<>();
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int start = part.indexOf("\r\n\r\n");
            if (start < 0 || part.startsWith("--")) {
                continue;
            }
            String content = part.substring(start + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            parts.add(content.getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }

    private static List<String> segments(String path) {
        return Arrays.stream(path.split("/")).filter(p -> !p.isEmpty()).collect(Collectors.toList());
    }

    private static byte[] readAll(HttpExchange ex) throws IOException {
        boolean gzip = "gzip".equals(ex.getRequestHeaders().getFirst("Content-Encoding"));
        return (gzip ? new java.util.zip.GZIPInputStream(ex.getRequestBody()) : ex.getRequestBody()).readAllBytes();
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        send(ex, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean empty = body.length == 0 || status == 204;
        ex.sendResponseHeaders(status, empty ? -1 : body.length);
        if (!empty) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }
}
