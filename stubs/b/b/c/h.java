// Stand-in for the support library's base activity: a plain Activity.
package b.b.c;

import android.app.Activity;

public class h extends Activity {
}
