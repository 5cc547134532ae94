// Stand-in for the type of Composer.Empty (readable name).
package compose;

public interface EmptySlot {
}
