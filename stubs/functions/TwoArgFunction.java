// Stand-in for kotlin.jvm.functions.Function2.
package functions;

public interface TwoArgFunction {
    Object invoke(Object obj, Object obj2);
}
