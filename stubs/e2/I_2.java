// Stand-in for androidx.paging.PageEvent.Insert (paging-common 3.3.2, internal), under its shortened
// name: a plain holder; a is the LoadType of the insert.
package e2;

public class I_2 extends K_2 {
    public E_2 a;

    public I_2() {
    }

    public I_2(E_2 loadType) {
        this.a = loadType;
    }
}
