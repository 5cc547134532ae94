// Stand-in for kotlin.jvm.functions.Function3.
package functions;

public interface Action3 extends ThreeArgFunction {
}
