// Stand-in for the licence server (activation, licences, licence requests, base configurations),
// which cannot be had here and is not rebuilt: it always refuses. No device is ever activated, no
// licence or licence request is found, a new request is refused, and no base configuration is
// given, each in the shape the app reads as such. The app reaches it through the "licence.host"
// system property (tn.quaratia.asmlibrary.utils.Globals.licenceUrl).
package standin;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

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

    /** Args: [port]; else -Dlicence.port (default 8090). Run the app with -Dlicence.host=http://127.0.0.1:<port>/ */
    public static void main(String[] args) throws IOException {
        LicenceServer server = new LicenceServer().start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("licence.port", 8090));
        System.out.println("Licence stand-in on http://127.0.0.1:" + server.port() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject form = ErpServer.form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject("object");
        String endpoint = path.substring(path.lastIndexOf('/') + 1);
        switch (endpoint) {
            case "Service_Activation_Mobile.php": { // app's Licence: not activated
                JsonObject licence = new JsonObject();
                licence.add("id_device", form.get("iddevice"));
                licence.addProperty("nbjr", "0");
                licence.addProperty("activate", "0");
                licence.addProperty("demo", false);
                send(exchange, 200, licence.toString());
                break;
            }
            case "checkLicense": { // library's Licence: not activated
                JsonObject licence = new JsonObject();
                licence.add("id_device", form.get("iddevice"));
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

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
