/*
 * Holds one page: its date, an int key, and the ResumeStateObserver that carries the day's
 * presenter. equals and hashCode use all three fields, so two pages for the same date with
 * different observers are unequal.
 */
package app.ui.content;

public final class DayPage
{
	public final app.maps.ui.A_2 date;
	public final int key;
	public final ResumeStateObserver dayViewModel;

	/** The day's presenter, whose state the day page shows (read as loader). */
	public final app.agenda.CalendarEventPresenter getLoader() { return dayViewModel.model; }

	public DayPage(final app.maps.ui.A_2 date, final int key,
		final ResumeStateObserver dayViewModel)
	{
		this.date = date;
		this.key = key;
		this.dayViewModel = dayViewModel;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (!(obj instanceof DayPage))
		{
			return false;
		}

		final var dayPage = (DayPage) obj;

		if (!D8.l.a(date, dayPage.date))
		{
			return false;
		}
		if (key != dayPage.key)
		{
			return false;
		}
		if (!D8.l.a(dayViewModel, dayPage.dayViewModel))
		{
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Mixes the hash of date.i times 31 with key through w.i_2.c, then adds the observer's
		// hash.
		return dayViewModel.hashCode() + w.i_2.c(key, date.i.hashCode()
			* 31, 31);
	}

	@Override
	public final String toString()
	{
		return "DayPage(date=" + date + ", key=" + key + ", dayViewModel="
			+ dayViewModel + ")";
	}
}
