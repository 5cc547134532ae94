// Stand-in for kotlinx.coroutines.Dispatchers (short name): hands on to kotlinx-coroutines' IO dispatcher.
package e5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class E_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
