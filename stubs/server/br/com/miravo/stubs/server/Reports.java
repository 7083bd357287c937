// Stand-in for the app's web server (not the real server): reports and charts from the stored rows.
package br.com.miravo.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A fatigue test is the KSS, work-shift (jornada), PVT, voice and sensor rows (types R, S, F) a user sent with no
 * gap of more than an hour; a journey is the tests within 16 hours of its first one. The fatigue score of a test
 * is the sensor figure (F, else the mean of R/S) plus the jornada's FATORADICAO plus the KSS score above 5.
 */
final class Reports {

    private static final long TEST_GAP = 60 * 60 * 1000L;
    private static final long JOURNEY_SPAN = 16 * 60 * 60 * 1000L;
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private static final String[] TEST_TABLES = {"kss", "jornada", "pvt", "voz", "cinto"};

    static final class Test {
        final List<Store.Row> rows = new ArrayList<>();
        Store.Row jornada;
        Double kss;
        Double pvt;
        Double sonometro;
        boolean voz;

        long time() {
            return rows.get(rows.size() - 1).received;
        }

        double score() {
            double fator = jornada == null || jornada.number("FATORADICAO") == null ? 0 : jornada.number("FATORADICAO");
            double s = (sonometro == null ? 0 : Math.max(0, sonometro)) + fator + (kss == null ? 0 : Math.max(0, kss - 5));
            return Analysis.round(s, 1);
        }
    }

    private final Store store;

    Reports(Store store) {
        this.store = store;
    }

    List<Test> tests(String userId) {
        List<Test> tests = new ArrayList<>();
        List<Double> partial = new ArrayList<>();
        Test test = null;
        for (Store.Row row : store.rowsOf(userId, TEST_TABLES)) {
            String type = row.table.equals("cinto") ? row.text("TIPO_LEITURA") : null;
            if (row.table.equals("cinto") && !"R".equals(type) && !"S".equals(type) && !"F".equals(type)) continue;
            if (test == null || row.received - test.time() > TEST_GAP) {
                tests.add(test = new Test());
                partial.clear();
            }
            test.rows.add(row);
            switch (row.table) {
                case "jornada": test.jornada = row; break;
                case "kss": test.kss = row.number("RESU_SCORE"); break;
                case "pvt": test.pvt = row.number("resultado"); break;
                case "voz": test.voz = true; break;
                default:
                    Double value = row.number("VALOR_FADIGA");
                    if (value == null) break;
                    if ("F".equals(type)) {
                        test.sonometro = value;
                        partial.clear();
                    } else {
                        partial.add(value);
                        test.sonometro = partial.stream().mapToDouble(Double::doubleValue).average().orElse(value);
                    }
            }
        }
        return tests;
    }

    List<List<Test>> journeys(String userId) {
        List<List<Test>> journeys = new ArrayList<>();
        for (Test t : tests(userId)) {
            if (journeys.isEmpty() || t.rows.get(0).received - first(journeys.get(journeys.size() - 1)) > JOURNEY_SPAN) {
                journeys.add(new ArrayList<>());
            }
            journeys.get(journeys.size() - 1).add(t);
        }
        return journeys;
    }

    private static long first(List<Test> journey) {
        return journey.get(0).rows.get(0).received;
    }

    private static String journeyId(List<Test> journey) {
        for (Test t : journey) if (t.jornada != null && t.jornada.id != null) return t.jornada.id;
        return "-1";
    }

    /** {NOME, DATA, SITUACAO, IDJORNADA} of a user's latest test: FADIGA, NORMAL, or NAO_FEZ when none in 24 h. */
    JsonObject status(JsonObject user) {
        String id = user.get("IDUSUARIO").getAsString();
        List<List<Test>> journeys = journeys(id);
        JsonObject o = new JsonObject();
        o.addProperty("NOME", user.get("NOME").getAsString());
        List<Test> latest = journeys.isEmpty() ? null : journeys.get(journeys.size() - 1);
        o.addProperty("IDJORNADA", latest == null ? "-1" : journeyId(latest));
        Test last = latest == null ? null : latest.get(latest.size() - 1);
        if (last == null || System.currentTimeMillis() - last.time() > DAY) {
            o.addProperty("DATA", "");
            o.addProperty("SITUACAO", "NAO_FEZ");
            return o;
        }
        double max = store.maxFadiga();
        double score = last.score();
        if (score >= max) {
            o.addProperty("DATA", "IMEDIATO");
        } else {
            o.addProperty("DATA", new SimpleDateFormat("HH:mm").format(new Date(last.time() + (long) ((max - score) * 3600_000L))));
        }
        o.addProperty("SITUACAO", score > 9 || score >= max ? "FADIGA" : "NORMAL");
        return o;
    }

