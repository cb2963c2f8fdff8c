// Stands in for jsoup's Cleaner.CleaningVisitor: i = the destination element, j = the cleaner.
// Ra.b_2.V runs it.
package F2;

public final class l {
    public Ta.o_2 i;
    public Ta.n_2 j;
}
