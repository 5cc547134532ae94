// Stand-in for Composer.Companion (readable name): the same Empty marker as N.l.a.
package compose;

public interface SlotValues {
    EmptySlot EMPTY = N.l.a;
}
