/*
 * Names the binder interface by its descriptor; both processes must use the same string for their
 * calls to match.
 */
package app.remote;

import android.os.IInterface;

/**
 * The binder interface that a CallbackParcelable hands across processes: RemoteCallbackStub is its
 * local side, answering the first call code with a result code and a Bundle.
 */
public interface RemoteCallback extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
