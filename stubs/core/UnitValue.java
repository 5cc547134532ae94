// Stand-in for kotlin.Unit (readable name): the same object as F4.y_2.a.
package core;

public interface UnitValue {
    F4.y_2 INSTANCE = F4.y_2.a;
}
