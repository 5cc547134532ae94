// Stand-in for kotlin.jvm.functions.Function2.
package functions;

public interface Action2 extends TwoArgFunction {
}
