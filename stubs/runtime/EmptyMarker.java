// Stand-in for the type of Composer.Empty (second readable name).
package runtime;

public interface EmptyMarker {
}
