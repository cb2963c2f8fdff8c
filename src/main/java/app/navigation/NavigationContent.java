package app.navigation;

public abstract class NavigationContent {
    public static final d0.b_2 content;

    static {
        // Composable lambda wrapping the empty screen content
        EmptyLambda emptyScreenContent = EmptyLambda.INSTANCE;
        // Built once when the class loads and shared by every use.
        content = new d0.b_2(-819710375, emptyScreenContent, false);
    }
}
