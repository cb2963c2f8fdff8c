package y;

/** What a loading list holds: loaded ({@link k_2}) or not yet. */
public abstract class l {
}
