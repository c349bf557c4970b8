// Stand-in for the ad SDK's ad request and its builder.
package c.c.b.a.a;

public class e_2 {
	public e_2(a_2 builder) {
	}

	public static class a_2 {
	}
}
