// Stand-in for kotlin.jvm.functions.Function1 (short name); also an Action1.
package T4;

public interface c_2 extends functions.Action1 {
    Object i(Object obj);

    @Override
    default Object invoke(Object obj) {
        return i(obj);
    }
}
