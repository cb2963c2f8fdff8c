/*
 * Handles an Intent passed to accept, which may come from a shortcut, a deepLink extra or a link
 * in the intent data. The "add" shortcut id is acted on first. A deepLink extra is then re-sent to
 * the router as a new VIEW intent. Without that extra, the intent itself goes to the router. Only
 * when the router declines is the data URI checked for an https email-verification link, which
 * starts an EmailVerificationContinuation on the onboarding view model's scope.
 */
package app.home.compose;

import android.content.Intent;
import android.net.Uri;

import androidx.core.util.Consumer;

import app.onboarding.EmailVerificationContinuation;
import app.onboarding.OnboardingViewModel;

import app.util3.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkIntentListener implements Consumer {
    public final SourceHolder deepLinks;
    public final DeepLinkRouter router;
    public final ShortcutHolder shortcuts;

    public DeepLinkIntentListener(DeepLinkRouter deepLinkRouter, ShortcutHolder shortcutHolder, SourceHolder sourceHolder) {
        this.router = deepLinkRouter;
        this.shortcuts = shortcutHolder;
        this.deepLinks = sourceHolder;
    }

    @Override
    public final void accept(Object obj) {
        Intent intent = (Intent) obj;
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The flag is set on the incoming intent itself, so it still applies when this same intent
        // is handed to the router further down.
        intent.addFlags(32768);
        String string = null;
        if (intent.getExtras() != null) {
            ShortcutHolder shortcutHolder = this.shortcuts;
            shortcutHolder.getClass();
            String string2 = intent.getExtras().getString("shortcutId");
            // Only the exact id "add" triggers the call; a missing or different shortcutId is
            // ignored and processing goes on to the deep-link checks.
            if (string2 != null && string2.equals("add")) {
                s1.d_2.G(shortcutHolder.context, "add");
            }
        }
        if (intent.getExtras() != null) {
            string = intent.getExtras().getString("deepLink");
        }
        DeepLinkRouter deepLinkRouter = this.router;
        // A deepLink extra takes precedence: the router's result for the rebuilt VIEW intent is
        // ignored, and the verification-link path is never tried in this branch.
        if (string != null) {
            Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(string));
            intent2.addFlags(268468224);
            deepLinkRouter.routeIntent(intent2);
        } else {
            // A true result means the router took the intent, so nothing else is attempted.
            if (deepLinkRouter.routeIntent(intent)) {
                return;
            }
            Uri data = intent.getData();
            if (data != null) {
                String uri = data.toString();
                String str = uri;
                if (uri == null) {
                    return;
                }
                SourceHolder sourceHolder = this.deepLinks;
                sourceHolder.getClass();
                OnboardingViewModel onboardingViewModel = sourceHolder.source;
                onboardingViewModel.getClass();
                L4.d_2.b.getClass();
                // Parse the link; a parse failure becomes a failure result instead of an exception.
                Object parseResult;
                try {
                    parseResult = new N4.f_2(str);
                } catch (Throwable error) {
                    parseResult = n0.c_2.e(error);
                }
                L4.d_2 parsedUrl = (L4.d_2) (parseResult instanceof o8.n_2 ? null : parseResult);
                // A result of type o8.n_2 (the failure path) is treated as null, so a link that
                // fails to parse, or whose b() is not "https", ends processing silently.
                if (parsedUrl == null || !Intrinsics.areEqual(parsedUrl.b(), "https")) {
                    return;
                }
                N4.b_2 httpUrl = (N4.b_2) parsedUrl;
                String queryParameter = AppUtils.getQueryParameter(httpUrl, "id");
                String queryParameter2 = AppUtils.getQueryParameter(httpUrl, "accountId");
                String queryParameter3 = AppUtils.getQueryParameter(httpUrl, "verificationCode");
                // All three of id, accountId and verificationCode must be present; if any one is
                // missing, no continuation is launched.
                if (queryParameter == null || queryParameter2 == null || queryParameter3 == null) {
                    return;
                }
                EmailVerificationContinuation emailVerificationContinuation = new EmailVerificationContinuation(onboardingViewModel, queryParameter, queryParameter2, queryParameter3, null);
                da.A_2.z(onboardingViewModel.scope, null, null, emailVerificationContinuation, 3);
            }
        }
    }
}
