/*
 * Raw, unparsed date-time data held as three optional strings: a combined date-time, a date and a
 * time zone. Equality compares all three, and hashCode folds them as (dateTime*31 + date)*31 +
 * timeZone, with null counting as 0.
 */
package app.model;

public final class RawDateTime {
    public final String date;
    public final String dateTime;
    public final String timeZone;

    /**
     * The constructor takes dateTime first and date second, which is not the order the fields are
     * declared in.
     */
    public RawDateTime(String dateTime, String date, String timeZone) {
        this.dateTime = dateTime;
        this.date = date;
        this.timeZone = timeZone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawDateTime)) {
            return false;
        }
        RawDateTime rawDateTime = (RawDateTime) obj;
        return D8.l.a(this.dateTime, rawDateTime.dateTime) && D8.l.a(this.date, rawDateTime.date) && D8.l.a(this.timeZone, rawDateTime.timeZone);
    }

    public final int hashCode() {
        String dateTime = this.dateTime;
        // For example, a null dateTime, a date hashing to 5 and a null timeZone give (0 + 5)*31 +
        // 0 = 155.
        int result = (dateTime == null ? 0 : dateTime.hashCode()) * 31;
        String date = this.date;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        String timeZone = this.timeZone;
        return result + (timeZone != null ? timeZone.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RawDateTime(dateTime=");
        sb.append(this.dateTime);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", timeZone=");
        return strings.StringUtil.appendString(sb, this.timeZone, ')');
    }
}
