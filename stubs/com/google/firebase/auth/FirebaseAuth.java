// Stand-in for com.google.firebase.auth.FirebaseAuth (not served here): signs in the account that a credential
// names (standin.services.SignInStandIn.nextOutcome can make it fail); f = the current user.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

import app.ui.compose.FirebaseAppRef;
import standin.services.SignInStandIn;

public final class FirebaseAuth {
    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();

    public app.user.UserSession f;

    private FirebaseAuth() {}

    public static synchronized FirebaseAuth getInstance(FirebaseAppRef app) {
        return INSTANCES.computeIfAbsent(app.name, name -> new FirebaseAuth());
    }

    /** signInWithCredential */
    public Task<C6.e_2> c(C6.d_2 credential) {
        if (SignInStandIn.nextOutcome != SignInStandIn.Outcome.SUCCESS) {
            // Plain Exception here; Firebase fails with a FirebaseException subclass.
            return Tasks.forException(new Exception("Sign-in did not complete"));
        }
        String account = credential.account();
        E6.H_2 user = new E6.H_2(new E6.F_2(account, SignInStandIn.displayName(account)));
        // Kept in memory only; Firebase persists the user across restarts.
        f = user;
        return Tasks.forResult(new E6.E_2(user));
    }
}
