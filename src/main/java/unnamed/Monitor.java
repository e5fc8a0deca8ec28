/*
 * Parses each websocket text message as a ticker and copies its bid, ask and both volumes into
 * static Storage fields named by symbol plus suffix.
 */
package unnamed;

import javax.websocket.ClientEndpoint;
import javax.websocket.OnMessage;

import org.json.JSONObject;

@ClientEndpoint
public class Monitor {

    @OnMessage
    public void onMessage(String message) throws Exception {
        JSONObject ticker = new JSONObject(message);
        // Pairs alternate as Storage suffix, then JSON key.
        String[] fields = {"bid", "b", "bidVol", "B", "ask", "a", "askVol", "A"};
        for (int i = 0; i < fields.length; i += 2) {
            Storage.class.getDeclaredField(ticker.getString("s") + fields[i]).setFloat(null, ticker.getFloat(fields[i + 1]));
        }
        System.out.println(message);
    }
}
