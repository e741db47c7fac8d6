/*
 * Shows a switch whose state is kept in the static selection field, 1 for on and 0 for off, with a
 * label beside it. The activity starts a GameLoop with itself on each create and stops it on
 * destroy.
 */
package caltador.constantwifi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

public class MainActivity extends AppCompatActivity {
    private Switch constantWifi;
    private TextView wifiChangeLabel;
    /**
     * Static, so the value outlives a recreated activity in the same process; volatile, so a write
     * from the UI thread is visible to reads on other threads.
     */
    public static volatile int selection = 0;
    private static GameLoop gameLoop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        constantWifi = (Switch) findViewById(R.id.constant_wifi_switch);
        wifiChangeLabel = (TextView) findViewById(R.id.constant_wifi_switch_label);

        constantWifi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton v, boolean isChecked) {
                // Follows the switch's checked state, which a drag changes too, so the label follows
                // selection.
                if(isChecked) {
                    selection = 1;
                    wifiChangeLabel.setText("On");
                } else {
                    selection = 0;
                    wifiChangeLabel.setText("Off");
                }
            }
        });
        // Runs after the listener is attached, so restoring 1 fires it and sets the label to "On";
        // restoring 0 to an unchecked switch fires nothing.
        constantWifi.setChecked(selection == 1);
        gameLoop = new GameLoop(this);
        gameLoop.start();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the loop this instance started, since each onCreate replaces the static reference
        // with a new loop.
        gameLoop.stopLoop();
    }
}
