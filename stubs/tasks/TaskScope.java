// Stand-in for kotlinx.coroutines.CoroutineScope as a launched block receives it.
package tasks;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
