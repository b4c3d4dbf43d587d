package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for androidx.appcompat's AppCompatActivity, which is served only as an AAR whose
 * resources and AppCompat themes this build cannot link: the app's screens run as plain
 * activities under a framework theme.
 */
public class AppCompatActivity extends Activity {
}
