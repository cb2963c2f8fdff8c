/*
 * Reducers that the editor applies to its RepeatViewState. invoke casts the state and the value,
 * then builds the changed state with RepeatViewState.copy, passing a bit mask as copy's last
 * argument.
 */
package app.recurrence;

import app.model.SingleSelectionList;
import kotlin.jvm.functions.Function1;

/**
 * A reducer of the repeat editor's state, chosen by kind. Kind 0: the end type becomes the value
 * (an EndType); the occurrence count shows only for AFTER_OCCURRENCES, the end date only for
 * ON_DATE. Kind 1: the frequency becomes the value (a Frequency); the week days show only for
 * WEEKLY.
 */
public final class RepeatAction implements Function1<Object, Object> {
    /** Every bit that RepeatViewState.copy reads. */
    static final int ALL = 4 | 8 | 16 | 32 | 64 | 128 | 256 | 512 | 1024 | 2048 | 8192 | 16384;

    public final Object value;
    public final int kind;

    public RepeatAction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        RepeatViewState state = (RepeatViewState) obj;
        switch (kind) {
            case 0: {
                // A value of the wrong type for its kind fails here with ClassCastException.
                EndType endType = (EndType) value;
                // Worked example: ON_DATE passes false for the occurrence count's visibility and
                // true for the end date's; the mask is ALL (28668) less 32, 64 and 2048, which is
                // 26524.
                return RepeatViewState.copy(state, null, false, null, endType,
                        endType == EndType.AFTER_OCCURRENCES, 0, null, 0, null, endType == EndType.ON_DATE,
                        null, null, ALL & ~(32 | 64 | 2048));
            }
            case 1: {
                Frequency frequency = (Frequency) value;
                // The chosen frequency becomes the selection over the same items, so the picker
                // keeps all its options.
                SingleSelectionList frequencies = new SingleSelectionList(frequency, state.frequency.items);
                // The mask here is ALL less 4 and 8, which is 28656.
                return RepeatViewState.copy(state, frequencies, frequency == Frequency.WEEKLY, null, null,
                        false, 0, null, 0, null, false, null, null, ALL & ~(4 | 8));
            }
            default:
                throw new IllegalStateException("RepeatAction kind " + kind);
        }
    }
}
