// Stand-in for Compose's MutableIntState: a MutableState holding an Integer.
package N;

public interface g0_2 extends c0_2 {
}
