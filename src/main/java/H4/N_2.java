package H4;

/**
 * A state that the calendars' bottom-sheet content (app/ui/content/ContentLambda kind 1) hands to its list
 * and that a restart lambda (app/shortcut/ComposeLambda kind 3) names; the class of the first commit is
 * missing, and nothing in this version makes one.
 */
public class N_2 {
}
