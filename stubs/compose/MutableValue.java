// Stand-in for Compose's MutableState (readable name; N.c0_2 adds getValue).
package compose;

public interface MutableValue {
    void setValue(Object value);
}
