// Stand-in for kotlin.jvm.functions.Function3 (short name); also an Action3.
package T4;

public interface f_2 extends functions.Action3 {
    Object e(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return e(obj, obj2, obj3);
    }
}
