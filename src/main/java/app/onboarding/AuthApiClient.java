package app.onboarding;

/**
 * One effect of the session store (OnboardingViewModel) for the main screen: where to route at
 * start, the push registration to make or clear, a message to show, an update or maintenance
 * notice.
 */
public abstract class AuthApiClient {
}
