// Stand-in for kotlin.jvm.functions.Function0.
package T4;

public interface a_2 {
    Object c();
}
