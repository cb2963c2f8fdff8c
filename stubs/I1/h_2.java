// Stands in for an R8-merged Parcelable.Creator (I1.h_2). Kind 27: android.support.v4.os.ResultReceiver's
// creator; a receiver is only sent within this process here, so none is read back from a parcel.
package I1;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class h_2 implements Parcelable.Creator {
    public h_2(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Always throws, while the library's creator rebuilds a ResultReceiver from the parcel.
        throw new UnsupportedOperationException("ResultReceiver is not read back from a parcel here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
