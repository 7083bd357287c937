// Stand-in for the app's web server and analysis server (not the real servers): a small HTTP/1.1 server on
// 127.0.0.1 that stores what the app sends and computes its replies from that and from the files in stubs/data.
package br.com.miravo.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves /sistema/webservices/&lt;name&gt;.php (also as //sistema/... and with ?&amp;IDUSUARIO=) and the analysis
 * paths /basal, /regular and /hello. {@code StubServer.start(80)} starts it, {@link #stop()} ends it. The HTTP layer
 * is a plain ServerSocket (one request a connection) because com.sun.net.httpserver refuses "//" request targets,
 * which the app's report screens send.
 */
public final class StubServer {

    private static final String JSON = "application/json; charset=utf-8";

    private final ServerSocket socket;
    private final ExecutorService executor;
    private final Store store;
    private final Reports reports;

    private StubServer(int port, Path dataDir) throws IOException {
        store = new Store(dataDir);
        reports = new Reports(store);
        socket = new ServerSocket();
        socket.setReuseAddress(true);
        socket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        executor.execute(() -> {
            while (!socket.isClosed()) {
                try {
                    Socket client = socket.accept();
                    executor.execute(() -> serve(client));
                } catch (IOException | java.util.concurrent.RejectedExecutionException e) {
                    return;
                }
            }
        });
    }

    /** Starts on the given port (0 picks a free one) with the data files of stubs/data (or -Dstubs.data). */
    public static StubServer start(int port) throws IOException {
        return start(port, dataDir());
    }

    public static StubServer start(int port, Path dataDir) throws IOException {
        return new StubServer(port, dataDir);
    }

    public void stop() {
        try {
            socket.close();
        } catch (IOException e) {
            // already closed
        }
        executor.shutdownNow();
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** The rows received for one table (e.g. "kss", "jornada", "pvt", "voz", "sonometro", "cinto", "analise"). */
    public List<JsonObject> rows(String table) {
        List<JsonObject> list = new ArrayList<>();
        for (Store.Row row : store.rows(table)) list.add(row.data.deepCopy());
        return list;
    }

    /** The user's stored basal results, as wbs_receb_dados_basal_cinto.php returns them (all of them). */
    public List<JsonObject> basal(String userId) {
        return store.basal(userId);
    }

    public static void main(String[] args) throws Exception {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stubs.server.port", 80));
        System.out.println("stub server on 127.0.0.1:" + server.port() + ", data " + dataDir());
        Thread.currentThread().join();
    }

    private static Path dataDir() {
        String configured = System.getProperty("stubs.data");
        if (configured != null) return Paths.get(configured);
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            if (Files.isDirectory(dir.resolve("stubs/data"))) return dir.resolve("stubs/data");
        }
        throw new IllegalStateException("stubs/data not found; set -Dstubs.data");
    }

    // ------------------------------------------------------------------ HTTP

    /** One request: its target, headers (lower-case names) and body; the reply goes to out. */
    private static final class Exchange {
        final String target;
        final Map<String, String> headers;
        final byte[] body;
        final OutputStream out;

        Exchange(String target, Map<String, String> headers, byte[] body, OutputStream out) {
            this.target = target;
            this.headers = headers;
            this.body = body;
            this.out = out;
        }

        String header(String name) {
            return headers.get(name);
        }
    }

    private void serve(Socket client) {
        try (Socket s = client) {
            s.setSoTimeout(120_000);
            InputStream in = new BufferedInputStream(s.getInputStream());
            String[] request = line(in).split(" ");
            if (request.length < 2) return;
            Map<String, String> headers = new LinkedHashMap<>();
            for (String h = line(in); !h.isEmpty(); h = line(in)) {
                int colon = h.indexOf(':');
                if (colon > 0) headers.put(h.substring(0, colon).trim().toLowerCase(), h.substring(colon + 1).trim());
            }
            byte[] body;
            if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
                ByteArrayOutputStream chunks = new ByteArrayOutputStream();
                for (int size; (size = Integer.parseInt(line(in).split(";")[0].trim(), 16)) > 0; line(in)) {
                    chunks.write(in.readNBytes(size));
                }
                for (String h = line(in); !h.isEmpty(); h = line(in)) {
                    // trailers
                }
                body = chunks.toByteArray();
            } else {
                body = in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0")));
            }
            handle(new Exchange(request[1], headers, body, s.getOutputStream()));
        } catch (IOException | RuntimeException e) {
            // the client went away or sent no HTTP
        }
    }

    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != '\n'; b = in.read()) {
            if (b < 0) {
                if (line.size() == 0) throw new IOException("end of stream");
                break;
            }
            if (b != '\r') line.write(b);
        }
        return line.toString(StandardCharsets.ISO_8859_1);
    }

    // ------------------------------------------------------------------ routing

    private void handle(Exchange ex) throws IOException {
        try {
            int mark = ex.target.indexOf('?');
            String path = (mark < 0 ? ex.target : ex.target.substring(0, mark)).replaceAll("/+", "/");
            Map<String, String> query = query(mark < 0 ? null : ex.target.substring(mark + 1));
            if (path.startsWith("/sistema/webservices/") && path.endsWith(".php")) {
                webservice(ex, path.substring("/sistema/webservices/".length(), path.length() - 4), query);
            } else if (path.equals("/basal") || path.equals("/regular")) {
                analysis(ex, path.equals("/regular"), multipart(ex));
            } else if (path.equals("/hello")) {
                send(ex, 200, JSON, "\"hello\"".getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 404, JSON, error("não encontrado: " + path));
            }
        } catch (RuntimeException e) {
            send(ex, 400, JSON, error(String.valueOf(e.getMessage())));
        }
    }

    private void webservice(Exchange ex, String name, Map<String, String> query) throws IOException {
        switch (name) {
            case "wbs_validacao_usuario_senha":
                if (query.containsKey("IDUSUARIO")) {
                    json(ex, login(name, query.get("IDUSUARIO"), query.get("PWD"), true));
                } else {
                    JsonObject p = object(JsonParser.parseString(multipart(ex).text("parametrosJson")));
                    json(ex, login(name, Reports.text(p, "IDUSUARIO"), Reports.text(p, "PWD"), true));
                }
                return;
            case "wbs_validacao_usuario":
                json(ex, login(name, query.get("IDUSUARIO"), null, false));
                return;
            case "wbs_receb_dados_basal_cinto": {
                List<JsonObject> basal = store.basal(String.valueOf(query.get("IDUSUARIO")));
                JsonArray rows = new JsonArray();
                for (JsonObject b : basal.subList(Math.max(0, basal.size() - 3), basal.size())) rows.add(b);
                json(ex, rows);
                return;
            }
            case "wbs_resetar_basal": {
                String id = query.get("IDUSUARIO");
                boolean known = store.user(id) != null;
                int cleared = known ? store.clearBasal(id) : 0;
                json(ex, reply(name, known ? "ok" : "erro", known ? String.valueOf(cleared) : "Usuário não encontrado"));
                return;
            }
            case "wbs_envia_dados_cinto":
                json(ex, array(sample(name, multipart(ex).text("parametrosJson"))));
                return;
            case "wbs_verificar_versao_app":
                json(ex, version(name, query.containsKey("download")));
                return;
            case "wbs_envia_link_ajuda":
                if (query.containsKey("Arquivo")) help(ex, query.get("Arquivo"), query.get("Tipo"));
                else json(ex, store.array("ajuda"));
                return;
            case "wbs_envia_dados_relatorio_individual": {
                JsonObject p = object(parse(ex));
                if (p.has("nameValuePairs")) p = p.getAsJsonObject("nameValuePairs");
                String id = Reports.text(p, "IDUSUARIO");
                if (store.user(id) == null) {
                    send(ex, 404, JSON, error("Usuário não encontrado"));
                } else {
                    send(ex, 200, "application/pdf",
                        reports.individual(id, Reports.text(p, "DATAINICIO"), Reports.text(p, "DATAFIM")));
                }
                return;
            }
            case "wbs_envia_dados_relatorio":
            case "wbs_grafico_radar":
            case "wbs_grafico_jornada": {
                JsonObject p = object(parse(ex));
                String user = Reports.text(p, "usuario_id");
                String tipo = Reports.text(p, name.equals("wbs_envia_dados_relatorio") ? "tipo" : "tipo_relatorio");
                JsonObject r = reply(name, "ok", null);
                r.add("valor", name.equals("wbs_envia_dados_relatorio") ? reports.relatorio(user, tipo)
                    : name.equals("wbs_grafico_radar") ? reports.radar(user, "ULTIMA_JORNADA".equals(tipo)) : reports.jornada(user, tipo));
                json(ex, array(r));
                return;
            }
            case "wbs_busca_mensagens":
                json(ex, array(messages(name, Reports.text(object(parse(ex)), "IDUSUARIO"))));
                return;
            case "wbs_receber_pvt":
                json(ex, receive(name, "pvt", parse(ex)));
                return;
            case "wbs_receber_voz":
                json(ex, array(voice(name, multipart(ex))));
                return;
            default:
                if (name.startsWith("wbs_receber_")) {
                    json(ex, array(receive(name, name.substring("wbs_receber_".length()), parse(ex))));
                } else {
                    send(ex, 404, JSON, error("serviço desconhecido: " + name));
                }
        }
    }

    // ------------------------------------------------------------------ users

    /** S with the user's record, E (no id / unknown user), I (no password), N (wrong password). */
    private JsonArray login(String wbs, String id, String pwd, boolean checkPassword) {
        JsonObject user = store.user(id);
        JsonObject r;
        if (id == null || id.trim().isEmpty()) {
            r = reply(wbs, "E", "Usuário não informado");
        } else if (user == null) {
            r = reply(wbs, "E", "Usuário não encontrado");
        } else if (checkPassword && (pwd == null || pwd.isEmpty())) {
            r = reply(wbs, "I", "Senha não informada");
        } else if (checkPassword && !passwordMatches(Reports.text(user, "PWD"), pwd)) {
            r = reply(wbs, "N", "Usuário ou senha inválidos");
        } else {
            r = user;
            r.remove("PWD");
            if (!r.has("ITEM")) {
                TreeSet<Integer> codes = new TreeSet<>();
                for (String c : new String[]{"CATEGORIASONO", "CATEGORIASAUDE", "CATEGORIAFISICO"}) {
                    String list = Reports.text(user, c);
                    if (list != null) for (String code : list.split(",")) if (!code.trim().isEmpty()) codes.add(Integer.parseInt(code.trim()));
                }
                StringBuilder item = new StringBuilder();
                for (Integer code : codes) item.append(item.length() == 0 ? "" : ",").append('[').append(code).append(']');
                r.addProperty("ITEM", item.toString());
            }
            r.addProperty("wbs", wbs);
            r.addProperty("status", "S");
            r.addProperty("valor", "");
        }
        return array(r);
    }

    /** The typed password, or its md5 hex (the app's other login path hashes it). */
    private static boolean passwordMatches(String stored, String sent) {
        if (stored == null || stored.equals(sent)) return stored != null;
        try {
            byte[] md5 = java.security.MessageDigest.getInstance("MD5").digest(stored.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : md5) hex.append(String.format("%02x", b));
            return hex.toString().equalsIgnoreCase(sent);
        } catch (java.security.NoSuchAlgorithmException e) {
            return false;
        }
    }

    // ------------------------------------------------------------------ uploads

    /** wbs_receber_*: stores each row and acknowledges the app's own ids (CODI_AVALI, ID or id). */
    private JsonObject receive(String wbs, String table, JsonElement body) {
        JsonArray rows = body.isJsonArray() ? body.getAsJsonArray() : array(body);
        List<String> ids = new ArrayList<>();
        List<String> files = new ArrayList<>();
        for (JsonElement e : rows) {
            if (!e.isJsonObject()) continue;
            JsonObject row = e.getAsJsonObject();
            String id = first(row, "CODI_AVALI", "ID", "id");
            String user = first(row, "IDUSUARIO", "usuario_id", "user_id", "userId");
            store.put(table, user, id, row);
            if (id != null) ids.add(id);
            if (table.equals("sonometro") && row.has("fileName")) {
                files.add(Reports.text(row, "filePath") + "/" + Reports.text(row, "fileName"));
            }
        }
        JsonObject r = reply(wbs, "ok", String.join(",", ids));
        if (table.equals("sonometro")) r.addProperty("arquivo", String.join(",", files));
        return r;
    }

    private JsonObject voice(String wbs, Multipart form) {
        JsonObject row = new JsonObject();
        for (Map.Entry<String, Multipart.Part> p : form.parts.entrySet()) {
            if (p.getValue().fileName == null) row.addProperty(p.getKey(), p.getValue().text());
        }
        Multipart.Part audio = form.parts.get("audio");
        row.addProperty("TAMANHO_AUDIO", audio == null ? 0 : audio.body.length);
        store.put("voz", Reports.text(row, "IDUSUARIO"), Reports.text(row, "ID"), row);
        return reply(wbs, "ok", String.valueOf(Reports.text(row, "ID")));
    }

    /** wbs_envia_dados_cinto: {"DADOS":[Sample]}; a basal sample (B) with its figures becomes a basal result. */
    private JsonObject sample(String wbs, String parametrosJson) {
        JsonArray dados = JsonParser.parseString(parametrosJson).getAsJsonObject().getAsJsonArray("DADOS");
        List<String> stored = new ArrayList<>();
        for (JsonElement e : dados) {
            JsonObject sample = e.getAsJsonObject();
            String user = Reports.text(sample, "IDUSUARIO");
            if (store.user(user) == null) return reply(wbs, "erro", "Usuário não encontrado");
            Store.Row row = store.put("cinto", user, null, sample);
            stored.add(String.valueOf(row.seq));
            if ("B".equals(Reports.text(sample, "TIPO_LEITURA")) && sample.has("VALORES_BASAL")) {
                JsonObject values = sample.getAsJsonObject("VALORES_BASAL");
                JsonObject basal = new JsonObject();
                basal.addProperty("IDUSUARIO", user);
                basal.addProperty("DATA_HORA", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(row.received)));
                basal.addProperty("AMPLITUDEY", Double.parseDouble(Reports.text(values, "amplitudeY")));
                basal.addProperty("AREAELIPSE", Double.parseDouble(Reports.text(values, "areaElipse")));
                basal.addProperty("DESVIOPADRAO", Double.parseDouble(Reports.text(values, "desvioPadrao")));
                store.addBasal(user, basal);
            }
        }
        return reply(wbs, "ok", String.join(",", stored));
    }

    // ------------------------------------------------------------------ analysis

    private void analysis(Exchange ex, boolean regular, Multipart form) throws IOException {
        Multipart.Part file = form.parts.get("file");
        if (file == null) throw new IllegalArgumentException("parte 'file' ausente");
        Analysis a = new Analysis(file.body);
        JsonObject result = regular
            ? a.regular(number(form, "areaElipse"), number(form, "amplitudeY"), number(form, "desvioPadraoY"))
            : a.basal();
        JsonObject row = result.deepCopy();
        String fileName = form.text("fileName");
        row.addProperty("tipo", regular ? "regular" : "basal");
        row.addProperty("path", form.text("path"));
        row.addProperty("fileName", fileName);
        row.addProperty("leituras", a.readings);
        String[] nameParts = fileName == null ? new String[0] : fileName.split("_");
        store.put("analise", nameParts.length > 1 ? nameParts[1] : null, null, row);
        json(ex, result);
    }

    private static double number(Multipart form, String name) {
        String text = form.text(name);
        try {
            return text == null ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ------------------------------------------------------------------ version, help, messages

    private JsonObject version(String wbs, boolean download) throws IOException {
        JsonObject v = store.settings.getAsJsonObject("versao").deepCopy();
        String apk = Reports.text(v, "ARQUIVO");
        Path file = apk == null || apk.isEmpty() ? null : store.dataDir.resolve(apk);
        byte[] bytes = file != null && Files.isRegularFile(file) ? Files.readAllBytes(file) : new byte[0];
        v.addProperty("SIZE", bytes.length);
        if (download) v.addProperty("ARQUIVO", Base64.getEncoder().encodeToString(bytes));
        v.addProperty("wbs", wbs);
        v.addProperty("status", "ok");
        return v;
    }

    /** A help file of stubs/data/ajuda: &lt;value&gt;.pdf or .mp4 as is; a PDF is otherwise made from &lt;value&gt;.txt. */
    private void help(Exchange ex, String value, String tipo) throws IOException {
        boolean video = "Video".equalsIgnoreCase(tipo);
        if (value == null || !value.matches("[A-Za-z0-9_-]+")) {
            send(ex, 404, JSON, error("arquivo inválido"));
            return;
        }
        Path dir = store.dataDir.resolve("ajuda");
        Path file = dir.resolve(value + (video ? ".mp4" : ".pdf"));
        Path text = dir.resolve(value + ".txt");
        if (Files.isRegularFile(file)) {
            send(ex, 200, video ? "video/mp4" : "application/pdf", Files.readAllBytes(file));
        } else if (!video && Files.isRegularFile(text)) {
            List<String> lines = new ArrayList<>(Files.readAllLines(text, StandardCharsets.UTF_8));
            String title = lines.isEmpty() ? value : lines.remove(0);
            send(ex, 200, "application/pdf", Pdf.of(title, lines));
        } else {
            send(ex, 404, JSON, error("ajuda não encontrada: " + value + " " + tipo));
        }
    }

    private JsonObject messages(String wbs, String userId) {
        JsonArray list = new JsonArray();
        if (store.user(userId) != null) {
            for (JsonElement e : store.array("mensagens")) {
                JsonObject m = e.getAsJsonObject().deepCopy();
                String to = Reports.text(m, "IDUSUARIO");
                if (to != null && !to.isEmpty() && !to.equals(userId)) continue;
                m.addProperty("IDUSUARIO", userId);
                list.add(m);
            }
        }
        return reply(wbs, "ok", list.toString());
    }

    // ------------------------------------------------------------------ helpers

    private static JsonObject reply(String wbs, String status, String valor) {
        JsonObject r = new JsonObject();
        r.addProperty("wbs", wbs);
        r.addProperty("status", status);
        if (valor != null) r.addProperty("valor", valor);
        return r;
    }

    private static JsonArray array(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    /** The body's object, or the first object of a body array. */
    private static JsonObject object(JsonElement e) {
        if (e.isJsonArray()) e = e.getAsJsonArray().get(0);
        return e.getAsJsonObject();
    }

    private static String first(JsonObject row, String... fields) {
        for (String f : fields) {
            String v = Reports.text(row, f);
            if (v != null) return v;
        }
        return null;
    }

    private static Multipart multipart(Exchange ex) {
        return new Multipart(ex.header("content-type"), ex.body);
    }

    /** The request body as JSON. */
    private static JsonElement parse(Exchange ex) {
        return JsonParser.parseString(new String(ex.body, StandardCharsets.UTF_8));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            String[] kv = pair.split("=", 2);
            map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return map;
    }

    private static byte[] error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("erro", message);
        o.addProperty("message", message);
        return o.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static void json(Exchange ex, JsonElement body) throws IOException {
        send(ex, 200, JSON, body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(Exchange ex, int status, String type, byte[] body) throws IOException {
        String reason = status == 200 ? "OK" : status == 404 ? "Not Found" : "Bad Request";
        ex.out.write(("HTTP/1.1 " + status + " " + reason + "\r\nContent-Type: " + type + "\r\nContent-Length: "
            + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        ex.out.write(body);
        ex.out.flush();
    }
}
