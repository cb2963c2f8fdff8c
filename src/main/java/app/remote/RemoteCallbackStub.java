/*
 * A binder endpoint that turns one incoming transaction into a call to its CallbackParcelable's
 * onResult. It registers itself under RemoteCallback.DESCRIPTOR, answers interface queries with
 * that descriptor, and passes every other code except FIRST_CALL_TRANSACTION to Binder.
 */
package app.remote;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteCallbackStub extends Binder implements RemoteCallback {
    public static final int DEFAULT_CODE;
    public final CallbackParcelable holder;

    static {
        DEFAULT_CODE = 0;
    }

    public RemoteCallbackStub(CallbackParcelable holder) {
        super();
        this.holder = holder;
        attachInterface(this, RemoteCallback.DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        final String descriptor = RemoteCallback.DESCRIPTOR;
        // INTERFACE_TRANSACTION lies outside this range, so it is answered without the interface
        // check.
        if (code >= Binder.FIRST_CALL_TRANSACTION && code <= Binder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(descriptor);
        }
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(descriptor);
            return true;
        }
        if (code != FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // These reads must mirror the sender's writes: an int result code, then an int flag where
        // nonzero means a Bundle follows and zero yields null.
        int code2 = data.readInt();
        Bundle packaged = data.readInt() != 0
                ? Bundle.CREATOR.createFromParcel(data)
                : null;
        holder.onResult(code2, packaged);
        return true;
    }
}
