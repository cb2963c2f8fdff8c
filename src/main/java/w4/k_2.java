package w4;

/** The source of a searchable list's rows, as the search screen's content is handed it. */
public interface k_2 {
}
