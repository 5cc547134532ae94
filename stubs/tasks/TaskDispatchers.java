// Stand-in for kotlinx.coroutines.Dispatchers: hands on to kotlinx-coroutines' IO dispatcher.
package tasks;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class TaskDispatchers {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();
}
