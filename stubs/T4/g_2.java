// Stand-in for kotlin.jvm.functions.Function4 (short name); also a FourArgFunction.
package T4;

public interface g_2 extends functions.FourArgFunction {
    Object j(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return j(obj, obj2, obj3, obj4);
    }
}
