// Stand-in for androidx.lifecycle.ViewModel (short name): AndroidX's own ViewModel.
package androidx.lifecycle;

public abstract class U_2 extends ViewModel {
}
