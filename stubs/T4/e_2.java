// Stand-in for kotlin.jvm.functions.Function2 (short name); also an Action2.
package T4;

public interface e_2 extends functions.Action2 {
    Object g(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return g(obj, obj2);
    }
}
