/*
 * Abstract AuthApiClient with no members, which ShowRecommendedUpdate and ShowRequiredUpdate
 * extend.
 */
package app.onboarding;

public abstract class UpdateEvent extends AuthApiClient {
}
