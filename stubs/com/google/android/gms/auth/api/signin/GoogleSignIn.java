// Stand-in for play-services-auth's GoogleSignIn (not served here): reads the result that the
// stand-in provider page (standin.services.SignInStandIn.answer) gave.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    private GoogleSignIn() {}

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null) {
            // 8: INTERNAL_ERROR
            return Tasks.forException(new ApiException(new Status(8)));
        }
        // Even a statusCode of 0 (SUCCESS) fails here; Play services returns the account when the
        // status succeeds.
        if (data.hasExtra("statusCode")) {
            return Tasks.forException(new ApiException(new Status(data.getIntExtra("statusCode", 8))));
        }
        return Tasks.forResult(new GoogleSignInAccount(data.getStringExtra("idToken"), data.getStringExtra("email"),
                data.getStringExtra("displayName")));
    }
}
