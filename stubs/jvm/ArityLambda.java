// Stand-in for kotlin.jvm.internal.Lambda: a function object (its arity is taken and not kept).
package jvm;

public abstract class ArityLambda {
    public ArityLambda(int arity) {
    }
}
