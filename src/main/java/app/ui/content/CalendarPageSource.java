/*
 * Builds runs of consecutive DayPage items for paging. The start date comes from the load's string
 * key, or from the constructor date when that key is null. Each offset up to the load size yields
 * one page, and each page gets its own ResumeStateObserver. The two string keys in the result are
 * parsed back as start dates by later loads.
 */
package app.ui.content;

import e2.J0_2;
import e2.K0_2;
import e2.M0_2;
import e2.N0_2;

import app.ui.common.ParametersLambda;

import java.util.ArrayList;
import java.util.List;

public final class CalendarPageSource extends M0_2
{
	public final app.maps.ui.A_2 date;

	public CalendarPageSource(final app.maps.ui.A_2 date)
	{
		D8.l.f(date, "date");
		this.date = date;
	}

	@Override
	public final void a(final N0_2 pagingState)
	{
	}

	@Override
	public final K0_2 c(final J0_2 loadParams)
	{
		final int loadSize = loadParams.a;
		final var str = (String) loadParams.a();

		final app.maps.ui.A_2 startDate;

		if (str != null)
		{
			app.maps.ui.A_2.Companion.getClass();

			startDate = na.z_2.a(str);
		}
		else
		{
			startDate = date;
		}

		final Iterable offsets = p8.o_2.S0(
			fb.c_2.Z(0, loadSize));

		final List<DayPage> list = new ArrayList<>(p8.q_2.S(
			offsets, 10));

		for (final Number next : (Iterable<Number>) offsets)
		{
			final int intValue = next.intValue();
			na.s_2.Companion.getClass();

			final app.maps.ui.A_2 pageDate = app.maps.ui.B_2.e(startDate,
				intValue, na.s_2.a);

			// The key is the hash of pageDate.i, so pages for the same date get the same key.
			list.add(new DayPage(pageDate, pageDate.i.hashCode(),
				(ResumeStateObserver) na.c_2.u(
					ResumeStateObserver.class, new ParametersLambda(pageDate, 4))));
		}

		// Both returned keys come from this one element of list, stepped by loadSize through B_2.b
		// and B_2.e respectively.
		final app.maps.ui.A_2 anchorDate = ((DayPage) p8.o_2
			.n0(list)).date;

		na.s_2.Companion.getClass();

		final na.n_2 dateUnit = na.s_2.a;

		return new K0_2(list, app.maps.ui.B_2.b(anchorDate, loadSize,
			dateUnit).toString(), app.maps.ui.B_2.e(((DayPage) p8.o_2
				.n0(list)).date, loadSize, dateUnit).toString());
	}
}
