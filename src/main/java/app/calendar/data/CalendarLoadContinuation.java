/*
 * Keeps the resume state for SettingsRepository.fetchSettings: v records the incoming value, sets
 * the sign bit of state and calls fetchSettings again with this object, returning its result.
 */
package app.calendar.data;

/**
 * SettingsRepository.fetchSettings с continuation state machine.
 */
public final class CalendarLoadContinuation extends u8.c_2 {

    public Object value;
    public final SettingsRepository loader;
    public int state;

    public CalendarLoadContinuation(SettingsRepository loader, s8.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object v(final Object obj) {
        this.value = obj;
        state |= Integer.MIN_VALUE;
        return loader.fetchSettings(this);
    }
}
