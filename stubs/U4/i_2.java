// Stand-in for kotlin.jvm.internal.Lambda (short name).
package U4;

public abstract class i_2 extends jvm.ArityLambda {
    public i_2(int arity) {
        super(arity);
    }
}
