/*
 * Starts one thread for each of three trading pairs, and each thread opens a WebSocket client
 * connection using Monitor as the endpoint class.
 */
package unnamed;

import java.net.URI;

import javax.websocket.ContainerProvider;
import javax.websocket.WebSocketContainer;

public class SpawnMonitor implements Runnable {

    WebSocketContainer container = ContainerProvider.getWebSocketContainer();
    Class monitorClass;
    URI Uri;

    public SpawnMonitor(Class monitorClass, URI Uri) {
        this.monitorClass = monitorClass;
        this.Uri = Uri;
    }

    public void run() {
        try {
            // Failures are printed, not rethrown, so one pair failing leaves the other threads
            // running.
            container.connectToServer(monitorClass, Uri);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void main(String[] args) throws Exception {
        for (String pair : new String[] {"bnbbtc", "bnbeth", "ethbtc"}) {
            // The pair and suffix are appended directly to args[0]. A missing argument throws
            // ArrayIndexOutOfBoundsException.
            new Thread(new SpawnMonitor(Monitor.class, new URI(args[0] + pair + "@bookTicker"))).start();
        }
        // Blocks main until input arrives.
        System.in.read();
    }
}
