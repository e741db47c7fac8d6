// Stand-in for the support library's AppCompatActivity: a plain Activity, so the app builds without the AARs.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
