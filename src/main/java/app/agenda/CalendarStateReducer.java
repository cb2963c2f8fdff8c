/*
 * A Function1 reducer in which classId picks one of three state updates and value supplies the
 * data. Case 0 re-marks the selected colour in an EditColorState. The other cases write value into
 * a RepeatViewState through its copy$default and return the result.
 */
package app.agenda;

import app.recurrence.RepeatViewState;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarStateReducer implements Function1 {
    // Selects which of the merged state updates this instance performs.
    public final int classId;
    /**
     * For case 0 this is a preset's hashCode, matched against each option. Otherwise it is the
     * number written into the repeat state.
     */
    public final int value;

    public CalendarStateReducer(int value, int classId) {
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any classId other than 0 or 1, for example 2, takes the default branch.
        switch (this.classId) {
            case 0:
                EditColorState editColorState = (EditColorState) obj;
                Intrinsics.checkNotNullParameter(editColorState, "$this$setState");
                Iterable<ColorOption> iterable = editColorState.colors;
                ArrayList arrayList = new ArrayList(p8.q_2.S(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ColorOption colorOption = (ColorOption) it.next();
                    // Every option is rebuilt with the same colour and preset, and only those
                    // whose preset hash equals value are selected. Example: with options A, B, C
                    // and value equal to B's hash, B alone is selected and A's old selection is
                    // cleared.
                    arrayList.add(new ColorOption(colorOption.color, colorOption.repositoryColorPreset, colorOption.repositoryColorPreset.hashCode() == this.value));
                }
                // Mask 3 keeps name and isSaving, so only the colour list is replaced.
                return EditColorState.copy$default(editColorState, (String) null, false, arrayList, 3);
            case 1:
                RepeatViewState repeatViewState = (RepeatViewState) obj;
                Intrinsics.checkNotNullParameter(repeatViewState, "$this$setState");
                // The two masks differ in one clear bit: 65407 is 0xFF7F, missing 128, and 65023
                // is 0xFDFF, missing 512. Here value goes in the sixth argument; in the branch
                // below it goes in the eighth.
                return RepeatViewState.copy$default(repeatViewState, null, false, null, null, false, this.value, null, 0, null, false, null, null, 65407);
            default:
                RepeatViewState repeatViewState2 = (RepeatViewState) obj;
                Intrinsics.checkNotNullParameter(repeatViewState2, "$this$setState");
                return RepeatViewState.copy$default(repeatViewState2, null, false, null, null, false, 0, null, this.value, null, false, null, null, 65023);
        }
    }
}
