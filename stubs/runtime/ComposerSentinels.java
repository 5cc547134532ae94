// Stand-in for Composer.Companion (second readable name): the same Empty marker as N.l.a.
package runtime;

public interface ComposerSentinels {
    EmptyMarker EMPTY = N.l.a;
}
