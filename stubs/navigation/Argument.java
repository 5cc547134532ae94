// Stand-in for androidx.navigation.NavArgument.
package navigation;

/**
 * Holds only the type, without NavArgument's nullability and default value.
 */
public final class Argument {
    public final ArgumentType type;

    public Argument(ArgumentType type) {
        this.type = type;
    }
}
