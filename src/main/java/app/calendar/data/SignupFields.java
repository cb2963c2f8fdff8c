/*
 * Immutable set of values collected for a signup: full and preferred name, email address, and
 * optional country, time zone and avatar upload ids. The constructor hands the name and email
 * arguments to D8.l.f before storing anything. equals compares all six fields in declaration order
 * and returns false at the first mismatch, and hashCode and toString follow the same order.
 */
package app.calendar.data;

import hashing.HashUtil;
import text.StringUtil;

public final class SignupFields {

    public final String fullName;
    public final String preferredName;
    public final String emailAddress;
    public final String countryId;
    public final String timeZoneId;
    public final String avatarUploadId;

    public SignupFields(String fullName, String preferredName, String emailAddress, String countryId,
            String timeZoneId, String avatarUploadId) {
        // countryId, timeZoneId and avatarUploadId skip this step; hashCode gives a null
        // avatarUploadId a 0 term.
        D8.l.f(fullName, "fullName");
        D8.l.f(preferredName, "preferredName");
        D8.l.f(emailAddress, "emailAddress");
        this.fullName = fullName;
        this.preferredName = preferredName;
        this.emailAddress = emailAddress;
        this.countryId = countryId;
        this.timeZoneId = timeZoneId;
        this.avatarUploadId = avatarUploadId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignupFields)) {
            return false;
        }
        SignupFields other = (SignupFields) o;
        String fullName = other.fullName;
        if (!D8.l.a(this.fullName, fullName)) {
            return false;
        }
        if (!D8.l.a(preferredName, other.preferredName)) {
            return false;
        }
        if (!D8.l.a(emailAddress, other.emailAddress)) {
            return false;
        }
        if (!D8.l.a(countryId, other.countryId)) {
            return false;
        }
        if (!D8.l.a(timeZoneId, other.timeZoneId)) {
            return false;
        }
        if (!D8.l.a(avatarUploadId, other.avatarUploadId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fullName's hash times 31 seeds a chain of HashUtil.hashWith calls, each with 31 as the
        // multiplier argument, for preferredName, emailAddress, countryId and timeZoneId in that
        // order.
        int hash = HashUtil.hashWith(HashUtil.hashWith(HashUtil.hashWith(HashUtil.hashWith(fullName.hashCode() * 31, 31,
                preferredName), 31, emailAddress), 31, countryId), 31, timeZoneId);
        String avatarUploadId = this.avatarUploadId;
        // avatarUploadId is added without a further multiply, so two instances differing only in
        // that id differ in hash by the difference of its hashes; for example, null against "x"
        // changes the sum by 120.
        return hash + (avatarUploadId == null ? 0 : avatarUploadId.hashCode());
    }

    @Override
    public final String toString() {
        // The avatarUploadId value and the closing ')' go through StringUtil.appendStringAndClose,
        // as in AvatarParams.toString.
        return StringUtil.appendStringAndClose(new StringBuilder("SignupFields(fullName=").append(fullName)
                .append(", preferredName=").append(preferredName).append(", emailAddress=").append(emailAddress)
                .append(", countryId=").append(countryId).append(", timeZoneId=").append(timeZoneId)
                .append(", avatarUploadId="), avatarUploadId, ')');
    }
}
