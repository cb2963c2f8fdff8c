// Stands in for androidx.lifecycle.ViewModel: it is one.
package androidx.lifecycle;

public class b0_2 extends ViewModel {
}
