/*
 * Handles one emitted effect per call to p, and kind selects the effect type. Kind 0 takes
 * CalendarSettingsEffect, 1 takes ScreenEvent, and any other value, including the 2 set by the
 * two-argument constructor, takes MessagingEffect. Effects that carry a message pass it to p2_2.b
 * with the repository and the continuation. Dismiss-style effects call onEvent. Every branch
 * throws F6.m_2 for an effect type it does not match.
 */
package app.ui.content;

import S.p2_2;

import app.agenda.CalendarSettingsEffect;
import app.agenda.DismissEffect;
import app.agenda.IdleEffect;
import app.agenda.NoOpEffect;
import app.agenda.ShowErrorEffect;

import app.screens.DoneState;
import app.events.ScreenEvent;
import app.screens.SuccessEvent;

import app.effects.DismissMessageEffect;
import app.effects.MessagingEffect;
import app.messaging.ShowVersionEffect;

public final class FlowEventCollector implements ga.h_2
{
	public final p2_2 repository;

	public final C8.a_2 onEvent;
	public final int kind;

	/**
	 * The two constructors take repository and onEvent in opposite order, and only this one fixes
	 * kind at 2.
	 */
	public FlowEventCollector(final C8.a_2 onEvent,
		final p2_2 repository)
	{
		this.kind = 2;
		this.onEvent = onEvent;
		this.repository = repository;
	}

	public FlowEventCollector(final p2_2 repository,
		final C8.a_2 onEvent, final int kind)
	{
		this.kind = kind;
		this.repository = repository;
		this.onEvent = onEvent;
	}

	@Override
	public final Object p(final Object obj, final s8.c_2 continuation)
	{
		switch (kind)
		{
			case 0:
			{
				final var calendarActions = (CalendarSettingsEffect) obj;
				Object result;

				final var unit = o8.C_2.a;
				final Object coroutineSingletons = t8.a_2.COROUTINE_SUSPENDED;
				if (calendarActions instanceof ShowErrorEffect)
				{
					result = p2_2.b(repository,
						((ShowErrorEffect) calendarActions).message, continuation);
					// If p2_2.b returns the COROUTINE_SUSPENDED marker, it must be returned
					// unchanged so the caller can resume later; any other result falls through to
					// returning unit.
					if (result == coroutineSingletons)
					{
						return coroutineSingletons;
					}
				}
				else if (calendarActions instanceof DismissEffect)
				{
					onEvent.invoke();
				}
				else if (D8.l.a(calendarActions,
					NoOpEffect.INSTANCE)
					|| D8.l.a(calendarActions, IdleEffect.INSTANCE))
				{
				}
				else
				{
					// Only NoOpEffect and IdleEffect reach the empty branch above; any other
					// CalendarSettingsEffect throws here.
					throw new F6.m_2(0);
				}
				return unit;
			}
			case 1:
			{
				final var screenEvent = (ScreenEvent) obj;
				Object result;

				final var unit = o8.C_2.a;
				final Object coroutineSingletons = t8.a_2.COROUTINE_SUSPENDED;
				if (screenEvent instanceof SuccessEvent)
				{
					result = p2_2.b(repository,
						((SuccessEvent) screenEvent).message, continuation);
					if (result == coroutineSingletons)
					{
						return coroutineSingletons;
					}
				}
				else if (screenEvent instanceof DoneState)
				{
					onEvent.invoke();
				}
				else
				{
					// ScreenEvent has no ignored case: anything other than SuccessEvent or
					// DoneState throws.
					throw new F6.m_2(0);
				}
				return unit;
			}
			default:
			{
				final var messagingEffect = (MessagingEffect) obj;
				final var unit = o8.C_2.a;
				if (messagingEffect instanceof DismissMessageEffect)
				{
					onEvent.invoke();
				}
				else if (messagingEffect instanceof ShowVersionEffect)
				{
					Object result;

					final Object coroutineSingletons = t8.a_2.COROUTINE_SUSPENDED;
					result = p2_2.b(repository,
						((ShowVersionEffect) messagingEffect).message,
						continuation);
					if (result == coroutineSingletons)
					{
						return coroutineSingletons;
					}
				}
				else
				{
					throw new F6.m_2(0);
				}
				return unit;
			}
		}
	}
}
