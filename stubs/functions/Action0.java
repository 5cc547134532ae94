// Stand-in for kotlin.jvm.functions.Function0 (readable name); also a T4.a_2.
package functions;

public interface Action0 extends T4.a_2 {
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
