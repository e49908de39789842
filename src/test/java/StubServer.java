/*
 * Starts the OsbStub endpoints once, on a port the OS picks as free, and records their base
 * address in the osb.url system property. Tests can also redirect any JAX-WS port to a path under
 * that address.
 */
import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;

/** Starts the stand-in service bus once per test run, on a free port, and points osb.url at it. */
final class StubServer {

    private static String url;

    /**
     * Because the method is synchronized around the null check, concurrent callers start OsbStub
     * only once, and later calls just return the cached address.
     */
    static synchronized String url() throws IOException {
        if (url == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            OsbStub.start(port);
            url = "http://localhost:" + port;
            System.setProperty("osb.url", url);
        }
        return url;
    }

    /** Points a port of the project at the stand-in's path. */
    static <T> T at(T port, String path) throws IOException {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url() + path);
        return port;
    }
}
