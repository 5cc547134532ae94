// Stand-in for Compose's MutableState.
package N;

public interface c0_2 extends compose.MutableValue {
    Object getValue();
}
