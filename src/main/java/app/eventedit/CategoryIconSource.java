package app.eventedit;

/** A {@link CategoryIconCallback} as the state's copy takes it. */
public interface CategoryIconSource extends CategoryIconCallback {
}
