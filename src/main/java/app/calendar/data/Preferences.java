/*
 * Immutable snapshot of account preferences: the account and default calendar ids, two findability
 * flags, the hidden calendar ids and the ColorSource used for item colours. equals checks the six
 * fields in declaration order, using D8.l.a for the ids and the list, != for the flags and == for
 * the colour source. hashCode follows the same order through HashMixer, and toString prints every
 * field by plain string concatenation.
 */
package app.calendar.data;

import mixing.HashMixer;

import java.util.List;

public final class Preferences {

    public final String accountId;
    public final String defaultCalendarId;
    public final boolean findableByEmailAddress;
    public final boolean findableByPhoneNumber;
    /**
     * Holds the caller's list reference; PreferencesMapper fills it from
     * PageRepository.collectItems.
     */
    public final List hiddenCalendarIds;
    /**
     * Compared by reference in equals, so two instances match only when both hold the same
     * ColorSource object.
     */
    public final ColorSource itemColorSource;

    public Preferences(String accountId, String defaultCalendarId, boolean findableByEmailAddress,
            boolean findableByPhoneNumber, List hiddenCalendarIds, ColorSource itemColorSource) {
        this.accountId = accountId;
        this.defaultCalendarId = defaultCalendarId;
        this.findableByEmailAddress = findableByEmailAddress;
        this.findableByPhoneNumber = findableByPhoneNumber;
        this.hiddenCalendarIds = hiddenCalendarIds;
        this.itemColorSource = itemColorSource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Preferences)) {
            return false;
        }
        Preferences other = (Preferences) o;
        String accountId = other.accountId;
        if (!D8.l.a(this.accountId, accountId)) {
            return false;
        }
        if (!D8.l.a(defaultCalendarId, other.defaultCalendarId)) {
            return false;
        }
        if (findableByEmailAddress != other.findableByEmailAddress) {
            return false;
        }
        if (findableByPhoneNumber != other.findableByPhoneNumber) {
            return false;
        }
        if (!D8.l.a(hiddenCalendarIds, other.hiddenCalendarIds)) {
            return false;
        }
        return itemColorSource == other.itemColorSource;
    }

    @Override
    public final int hashCode() {
        // accountId's hash times 31 starts the value; defaultCalendarId adds its hash or 0 when
        // null, that sum times 31 goes with each flag in turn through HashMixer.mixBoolean, then
        // hiddenCalendarIds through HashMixer.mixList, and itemColorSource's hash is added last.
        int hash = accountId.hashCode() * 31;
        String defaultCalendarId = this.defaultCalendarId;
        int withFlags = HashMixer.mixBoolean(HashMixer.mixBoolean(
                (hash + (defaultCalendarId == null ? 0 : defaultCalendarId.hashCode())) * 31,
                findableByEmailAddress, 31), findableByPhoneNumber, 31);
        int withHidden = HashMixer.mixList(hiddenCalendarIds, withFlags, 31);
        return itemColorSource.hashCode() + withHidden;
    }

    @Override
    public final String toString() {
        // Unlike the other value classes here, this concatenates strings directly, so a null field
        // prints as "null".
        return "Preferences(accountId=" + accountId + ", defaultCalendarId=" + defaultCalendarId
                + ", findableByEmailAddress=" + findableByEmailAddress
                + ", findableByPhoneNumber=" + findableByPhoneNumber + ", hiddenCalendarIds=" + hiddenCalendarIds
                + ", itemColorSource=" + itemColorSource + ")";
    }
}
