/*
 * Immutable value for an account record with a __typename, uid, names, avatar, primary email,
 * profile, signup flag and preferences, exposed through the Account getters. typename and
 * preferences have no getter here and are read through the public fields. equals, hashCode and
 * toString all take the eight fields in constructor order.
 */
package app.graphql;

import D8.l;
import app.fragments.Account;
import app.fragments.PrimaryEmail;
import app.fragment.Profile;
import app.hashing.HashUtil;

public final class Account2 implements Account {
    public final String typename;
    public final String uid;
    public final String preferredName;
    public final String avatar;
    public final PrimaryEmail2 primaryEmail;
    public final Profile6 profile;
    public final Boolean signupCompleted;
    public final Preferences3 preferences;

    public Account2(String typename, String uid, String preferredName, String avatar, PrimaryEmail2 primaryEmail, Profile6 profile, Boolean signupCompleted, Preferences3 preferences) {
        this.typename=typename;
        this.uid=uid;
        this.preferredName=preferredName;
        this.avatar=avatar;
        this.primaryEmail=primaryEmail;
        this.profile=profile;
        this.signupCompleted=signupCompleted;
        this.preferences=preferences;
    }

    @Override
    public final Profile getProfile() {
        return this.profile;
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

    /**
     * Checks identity first, then requires another Account2, not just any Account. It walks the
     * fields in constructor order and returns false at the first pair that l.a rejects.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Account2)) {
            return false;
        }
        Account2 account = (Account2) other;
        if (!l.a(this.typename, account.typename)) {
            return false;
        }
        if (!l.a(this.uid, account.uid)) {
            return false;
        }
        if (!l.a(this.preferredName, account.preferredName)) {
            return false;
        }
        if (!l.a(this.avatar, account.avatar)) {
            return false;
        }
        if (!l.a(this.primaryEmail, account.primaryEmail)) {
            return false;
        }
        if (!l.a(this.profile, account.profile)) {
            return false;
        }
        if (!l.a(this.signupCompleted, account.signupCompleted)) {
            return false;
        }
        if (!l.a(this.preferences, account.preferences)) {
            return false;
        }
        return true;
    }

    @Override
    public final PrimaryEmail getPrimaryEmail() {
        return this.primaryEmail;
    }

    /**
     * Folds the fields in constructor order with the multiply-by-31 pattern. typename is
     * dereferenced directly, so it must be non-null when hashing. uid and preferredName go through
     * HashUtil.combine, and each later field adds 0 when null.
     */
    @Override
    public final int hashCode() {
        int i0 = HashUtil.combine(HashUtil.combine(this.typename.hashCode() * 31, 31, this.uid), 31, this.preferredName);
        String str = this.avatar;
        int hashCode = (i0 + (str == null ? 0 : str.hashCode())) * 31;
        PrimaryEmail2 primaryEmail2 = this.primaryEmail;
        // Only the primary email's emailAddress feeds the hash, and it is dereferenced without a
        // check, so a non-null primaryEmail must carry a non-null emailAddress.
        int hashCode2 = (hashCode + (primaryEmail2 == null ? 0 : primaryEmail2.emailAddress.hashCode())) * 31;
        Profile6 profile6 = this.profile;
        int hashCode3 = (hashCode2 + (profile6 == null ? 0 : profile6.hashCode())) * 31;
        Boolean bool = this.signupCompleted;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Preferences3 preferences3 = this.preferences;
        return hashCode4 + (preferences3 != null ? preferences3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the output Account and prints typename as __typename, so logged text does not
        // match the Java class name.
        return "Account(__typename=" + this.typename + ", uid=" + this.uid + ", preferredName=" + this.preferredName + ", avatar=" + this.avatar + ", primaryEmail=" + this.primaryEmail + ", profile=" + this.profile + ", signupCompleted=" + this.signupCompleted + ", preferences=" + this.preferences + ')';
    }
}
