package c.b.c;

import android.app.Activity;

/**
 * Stand-in for AndroidX appcompat's AppCompatActivity: a plain Activity.
 */
public class h extends Activity {
}
