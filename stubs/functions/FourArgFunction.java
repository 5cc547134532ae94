// Stand-in for kotlin.jvm.functions.Function4.
package functions;

public interface FourArgFunction {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
