// Stand-in for kotlinx.coroutines.flow.Flow as the files name it: it gives the kotlinx flow it stands for.
package flows;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource {
    Flow flow();
}
