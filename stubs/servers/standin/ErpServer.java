// Stand-in for the company's ERP server ("couche métier"), which cannot be had here: a small
// working replacement, not the real server. It answers every ERP endpoint the app calls
// (POST <path> with a {"connexion": ..., "object": ...} body, or a form whose fields make the
// object) from its own in-memory store, loaded from erp-seed.json beside this file, and serves
// printed documents as PDF on a second port.
// Run alone: see main().
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class ErpServer {

    /** Seed file, relative to the project root (the working directory of Maven runs). */
    public static final String SEED = System.getProperty("erp.seed", "stubs/servers/standin/erp-seed.json");
    /** The commercial user type, as the app's commercial filter reads it. */
    static final String COMMERCIAL_TYPE = "112";

    private static ErpServer shared;

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, List<JsonObject>> db = new LinkedHashMap<>();
    private final Map<String, Function<JsonElement, JsonElement>> routes = new HashMap<>();
    /** Test-only switch: a path put here answers its next call with HTTP 500, as a failing server would, and leaves the set. */
    public final Set<String> failOnce = ConcurrentHashMap.newKeySet();
    private HttpServer api;
    private HttpServer print;

    public ErpServer(Path seed) throws IOException {
        JsonObject root = new JsonParser().parse(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> table : root.entrySet()) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement row : table.getValue().getAsJsonArray()) rows.add(row.getAsJsonObject());
            db.put(table.getKey(), rows);
        }
        route();
    }

    /** One server per JVM (class loader) on free ports, for tests: the app freezes its URLs at first use. */
    public static synchronized ErpServer shared() throws IOException {
        if (shared == null) shared = new ErpServer(Paths.get(SEED)).start(0, 0);
        return shared;
    }

    /** Listens on 127.0.0.1; a port of 0 takes any free port. */
    public ErpServer start(int port, int printPort) throws IOException {
        api = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        api.createContext("/", this::handleApi);
        api.start();
        print = HttpServer.create(new InetSocketAddress("127.0.0.1", printPort), 0);
        print.createContext("/imprDevisA4/", this::handlePrint);
        print.start();
        return this;
    }

    public int port() {
        return api.getAddress().getPort();
    }

    public int printPort() {
        return print.getAddress().getPort();
    }

    /** Args: [port] [print port] [seed file]; else -Derp.port (default 3000), -Derp.printPort (default 8022), -Derp.seed. */
    public static void main(String[] args) throws IOException {
        ErpServer server = new ErpServer(Paths.get(args.length > 2 ? args[2] : SEED)).start(
                args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("erp.port", 3000),
                args.length > 1 ? Integer.parseInt(args[1]) : Integer.getInteger("erp.printPort", 8022));
        System.out.println("ERP stand-in on http://127.0.0.1:" + server.port() + "/, print on port " + server.printPort());
    }

    // ---------------------------------------------------------------- endpoints

    private void route() {
        table("article/getAll", "articles");
        table("article/getArticlesCodeBar", "codeBars");
        table("devise/getAll", "devises");
        table("taxes/getAll", "taxes");
        table("taxes/getTaxeOfTier", "tierTaxes");
        table("taxes/getTaxeDoc", "documentTaxes");
        table("taxes/getTaxeOfArticles", "articleTaxes");
        table("documents/getAllClasseDocuments", "documentClasses");
        table("tva/getAll", "tvas");
        table("pays/getAll", "countries");
        table("Groups/getGroups", "groups");
        table("Sms/select", "sms");
        routes.put("taxes/getStationsTaxes", o -> {
            JsonObject user = find("users", str(o, "id"));
            String station = user == null ? null : str(user, "idStation");
            return rows("taxeStations", r -> station == null || station.equals(str(r, "j_codeStation")));
        });
        routes.put("users/select", o -> users(u -> true));
        routes.put("commercial/getAll", o -> users(u -> COMMERCIAL_TYPE.equals(str(u, "idType"))));
        // The login screen sends {connexion, object: UserRetrofit{login, psw}}; a wrong pair gets an empty list.
        routes.put("users/login", o -> users(u -> str(u, "login") != null && str(u, "login").equals(str(o, "login"))
                && str(u, "psw") != null && str(u, "psw").equals(str(o, "psw"))));
        routes.put("commercial/getTopThree", o -> toArray(db.get("topThree").stream()
                .sorted(Comparator.comparing((JsonObject r) -> num(str(r, "number"))).reversed()).limit(3).collect(Collectors.toList())));
        routes.put("reglement/getCommercialReglements", o -> rows("reglements", owned(o, "reglements")));
        routes.put("devis/getTotalDocument", o -> rows("totals", owned(o, "totals")));

        routes.put("prospects/getProspectsForCommercial", o -> rows("tiers", kind("PR").or(kind("PA")).and(owned(o, "tiers"))));
        routes.put("prospects/getNewProspectsForCommercial", o -> rows("tiers", kind("PR").or(kind("PA")).and(owned(o, "tiers")).and(since(o))));
        routes.put("prospects/getProspectsForAdmin", o -> rows("tiers", kind("PR").or(kind("PA"))));
        routes.put("prospects/getClients", o -> rows("tiers", kind("clt").and(owned(o, "tiers"))));
        routes.put("clients/getClientForCommercial", o -> rows("tiers", kind("clt").and(owned(o, "tiers"))));
        routes.put("clients/getClientForAdmin", o -> rows("tiers", kind("clt")));
        routes.put("prospects/getActions", o -> rows("tiers", kind("Ac")));
        routes.put("prospects/count", o -> count("tiers", kind("PR").or(kind("PA")).or(kind("clt")).and(owned(o, "tiers")).and(since(o))));
        routes.put("prospects/addProspects", o -> insertAll("tiers", o));
        routes.put("brokes/addBrokes", o -> insertAll("tiers", o));

        routes.put("prospections/getProspectionForCommercial", o -> rows("prospections", owned(o, "prospections")));
        routes.put("prospections/getNewProspectionForCommercial", o -> rows("prospections", owned(o, "prospections").and(since(o))));
        // The timeline's form asks for one prospect's visits (prospectid); without it, all of them.
        routes.put("prospections/getProspectionForAdmin", o -> rows("prospections",
                r -> str(o, "prospectid") == null || str(o, "prospectid").equals(str(r, "idTier"))));
        routes.put("prospections/count", o -> count("prospections", owned(o, "prospections").and(since(o))));
        routes.put("prospections/addProspections", o -> {
            JsonArray saved = insertAll("prospections", o);
            for (JsonElement row : saved) {
                JsonObject p = row.getAsJsonObject();
                if (str(p, "j_operation") == null) p.addProperty("j_operation", "Insertion");
            }
            return saved;
        });

        routes.put("devis/getDevis", o -> rows("documents", owned(o, "documents")));
        routes.put("devis/getNewDevis", o -> rows("documents", owned(o, "documents").and(since(o))));
        // The counts, like the app's local ones, count all the user's documents and lines.
        routes.put("devis/count", o -> count("documents", owned(o, "documents")));
        routes.put("devis/getLigneDevis", o -> rows("documentLines", owned(o, "documentLines")));
        routes.put("devis/getNewLigneDevis", o -> rows("documentLines", owned(o, "documentLines").and(since(o))));
        routes.put("devis/countLigneDevisForCommercial", o -> count("documentLines", owned(o, "documentLines")));
        routes.put("devis/addDevisTest", this::saveDocument);

        routes.put("Sms/insertSms", o -> {
            insert("sms", o.getAsJsonObject());
            return new JsonPrimitive(true);
        });
        routes.put("face/getID", o -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("id", facebookId(o.isJsonPrimitive() ? o.getAsString() : ""));
            return answer;
        });
    }

    private void table(String path, String table) {
        routes.put(path, o -> rows(table, r -> true));
    }

    private synchronized void handleApi(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        if (failOnce.remove(path)) {
            send(exchange, 500, "text/plain", ("failed on purpose: " + path).getBytes(StandardCharsets.UTF_8));
            return;
        }
        Function<JsonElement, JsonElement> route = routes.get(path);
        if (route == null || !"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 404, "text/plain", ("no such endpoint: " + path).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String answer;
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            // A body that is not JSON is a form (the header can't tell: Java sends form for any POST).
            JsonElement body = text.isEmpty() || text.startsWith("{") || text.startsWith("[")
                    ? new JsonParser().parse(text) : form(text);
            JsonElement object = body.isJsonObject() ? body.getAsJsonObject().get("object") : null;
            answer = gson.toJson(route.apply(object == null || object.isJsonNull() ? new JsonObject() : object));
        } catch (RuntimeException e) {
            send(exchange, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "application/json; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
    }

    /** The older helpers (WebServiceConsumer) post a form, k=v&...: its fields make the object. */
    static JsonObject form(String text) {
        JsonObject fields = new JsonObject();
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            String[] kv = pair.split("=", 2);
            fields.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        JsonObject body = new JsonObject();
        body.add("object", fields);
        return body;
    }

    // ---------------------------------------------------------------- store

    private JsonArray rows(String table, Predicate<JsonObject> filter) {
        return toArray(db.get(table).stream().filter(filter).collect(Collectors.toList()));
    }

    private JsonArray users(Predicate<JsonObject> filter) {
        JsonArray answer = new JsonArray();
        for (JsonObject user : db.get("users")) {
            if (!filter.test(user)) continue;
            JsonObject copy = user.deepCopy();
            copy.remove("psw");
            answer.add(copy);
        }
        return answer;
    }

    /** The counts come back as one row whose id holds the number. */
    private JsonArray count(String table, Predicate<JsonObject> filter) {
        JsonObject row = new JsonObject();
        row.addProperty("id", String.valueOf(db.get(table).stream().filter(filter).count()));
        JsonArray answer = new JsonArray();
        answer.add(row);
        return answer;
    }

    private static Predicate<JsonObject> kind(String codeTypeTier) {
        return r -> codeTypeTier.equals(str(r, "codeTypeTier"));
    }

    /**
     * The filter's j_codeUser, when given, selects the rows of one commercial: tiers by their owner
     * (idPoprietaire, a representative id), payments and totals through the owner of their tier,
     * visits, documents and lines by the user who made them.
     */
    private Predicate<JsonObject> owned(JsonElement filter, String table) {
        String who = str(filter, "j_codeUser");
        if (who == null) return r -> true;
        switch (table) {
            case "tiers":
                return r -> who.equals(str(r, "idPoprietaire"));
            case "reglements":
            case "totals":
                return r -> {
                    JsonObject tier = find("tiers", str(r, "idTier"));
                    return tier != null && who.equals(str(tier, "idPoprietaire"));
                };
            default:
                return r -> who.equals(str(r, "j_codeUser"));
        }
    }

    /** A creation date in the filter keeps only the rows made after it (yyyy-MM-dd HH:mm:ss sorts as text). */
    private static Predicate<JsonObject> since(JsonElement filter) {
        String date = first(filter, "dateCreation", "datecreation", "dateLigne");
        if (date == null) return r -> true;
        return r -> {
            String created = first(r, "dateCreation", "datecreation", "dateLigne");
            return created != null && created.compareTo(date) > 0;
        };
    }

    /**
     * Answers the sent rows in the order they were sent. A row whose j_operation is "Suppression"
     * removes the stored row of its id and comes back as sent; a "Modification" of a stored row
     * replaces it under its id; any other row is stored under a new id.
     */
    private JsonArray insertAll(String table, JsonElement sent) {
        JsonArray answer = new JsonArray();
        for (JsonElement row : sent.getAsJsonArray()) {
            String operation = str(row, "j_operation");
            JsonObject stored = find(table, str(row, "id"));
            if ("Suppression".equals(operation)) {
                db.get(table).remove(stored);
                answer.add(row);
            } else if ("Modification".equals(operation) && stored != null) {
                db.get(table).remove(stored);
                answer.add(insert(table, row.getAsJsonObject(), str(stored, "id")));
            } else {
                answer.add(row.isJsonObject() ? insert(table, row.getAsJsonObject()) : JsonNull.INSTANCE);
            }
        }
        return answer;
    }

    private JsonObject insert(String table, JsonObject sent) {
        return insert(table, sent, nextId(table));
    }

    private JsonObject insert(String table, JsonObject sent, String id) {
        JsonObject row = sent.deepCopy();
        row.addProperty("id", id);
        if (row.has("isSync")) row.addProperty("isSync", "1");
        db.get(table).add(row);
        return row;
    }

    private String nextId(String table) {
        long max = 0;
        for (JsonObject row : db.get(table)) {
            try {
                max = Math.max(max, Long.parseLong(str(row, "id")));
            } catch (NumberFormatException | NullPointerException ignored) {
            }
        }
        return String.valueOf(max + 1);
    }

    private JsonObject find(String table, String id) {
        if (id == null) return null;
        for (JsonObject row : db.get(table)) {
            if (id.equals(str(row, "id"))) return row;
        }
        return null;
    }

    /**
     * Stores a document with its lines. A document sent with the id of a stored one replaces it.
     * In a document class that affects stock, the lines move the stock of stockable articles
     * (in for an input class, out otherwise); a line taking more than is in stock refuses the
     * whole document with {"status":"errorStk"}.
     */
    private JsonElement saveDocument(JsonElement sent) {
        JsonObject doc = sent.getAsJsonObject().deepCopy();
        JsonElement sentLines = doc.remove("listeArticles");
        JsonObject old = find("documents", str(doc, "id"));
        String id = old != null ? str(old, "id") : nextId("documents");
        List<JsonObject> oldLines = old == null ? new ArrayList<>()
                : db.get("documentLines").stream().filter(l -> id.equals(str(l, "idDocument"))).collect(Collectors.toList());
        List<JsonObject> lines = new ArrayList<>();
        if (sentLines != null && sentLines.isJsonArray()) {
            for (JsonElement line : sentLines.getAsJsonArray()) lines.add(line.getAsJsonObject().deepCopy());
        }

        Map<String, BigDecimal> stock = new LinkedHashMap<>();
        if (old != null) move(stock, old, oldLines, -1);
        move(stock, doc, lines, 1);
        for (Map.Entry<String, BigDecimal> entry : stock.entrySet()) {
            if (entry.getValue().signum() < 0) {
                JsonObject refusal = new JsonObject();
                refusal.addProperty("status", "errorStk");
                return refusal;
            }
        }
        for (Map.Entry<String, BigDecimal> entry : stock.entrySet()) {
            find("articles", entry.getKey()).addProperty("qteStock", entry.getValue().stripTrailingZeros().toPlainString());
        }

        if (old != null) {
            db.get("documents").remove(old);
            db.get("documentLines").removeAll(oldLines);
        }
        doc.addProperty("id", id);
        db.get("documents").add(doc);
        for (JsonObject line : lines) {
            line.addProperty("id", nextId("documentLines"));
            line.addProperty("idDocument", id);
            if (str(line, "j_codeUser") == null) line.add("j_codeUser", doc.get("j_codeUser"));
            if (str(line, "dateLigne") == null) line.add("dateLigne", doc.get("datecreation"));
            db.get("documentLines").add(line);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("id", id);
        return answer;
    }

    /** Adds to stock (article id -> quantity after the move) what the lines of doc move, in the given direction. */
    private void move(Map<String, BigDecimal> stock, JsonObject doc, List<JsonObject> lines, int direction) {
        JsonObject classe = find("documentClasses", str(doc, "idDocument"));
        if (classe == null || !"1".equals(str(classe, "affecteStock"))) return;
        int sign = "1".equals(str(classe, "isInput")) ? direction : -direction;
        for (JsonObject line : lines) {
            JsonObject article = find("articles", str(line, "idArticle"));
            if (article == null || "0".equals(str(article, "isStockable"))) continue;
            BigDecimal now = stock.computeIfAbsent(str(article, "id"), k -> num(str(article, "qteStock")));
            stock.put(str(article, "id"), now.add(num(str(line, "qte")).multiply(BigDecimal.valueOf(sign))));
        }
    }

    /** The numeric id of a profile link (…?id=123), else its last path part (the profile name). */
    static String facebookId(String url) {
        String query = url.contains("?") ? url.substring(url.indexOf('?') + 1) : "";
        for (String param : query.split("&")) {
            if (param.startsWith("id=")) return param.substring(3);
        }
        String path = url.replaceFirst("[?#].*$", "").replaceFirst("/+$", "");
        return path.substring(path.lastIndexOf('/') + 1);
    }

    // ---------------------------------------------------------------- print port

    private synchronized void handlePrint(HttpExchange exchange) throws IOException {
        // /imprDevisA4/<document id>/<copies>/1/<background>
        String[] parts = exchange.getRequestURI().getPath().split("/");
        JsonObject doc = parts.length > 2 ? find("documents", parts[2]) : null;
        if (doc == null) {
            send(exchange, 404, "text/plain", "no such document".getBytes(StandardCharsets.UTF_8));
            return;
        }
        List<String> text = new ArrayList<>();
        text.add(value(doc, "titreImprimable", "libelleClasseDocument") + " N° " + value(doc, "code", "id"));
        text.add("Date : " + value(doc, "dateDocument", "datecreation"));
        text.add("Client : " + value(doc, "nomPrenomTier") + "  " + value(doc, "adresseTier") + "  " + value(doc, "telTier"));
        text.add("Exemplaires : " + (parts.length > 3 ? parts[3] : "1"));
        text.add("");
        text.add("Article / Qte / P.U. HT / Montant TTC");
        for (JsonObject line : db.get("documentLines")) {
            if (!str(doc, "id").equals(str(line, "idDocument"))) continue;
            text.add(value(line, "libelleArticle", "codeArticle") + " / " + value(line, "qte") + " / "
                    + value(line, "puht") + " / " + value(line, "mntttc"));
        }
        text.add("");
        text.add("Total HT : " + value(doc, "mntht") + "   TVA : " + value(doc, "mntTva") + "   Total TTC : " + value(doc, "mntTtc"));
        send(exchange, 200, "application/pdf", pdf(text));
    }

    /** A one-page A4 PDF showing the lines in Helvetica. */
    static byte[] pdf(List<String> lines) {
        StringBuilder content = new StringBuilder("BT /F1 11 Tf 14 TL 50 790 Td\n");
        for (String line : lines) {
            content.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        }
        content.append("ET");
        byte[] stream = content.toString().getBytes(StandardCharsets.ISO_8859_1);
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
                "<< /Length " + stream.length + " >>\nstream\n"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.size());
            write(out, (i + 1) + " 0 obj\n" + objects[i]);
            if (i == objects.length - 1) {
                out.write(stream, 0, stream.length);
                write(out, "\nendstream");
            }
            write(out, "\nendobj\n");
        }
        int xref = out.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) table.append(String.format("%010d 00000 n \n", offset));
        table.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(out, table.toString());
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        byte[] bytes = s.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }

    // ---------------------------------------------------------------- helpers

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JsonArray toArray(List<JsonObject> rows) {
        JsonArray array = new JsonArray();
        rows.forEach(array::add);
        return array;
    }

    /** The text of a field of a JSON object, or null when it is missing or null. */
    static String str(JsonElement object, String key) {
        if (object == null || !object.isJsonObject()) return null;
        JsonElement value = object.getAsJsonObject().get(key);
        return value == null || value.isJsonNull() || !value.isJsonPrimitive() ? null : value.getAsString();
    }

    private static String first(JsonElement object, String... keys) {
        for (String key : keys) {
            if (str(object, key) != null) return str(object, key);
        }
        return null;
    }

    private static String value(JsonObject object, String... keys) {
        String value = first(object, keys);
        return value == null ? "" : value;
    }

    private static BigDecimal num(String value) {
        try {
            return new BigDecimal(value.trim());
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }
}
