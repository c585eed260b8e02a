// Stand-in for the licence server (activation, licence requests, base configurations), which
// cannot be had here and is not rebuilt: it always refuses. No device is ever activated, no
// licence request is found, a new request is refused, and no base configuration is given, each in
// the shape the app reads as such. The app reaches it through the "licence.host" system property
// (tn.quaratia.asmlibrary.utils.Globals.licenceUrl).
package standin;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class LicenceServer {

    private static LicenceServer shared;

    private HttpServer server;

    /**
     * One server per JVM (class loader) on a free port, for tests. It sets "licence.host", so it
     * must start before the app's licence classes first build their URLs.
     */
    public static synchronized LicenceServer shared() throws IOException {
        if (shared == null) {
            shared = new LicenceServer().start(0);
            System.setProperty("licence.host", "http://127.0.0.1:" + shared.port() + "/");
        }
        return shared;
    }

    /** Listens on 127.0.0.1; a port of 0 takes any free port. */
    public LicenceServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Args: [port]; else -Dlicence.port (default 8090). Run the app with -Dlicence.host=http://127.0.0.1:<port>/ */
    public static void main(String[] args) throws IOException {
        LicenceServer server = new LicenceServer().start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("licence.port", 8090));
        System.out.println("Licence stand-in on http://127.0.0.1:" + server.port() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = form(exchange.getRequestBody());
        String endpoint = path.substring(path.lastIndexOf('/') + 1);
        switch (endpoint) {
            case "Service_Activation_Mobile.php": { // app's Licence: not activated
                JsonObject licence = new JsonObject();
                licence.addProperty("id_device", form.get("iddevice"));
                licence.addProperty("nbjr", "0");
                licence.addProperty("activate", "0");
                licence.addProperty("demo", false);
                send(exchange, 200, licence.toString());
                break;
            }
            case "checkLicense": { // library's Licence: not activated
                JsonObject licence = new JsonObject();
                licence.addProperty("id_device", form.get("iddevice"));
                licence.addProperty("dater", 0);
                licence.addProperty("activat", "0");
                send(exchange, 200, licence.toString());
                break;
            }
            case "selection_base_config.php": // no base configuration
            case "getBaseConfigsByDevice":
            case "getBaseConfigsByProduct":
            case "getLicenses": // no licence
                send(exchange, 200, "[]");
                break;
            case "checkLicenseRequest": // no request found: empty answer
            case "getBaseConfigsByKey":
                send(exchange, 200, "");
                break;
            case "createLicense": // the new request is refused
                send(exchange, 200, "false");
                break;
            default:
                send(exchange, 404, "");
        }
    }

    /** The fields of a form-encoded body; a JSON body gives none. */
    private static Map<String, String> form(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
        Map<String, String> fields = new HashMap<>();
        for (String pair : bytes.toString("UTF-8").split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return fields;
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
