// Stand-in for kotlin.coroutines.Continuation: what a suspending call resumes when it is done.
package continuations;

public interface ResumeHandle {
}
