// Stands in for androidx.lifecycle.MutableLiveData: it is one.
package androidx.lifecycle;

public class D_2 extends MutableLiveData<Object> {
    public D_2(Object value) {
        super(value);
    }
}
