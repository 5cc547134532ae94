// Stand-in for EdgeToEdge's implementation below SDK 26 (k3.a_2 follows the SDK).
package d;

public final class o_2 extends k3.a_2 {
}
