package pdfreader;

/** The reader's composable lambdas that capture nothing. */
public final class MyPDFReaderSingletons {
    public static final V.a_2 dialogTitle = new V.a_2(-1550326165, new DialogText("Error", 1), false);
}
