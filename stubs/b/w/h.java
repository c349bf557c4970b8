// Stand-in for the ad SDK's entry point: there is no ad service here, so initialization is done
// at once.
package b.w;

import android.content.Context;

import c.c.b.a.a.v.b_2;
import c.c.b.a.a.v.c_2;

public class h {
	public static void m(Context context, c_2 listener) {
		listener.a(new b_2());
	}
}
