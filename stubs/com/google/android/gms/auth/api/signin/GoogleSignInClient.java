// Stand-in for play-services-auth's GoogleSignInClient (not served here): its sign-in intent is
// answered by the stand-in provider page (standin.services.SignInStandIn.answer).
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;

import standin.services.SignInStandIn;

public final class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Task<Void> signOut() {
        // Completes at once and clears nothing; Play services' signOut forgets the signed-in
        // account.
        return Tasks.forResult(null);
    }

    public Intent getSignInIntent() {
        ArrayList<String> scopes = new ArrayList<>();
        for (Scope scope : options.scopes) scopes.add(scope.getScopeUri());
        Intent intent = new Intent(SignInStandIn.ACTION_GOOGLE);
        intent.setPackage(context.getPackageName());
        intent.putExtra("serverClientId", options.serverClientId);
        intent.putStringArrayListExtra("scopes", scopes);
        return intent;
    }
}
