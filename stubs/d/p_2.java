// Stand-in for EdgeToEdge's implementation for SDK 26-27 (k3.a_2 follows the SDK).
package d;

public final class p_2 extends k3.a_2 {
}
