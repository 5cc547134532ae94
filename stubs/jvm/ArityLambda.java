// Stand-in for kotlin.jvm.internal.Lambda: a function object that knows its arity.
package jvm;

public abstract class ArityLambda {
    public final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }
}
