// Stand-in for kotlin.Unit (short name); the one Unit object behind core.UnitValue too.
package F4;

public final class y_2 implements core.UnitValue {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
