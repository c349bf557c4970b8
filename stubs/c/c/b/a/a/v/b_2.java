// Stand-in for the ad SDK's initialization status.
package c.c.b.a.a.v;

public class b_2 {
}
