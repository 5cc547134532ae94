// Stand-in for EdgeToEdge's implementation for SDK 30 and above (k3.a_2 follows the SDK).
package d;

public final class s_2 extends k3.a_2 {
}
