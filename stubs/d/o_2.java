// Stand-in for EdgeToEdge's implementation below SDK 26.
package d;

public class o_2 extends k3.a_2 {
}
