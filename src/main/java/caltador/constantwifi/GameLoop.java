/*
 * Polls once a second until interrupted, switching Wi-Fi on whenever MainActivity.selection is 1,
 * so the flag is re-read each pass.
 */
package caltador.constantwifi;

import android.content.Context;
import android.net.wifi.WifiManager;

public class GameLoop extends Thread {
    private final WifiManager wifiManager;

    public GameLoop(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    @Override
    public void run() {
        while (!isInterrupted()) {
            if (MainActivity.selection == 1) {
                wifiManager.setWifiEnabled(true);
            }
            try {
                sleep(1000);
            } catch (InterruptedException e) {
                // Throwing this clears the interrupted flag, so without returning here the loop
                // check would pass and polling would resume.
                return;
            }
        }
    }

    public void stopLoop() {
        interrupt();
    }
}
