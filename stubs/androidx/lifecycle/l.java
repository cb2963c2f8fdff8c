// Stands in for androidx.lifecycle.Lifecycle.Event: its constants are the real ones.
package androidx.lifecycle;

public final class l {
    public static final Lifecycle.Event ON_CREATE = Lifecycle.Event.ON_CREATE;
}
