// Stand-in for the app's web server (not the real server): what it knows and what it was sent.
package br.com.miravo.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Users (from users.json), server settings (from server.json) and every row received, in memory. */
final class Store {

    /** One stored row: the table it came to, its user, the app's own id and when it arrived. */
    static final class Row {
        final String table;
        final String userId;
        final String id;
        final long received;
        final long seq;
        final JsonObject data;

        Row(String table, String userId, String id, long received, long seq, JsonObject data) {
            this.table = table;
            this.userId = userId;
            this.id = id;
            this.received = received;
            this.seq = seq;
            this.data = data;
        }

        String text(String field) {
            return Reports.text(data, field);
        }

        Double number(String field) {
            try {
                String t = text(field);
                return t == null ? null : Double.valueOf(t.replace(',', '.'));
            } catch (NumberFormatException e) {
                return null;
            }
        }
    }

    /** Questionnaire code of each sync table, used to keep NAORESPONDIDO current. */
    private static final Map<String, String> CODES = new LinkedHashMap<>();

    static {
        String[] pairs = {"ac", "102", "psqi", "104", "ho", "105", "baecke", "106", "enede", "107", "poms", "108",
            "berlim", "109", "gravidade_insonia", "110", "idate_estado", "111", "idate_traco", "112", "brums", "113",
            "sf36", "114", "ipaq", "115", "mctq", "116", "kss", "117", "asbq", "118", "queixas_sono", "119",
            "epworth", "120", "diario_sono", "132", "motivacao_trabalho", "133", "dor", "144",
            "motivacao_trabalho2024", "167"};
        for (int i = 0; i < pairs.length; i += 2) CODES.put(pairs[i], pairs[i + 1]);
    }

    final Path dataDir;
    final JsonObject settings;
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, Map<String, Row>> tables = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> basal = new LinkedHashMap<>();
    private long seq;

    Store(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        this.settings = read("server.json").getAsJsonObject();
        for (JsonElement e : read("users.json").getAsJsonArray()) {
            JsonObject user = e.getAsJsonObject();
            users.put(user.get("IDUSUARIO").getAsString(), user);
        }
    }

    private JsonElement read(String name) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(dataDir.resolve(name)), StandardCharsets.UTF_8));
    }

    synchronized JsonObject user(String id) {
        JsonObject user = id == null ? null : users.get(id.trim());
        return user == null ? null : user.deepCopy();
    }

    synchronized List<JsonObject> users() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject u : users.values()) list.add(u.deepCopy());
        return list;
    }

    /** Stores (or replaces, on a resend) one row and updates what the user still owes. */
    synchronized Row put(String table, String userId, String id, JsonObject data) {
        Map<String, Row> rows = tables.computeIfAbsent(table, t -> new LinkedHashMap<>());
        String key = userId + "|" + (id == null ? "#" + (seq + 1) : id);
        Row old = rows.get(key);
        Row row = new Row(table, userId, id, old == null ? System.currentTimeMillis() : old.received,
            old == null ? ++seq : old.seq, data);
        rows.put(key, row);
        JsonObject user = userId == null ? null : users.get(userId);
        if (user != null) {
            String code = CODES.get(table);
            if (code != null && user.has("NAORESPONDIDO")) {
                List<String> pending = new ArrayList<>();
                for (String c : user.get("NAORESPONDIDO").getAsString().replace("[", "").replace("]", "").split(",")) {
                    if (!c.trim().isEmpty() && !c.trim().equals(code)) pending.add("[" + c.trim() + "]");
                }
                user.addProperty("NAORESPONDIDO", String.join(",", pending));
            }
            if (table.equals("politica_privacidade")) user.addProperty("ACEITE_LGPD", "S");
            if (table.equals("dados_feedback")) user.addProperty("AVALIACAOUSUARIO", "N");
        }
        return row;
    }

    synchronized List<Row> rows(String table) {
        Map<String, Row> rows = tables.get(table);
        return rows == null ? new ArrayList<>() : new ArrayList<>(rows.values());
    }

    /** Every row of one user over the given tables, in the order they first arrived. */
    synchronized List<Row> rowsOf(String userId, String... names) {
        List<Row> list = new ArrayList<>();
        for (String name : names) {
            for (Row r : rows(name)) if (userId.equals(r.userId)) list.add(r);
        }
        list.sort((a, b) -> Long.compare(a.seq, b.seq));
        return list;
    }

    synchronized List<String> tableNames() {
        return new ArrayList<>(tables.keySet());
    }

    synchronized void addBasal(String userId, JsonObject row) {
        List<JsonObject> list = basal.computeIfAbsent(userId, u -> new ArrayList<>());
        row.addProperty("SEQU_BASAL", list.size() + 1);
        list.add(row);
    }

    synchronized List<JsonObject> basal(String userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : basal.getOrDefault(userId, new ArrayList<>())) list.add(o.deepCopy());
        return list;
    }

    /** Forgets the user's basal results; returns how many there were. */
    synchronized int clearBasal(String userId) {
        List<JsonObject> removed = basal.remove(userId);
        return removed == null ? 0 : removed.size();
    }

    double maxFadiga() {
        return settings.get("maxFadiga").getAsDouble();
    }

    JsonArray array(String name) {
        return settings.has(name) ? settings.getAsJsonArray(name) : new JsonArray();
    }
}
