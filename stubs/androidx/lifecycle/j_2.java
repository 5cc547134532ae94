// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (short name): its creation extras.
package androidx.lifecycle;

public interface j_2 {
    K1.b_2 e();
}
