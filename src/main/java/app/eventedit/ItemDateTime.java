/*
 * Holds a start or end value of EventEditState as a DateTime together with its date and time
 * strings, with equality and hashing over all three.
 */
package app.eventedit;

import app.maps.ui.DateTime;
import hashing.HashUtil;
import text.StringUtil;

public final class ItemDateTime {

	public ItemDateTime(DateTime localDateTime, String date, String time) {
		this.localDateTime = localDateTime;
		this.date = date;
		this.time = time;
	}

	public final DateTime localDateTime;
	public final String date, time;

	@Override
	public final boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof ItemDateTime))
			return false;
		ItemDateTime itemDate = (ItemDateTime)o;
		if (!D8.l.a(localDateTime, itemDate.localDateTime))
			return false;
		if (!D8.l.a(date, itemDate.date))
			return false;
		if (!D8.l.a(time, itemDate.time))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// localDateTime adds only its value's hash, and time is hashed directly, so a null time
		// throws NullPointerException here.
		int i = HashUtil.combine(this.localDateTime.value.hashCode() * 31, 31, this.date);
		return this.time.hashCode() + i;
	}

	@Override
	public final String toString() {
		return StringUtil.finish(
		 new StringBuilder("ItemDate(localDateTime=")
		  .append(this.localDateTime)
		  .append(", date=")
		  .append(this.date)
		  .append(", time="),
		 this.time,
		 ')');
	}

}