    /** wbs_envia_dados_relatorio: "pessoal" or one of the name lists a type 3 user sees of the others. */
    JsonArray relatorio(String userId, String tipo) {
        JsonArray valor = new JsonArray();
        JsonObject requester = store.user(userId);
        if (requester == null) return valor;
        if ("pessoal".equals(tipo)) {
            valor.add(status(requester));
            return valor;
        }
        List<JsonObject> seen = new ArrayList<>();
        if ("3".equals(text(requester, "TIPOUSUARIO"))) {
            for (JsonObject u : store.users()) if (!userId.equals(text(u, "IDUSUARIO"))) seen.add(u);
        } else {
            seen.add(requester);
        }
        for (JsonObject u : seen) {
            JsonObject s = status(u);
            String situacao = s.get("SITUACAO").getAsString();
            if ("listaNomesLiberados".equals(tipo) && situacao.equals("NORMAL")) {
                valor.add(s.get("NOME").getAsString());
            } else if ("listaNomesNaoEnviaramTesteDeFadiga".equals(tipo) && situacao.equals("NAO_FEZ")) {
                valor.add(s.get("NOME").getAsString());
            } else if ("listaNomesAlertaDeFadiga".equals(tipo) && situacao.equals("FADIGA")) {
                JsonObject item = new JsonObject();
                item.add("NOME", s.get("NOME"));
                item.addProperty("DATA", s.get("DATA").getAsString().equals("IMEDIATO") ? "vazio" : s.get("DATA").getAsString());
                valor.add(item);
            }
        }
        return valor;
    }

    /** wbs_grafico_radar: traffic lights of the latest test; with ULTIMA_JORNADA, {} when there is none. */
    JsonObject radar(String userId, boolean ultimaJornada) {
        JsonObject o = new JsonObject();
        List<Test> tests = tests(userId);
        JsonObject user = store.user(userId);
        if (tests.isEmpty() && ultimaJornada) return o;
        Test t = tests.isEmpty() ? new Test() : tests.get(tests.size() - 1);
        boolean vozRequired = user != null && "S".equals(text(user, "CALCULAVOZ"));
        o.addProperty("voz", !vozRequired ? "grey" : t.voz ? "green" : "red");
        o.addProperty("kss", band(t.kss, 5, 7));
        o.addProperty("jornada", band(hours(t.jornada), 8, 12));
        o.addProperty("cpvt", t.pvt == null ? "grey" : t.pvt <= 0.15 ? "green" : t.pvt < 0.20 ? "yellow" : "red");
        o.addProperty("sonometro", band(t.sonometro, 5, 9));
        o.addProperty("score", tests.isEmpty() ? "" : String.format(Locale.US, "%.1f", t.score()));
        return o;
    }

