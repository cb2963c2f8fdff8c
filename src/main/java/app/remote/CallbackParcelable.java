/*
 * A Parcelable whose written form is a binder. Writing it creates a RemoteCallbackStub for this
 * object only on the first write, and calls arriving at that stub reach onResult, which subclasses
 * override.
 */
package app.remote;

import I1.h_2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class CallbackParcelable implements Parcelable {
    public static final Parcelable.Creator<CallbackParcelable> CREATOR = new h_2(27);
    public RemoteCallback callback;

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void onResult(int code, Bundle bundle) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The lock stops concurrent writes from creating two stubs, and every later write reuses
        // the first one.
        synchronized (this) {
            if (callback == null) {
                RemoteCallbackStub stub = new RemoteCallbackStub(this);
                callback = stub;
            }
            parcel.writeStrongBinder(callback.asBinder());
        }
    }
}
