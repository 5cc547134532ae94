// Stand-in for kotlin.jvm.functions.Function1.
package functions;

public interface OneArgFunction {
    Object invoke(Object obj);
}
