/*
 * Wraps the single holder a, which the constructor sets once and nothing here replaces.
 */
package y;

/** The state of a list that loads (MapComposables.renderLoadedState): a holds its current {@link l}. */
public final class m_2 {
    public final V.T0_2 a;

    public m_2(V.T0_2 a) {
        this.a = a;
    }
}
