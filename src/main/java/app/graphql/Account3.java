/*
 * Carries one account as immutable public fields (typename, uid, preferred name, avatar, primary
 * email, profile, signup flag, preferences) and serves them through the Account getters, returning
 * the nested PrimaryEmail3 and ProfileRef2 under their fragment types. equals checks typename
 * first and then every other field in declaration order. hashCode folds the same eight fields with
 * the multiplier 31, and toString lists them with labels, printing typename as __typename.
 */
package app.graphql;

import app.fragments.Account;
import fragment.AccountProfile;
import fragment.PrimaryEmailData;
import hashing.HashUtil;

public final class Account3 implements Account {
    public final String typename;
    public final String uid;
    public final String preferredName;
    public final String avatar;
    public final PrimaryEmail3 primaryEmail;
    public final ProfileRef2 profile;
    public final Boolean signupCompleted;
    public final PreferencesCopy preferences;

    /**
     * Stores each argument as given, with no checks. typename must be non-null because hashCode
     * dereferences it; the other fields may be null.
     */
    public Account3(String typename, String uid, String preferredName, String avatar, PrimaryEmail3 primaryEmail, ProfileRef2 profile, Boolean signupCompleted, PreferencesCopy preferences) {
        this.typename = typename;
        this.uid = uid;
        this.preferredName = preferredName;
        this.avatar = avatar;
        this.primaryEmail = primaryEmail;
        this.profile = profile;
        this.signupCompleted = signupCompleted;
        this.preferences = preferences;
    }

    @Override
    public final AccountProfile getProfile() {
        // Returns the stored ProfileRef2 as an AccountProfile, so a null passed to the constructor
        // comes back as null.
        return profile;
    }

    @Override
    public final String getAvatar() {
        return this.avatar;
    }

    @Override
    public final String getUid() {
        return this.uid;
    }

    @Override
    public final Boolean getSignupCompleted() {
        return this.signupCompleted;
    }

    @Override
    public final String getPreferredName() {
        return this.preferredName;
    }

    @Override
    public final PrimaryEmailData getPrimaryEmail() {
        return primaryEmail;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true. Null, or any object that is not an Account3, fails the
        // instanceof test and returns false.
        if (this != other) {
            if (!(other instanceof Account3)) {
                return false;
            } else {
                Account3 that = (Account3)other;
                String nodename = that.typename;
                // typename is compared before the other seven fields, each through D8.l.a, and the
                // first mismatch returns false. Objects with different typenames are therefore
                // unequal even when all other data matches.
                if (D8.l.a(this.typename, nodename)) {
                    if (!D8.l.a(this.uid, that.uid)) {
                        return false;
                    } else if (!D8.l.a(this.preferredName, that.preferredName)) {
                        return false;
                    } else if (!D8.l.a(this.avatar, that.avatar)) {
                        return false;
                    } else if (!D8.l.a(this.primaryEmail, that.primaryEmail)) {
                        return false;
                    } else if (!D8.l.a(this.profile, that.profile)) {
                        return false;
                    } else if (!D8.l.a(this.signupCompleted, that.signupCompleted)) {
                        return false;
                    } else {
                        if (!D8.l.a(this.preferences, that.preferences)) {
                            return false;
                        }

                        return true;
                    }
                } else {
                    return false;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The result starts as typename's hash times 31, then HashUtil.hashCombine folds in uid
        // and preferredName with 31 as the multiplier.
        int result = HashUtil.hashCombine(HashUtil.hashCombine(this.typename.hashCode() * 31, 31, this.uid), 31, this.preferredName);
        // Each nullable field adds 0 when null. The running total is multiplied by 31 after every
        // field except preferences, which is added last.
        result = (result + (this.avatar == null ? 0 : this.avatar.hashCode())) * 31;
        // Only the primary email's emailAddress enters the hash, not the whole PrimaryEmail3. A
        // null primaryEmail adds 0, but a non-null one needs a non-null emailAddress.
        result = (result + (this.primaryEmail == null ? 0 : this.primaryEmail.emailAddress.hashCode())) * 31;
        result = (result + (this.profile == null ? 0 : this.profile.hashCode())) * 31;
        result = (result + (this.signupCompleted == null ? 0 : this.signupCompleted.hashCode())) * 31;
        return result + (this.preferences == null ? 0 : this.preferences.hashCode());
    }

    @Override
    public final String toString() {
        // Null fields print as "null", so an account with no avatar shows ", avatar=null, ", and
        // the text always ends with ')'.
        return (new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append((new StringBuilder()).append("Account(__typename=").append(this.typename).append(", uid=").append(this.uid).append(", preferredName=").toString()).append(this.preferredName).append(", avatar=").toString()).append(this.avatar).append(", primaryEmail=").toString()).append(this.primaryEmail).append(", profile=").toString()).append(this.profile).append(", signupCompleted=").toString()).append(this.signupCompleted).append(", preferences=").toString()).append(this.preferences).append(')').toString();
    }
}
