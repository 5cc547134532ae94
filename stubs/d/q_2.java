// Stand-in for EdgeToEdge's implementation for SDK 28 (k3.a_2 follows the SDK).
package d;

public final class q_2 extends k3.a_2 {
}
