// Stands in for firebase-auth's FirebaseUser implementation under its shortened name: j = its user info.
package E6;

import android.net.Uri;

public final class H_2 extends app.user.UserSession {
    public final F_2 j;

    public H_2(F_2 info) {
        super(info.n);
        this.j = info;
    }

    public Uri getPhotoUrl() {
        // Always null, whatever photo the user has.
        return null;
    }
}
