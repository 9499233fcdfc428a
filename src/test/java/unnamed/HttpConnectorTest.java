/*
 * Runs a local HTTP server and checks that the connector opens its connection through the given
 * factory, keeps both timeouts and can be closed. A second test shows what happens with no
 * factory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;

import org.junit.Test;

public class HttpConnectorTest {
    @Test
    public void opensAConnectionFromTheFactoryAndKeepsItsSettings() throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Status 204 with length -1 sends no body, so the response code can be read without
            // draining a stream.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            HttpConnector connector = new HttpConnector();
            HttpURLConnection connection = connector.connectWith(url::openConnection, 1000, 2000);
            assertSame(connection, connector.connection);
            assertEquals(1000, (int) connector.connectTimeout.get());
            assertEquals(2000, (int) connector.readTimeout.get());
            assertEquals(204, connection.getResponseCode());
            connector.close();
        } finally {
            // Stopping the server in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void withoutAFactoryOpeningFails() throws Exception {
        HttpConnector connector = new HttpConnector();
        // Before any connection is opened, the connect timeout reads -1.
        assertEquals(-1, (int) connector.connectTimeout.get());
        try {
            connector.openConnection();
            fail();
        } catch (NullPointerException expected) {
            // No factory was given.
        }
        // Closing with no connection only releases.
        connector.close();
    }
}
