// Stand-in for Compose's Modifier (short name).
package Z;

public interface o_2 extends ui.UiModifier {
}
