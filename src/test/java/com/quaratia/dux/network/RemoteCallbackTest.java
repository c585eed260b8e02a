/*
 * Checks which RemoteCallback hook an answer reaches, using a local HttpServer whose reply is
 * chosen by the request path. Each call builds an ArticleService through ServiceFactory on a given
 * base URL, enqueues getArticles with an Answer, and waits for it. A 200 with an empty list is a
 * success, a 200 without a body fails, 401 is unauthorized, 500 fails, and a refused connection
 * fails with a ConnectException.
 */
package com.quaratia.dux.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quaratia.dux.Data.Network.base.ServiceFactory;
import com.quaratia.dux.Data.Network.services.ArticleService;
import com.quaratia.dux.model.pojo.Article;
import com.quaratia.dux.model.pojo.GenericObject;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** How RemoteCallback routes what a server answers, through a service built by ServiceFactory. */
@RunWith(RobolectricTestRunner.class)
public class RemoteCallbackTest {

    /** Answers /<code>/<body>/... with that HTTP code and body: "list" is an empty JSON list, "empty" no body. */
    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system choose a free port; at() reads it back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // For "/401/empty/" the split gives "", "401" and "empty": parts[1] is the status and
            // parts[2] selects the body.
            String[] parts = exchange.getRequestURI().getPath().split("/");
            byte[] body = (parts[2].equals("list") ? "[]" : "").getBytes(StandardCharsets.UTF_8);
            // A length of -1 sends the status with no body at all, which is what "empty" needs.
            exchange.sendResponseHeaders(Integer.parseInt(parts[1]), body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    private static Answer<List<Article>> call(String baseUrl) throws InterruptedException {
        Answer<List<Article>> answer = new Answer<>();
        new ServiceFactory<>(ArticleService.class, baseUrl).makeService().getArticles(new GenericObject()).enqueue(answer);
        return answer.await();
    }

    private static String at(String code, String body) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + code + "/" + body + "/";
    }

    @Test
    public void emptyListIsASuccessOnTheMainThreadAndNoBodyIsAFailure() throws Exception {
        Answer<List<Article>> emptyList = call(at("200", "list"));
        assertEquals("success", emptyList.hook);
        assertTrue(emptyList.result.isEmpty());
        assertTrue(emptyList.onMainThread);

        assertEquals("failed", call(at("200", "empty")).hook);
    }

    @Test
    public void unauthorizedGoesToOnUnauthorizedAndOtherCodesToOnFailed() throws Exception {
        assertEquals("unauthorized", call(at("401", "empty")).hook);
        assertEquals("failed", call(at("500", "empty")).hook);
    }

    @Test
    public void refusedConnectionGoesToOnFailed() throws Exception {
        int closedPort;
        // The socket closes when the try block ends, leaving a port that refuses the connection.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Answer<List<Article>> answer = call("http://127.0.0.1:" + closedPort + "/");
        assertEquals("failed", answer.hook);
        assertTrue(answer.error instanceof ConnectException);
    }
}
