// Stand-in for kotlin.jvm.functions.Function3.
package functions;

public interface ThreeArgFunction {
    Object invoke(Object obj, Object obj2, Object obj3);
}
