package app.graphql;

/**
 * Describes the start of a date range: a typename plus three optional strings for date, dateTime
 * and timeZone. These are read through DateRange and StartBounds getters, and equality covers all
 * four fields.
 */
public final class Start3 implements app.fragment.DateRange, app.fragment.StartBounds {
    public final String date;
    public final String dateTime;
    public final String timeZone;
    public final String typename;

    /**
     * The arguments are typename, date, dateTime, timeZone, all Strings, so passing them in
     * another order compiles but changes their meaning.
     */
    public Start3(String str, String str2, String str3, String str4) {
        this.typename = str;
        this.date = str2;
        this.dateTime = str3;
        this.timeZone = str4;
    }

    @Override
    public String getDateTime() {
        return this.dateTime;
    }

    @Override
    public String getDate() {
        return this.date;
    }

    @Override
    public String getTimeZone() {
        return this.timeZone;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Start3)) {
            return false;
        }
        Start3 start3 = (Start3) obj;
        return D8.l.a(this.typename, start3.typename) && D8.l.a(this.date, start3.date) && D8.l.a(this.dateTime, start3.dateTime) && D8.l.a(this.timeZone, start3.timeZone);
    }

    @Override
    public int hashCode() {
        int iHashCode = this.typename.hashCode() * 31;
        String str = this.date;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dateTime;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.timeZone;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Start(__typename=");
        sb.append(this.typename);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(", timeZone=");
        return strings.StringUtil.finishWith(sb, this.timeZone, ')');
    }
}