    /** wbs_grafico_jornada: the latest journey's tests in order, or every journey newest first. */
    JsonArray jornada(String userId, String tipo) {
        JsonArray valor = new JsonArray();
        List<List<Test>> journeys = journeys(userId);
        if (journeys.isEmpty()) return valor;
        double max = store.maxFadiga();
        JsonObject user = store.user(userId);
        boolean vozRequired = user != null && "S".equals(text(user, "CALCULAVOZ"));
        if ("JORNADAS".equals(tipo)) {
            for (int i = journeys.size() - 1; i >= 0; i--) {
                List<Test> j = journeys.get(i);
                JsonObject item = new JsonObject();
                item.addProperty("DATAHORA", new SimpleDateFormat("dd/MM/yyyy HH:mm").format(new Date(first(j))));
                item.addProperty("FADIGA_INICIO", j.get(0).score());
                item.addProperty("FADIGA_FIM", j.get(j.size() - 1).score());
                item.addProperty("SCOREMAX", max);
                valor.add(item);
            }
            return valor;
        }
        for (Test t : journeys.get(journeys.size() - 1)) {
            JsonObject item = new JsonObject();
            item.addProperty("DATAHORA", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(t.time())));
            item.addProperty("FADIGA", t.score());
            item.addProperty("MAXFADIGA", max);
            item.addProperty("SONOMETRO", t.sonometro != null);
            item.addProperty("CORTE_SONOMETRO", t.sonometro != null && t.sonometro > 9);
            item.addProperty("PVT", t.pvt != null && t.pvt >= 0.20);
            item.addProperty("VOZ", vozRequired && !t.voz);
            valor.add(item);
        }
        return valor;
    }

    /** wbs_envia_dados_relatorio_individual: the user's questionnaire results and tests in the period, as a PDF. */
    byte[] individual(String userId, String inicio, String fim) {
        JsonObject user = store.user(userId);
        SimpleDateFormat br = new SimpleDateFormat("dd/MM/yyyy");
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd");
        long from = parse(br, inicio, 0);
        long to = parse(br, fim, Long.MAX_VALUE - DAY) + DAY;
        List<String> lines = new ArrayList<>();
        lines.add("Usuario: " + userId + (user == null ? "" : " - " + text(user, "NOME")));
        lines.add("Periodo: " + inicio + " a " + fim);
        lines.add("");
        lines.add("Questionarios");
        for (String table : store.tableNames()) {
            if (table.matches("jornada|pvt|voz|cinto|sonometro|analise|dados_feedback|politica_privacidade")) continue;
            for (Store.Row row : store.rowsOf(userId, table)) {
                String date = row.text("DATA_AVALI");
                long when = date != null && date.length() >= 10 ? parse(iso, date.substring(0, 10), row.received) : row.received;
                if (when < from || when >= to) continue;
                StringBuilder line = new StringBuilder(table.toUpperCase() + "  " + br.format(new Date(when)) + ":");
                int answers = 0;
                for (Map.Entry<String, JsonElement> e : row.data.entrySet()) {
                    if (e.getKey().startsWith("RESU_")) line.append(' ').append(e.getKey().substring(5)).append('=').append(row.text(e.getKey()));
                    else if (e.getKey().startsWith("QUES_") || e.getKey().matches("[a-z]+_.*\\d")) answers++;
                }
                line.append("  (").append(answers).append(" respostas)");
                for (int i = 0; i < line.length(); i += 95) lines.add(line.substring(i, Math.min(line.length(), i + 95)));
            }
        }
        lines.add("");
        lines.add("Testes de fadiga");
        for (Test t : tests(userId)) {
            if (t.time() < from || t.time() >= to) continue;
            lines.add(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(new Date(t.time())) + "  fadiga "
                + String.format(Locale.US, "%.1f", t.score()) + " (" + Analysis.nivel(t.score()) + ")");
        }
        return Pdf.of("Relatorio individual", lines);
    }

    private static long parse(SimpleDateFormat format, String text, long fallback) {
        try {
            return text == null ? fallback : format.parse(text).getTime();
        } catch (ParseException e) {
            return fallback;
        }
    }

    /** Hours between HORAINICIOJORNADA and HORATERMINOJORNADA ("HH:mm"), past midnight if need be. */
    private static Double hours(Store.Row jornada) {
        if (jornada == null) return null;
        try {
            String[] a = jornada.text("HORAINICIOJORNADA").split(":");
            String[] b = jornada.text("HORATERMINOJORNADA").split(":");
            int minutes = Integer.parseInt(b[0].trim()) * 60 + Integer.parseInt(b[1].trim())
                - Integer.parseInt(a[0].trim()) * 60 - Integer.parseInt(a[1].trim());
            return (minutes < 0 ? minutes + 24 * 60 : minutes) / 60.0;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String band(Double value, double green, double yellow) {
        return value == null ? "grey" : value <= green ? "green" : value <= yellow ? "yellow" : "red";
    }

    /** A field as text (an object or array as its JSON), or null when absent or null. */
    static String text(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }
}
