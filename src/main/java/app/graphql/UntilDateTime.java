/*
 * Immutable end-point value that holds a type name and three strings: date, dateTime and timeZone.
 * It is exposed through both DateRange and UntilNode. The getters return the stored strings.
 * typename has no getter here but still takes part in equality, hashing and the text form.
 */
package app.graphql;

import app.fragment.DateRange;
import app.graphql.fragment.UntilNode;
import app.text.StringUtil;

public final class UntilDateTime implements DateRange, UntilNode {
    public final String typename;
    public final String date;
    public final String dateTime;
    public final String timeZone;

    public UntilDateTime(String typename, String date, String dateTime, String timeZone) {
        this.typename = typename;
        this.date = date;
        this.dateTime = dateTime;
        this.timeZone = timeZone;
    }

    @Override
    public final String getDateTime() {
        return this.dateTime;
    }

    @Override
    public final String getDate() {
        return this.date;
    }

    @Override
    public final String getTimeZone() {
        return this.timeZone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UntilDateTime)) {
            return false;
        } else {
            UntilDateTime that = (UntilDateTime) other;
            if (!D8.l.a(this.typename, that.typename)) {
                return false;
            } else if (!D8.l.a(this.date, that.date)) {
                return false;
            } else if (!D8.l.a(this.dateTime, that.dateTime)) {
                return false;
            } else {
                if (!D8.l.a(this.timeZone, that.timeZone)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Only typename is dereferenced without a guard. date, dateTime and timeZone each add 0
        // when null. For example, typename hash 1 and date hash 2 with the rest null give h1=31,
        // h2=33, h3=(1023+0)*31=31713, and the result is 31713.
        int h1 = this.typename.hashCode() * 31;
        String str = this.date;
        // No multiply follows the date hash here; its factor of 31 is applied at the start of the
        // next step.
        int h2 = h1 + (str == null ? 0 : str.hashCode());
        String str2 = this.dateTime;
        int h3 = ((h2 * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.timeZone;
        return h3 + (str3 == null ? 0 : str3.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Until(__typename=");
        sb.append(this.typename);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(", timeZone=");
        // StringUtil closes the text with the time zone and ')'.
        return StringUtil.finishWithString(sb, this.timeZone, ')');
    }
}
