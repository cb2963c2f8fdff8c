/*
 * Bundles two collaborators into one object, so the nav graph and the new-intent handling receive
 * them together; both fields are final and set once.
 */
package app.home.compose;

import app.onboarding.OnboardingViewModel;
import app.repository.SessionRefresher;

/**
 * What the top-level nav graph needs from the session: the onboarding view model (start routing,
 * email verification links) and the log-out use case that the "logout" route runs.
 */
public final class SourceHolder {
    public final OnboardingViewModel source;
    public final SessionRefresher repository;

    public SourceHolder(OnboardingViewModel source, SessionRefresher repository) {
        this.source = source;
        this.repository = repository;
    }
}
