// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (short name): AndroidX's own.
package K1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends CreationExtras {
}
