package app.eventedit;

import C8.Function0;

import app.maps.ui.G_2;

import o8.Unit;

/**
 * Deferred time pick. The class id picks the action: 0 sets the start time, 1 sets the end time as
 * a user choice, and any other id sets the end time as RALVIDEX.
 */
public final class ScheduleAction implements Function0 {
    public final int $r8$classId;
    public final G_2 $time;
    public final ItemFormViewModel this$0;

    public ScheduleAction(ItemFormViewModel itemFormViewModel, G_2 time, int i) {
        this.$r8$classId = i;
        this.this$0 = itemFormViewModel;
        this.$time = time;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.this$0.setStartTime(this.$time.i.getHour(), this.$time.i.getMinute(), SourceKind.USER);
                break;
            case 1:
                this.this$0.selectEndTime(this.$time, this.$time.toString(), SourceKind.USER);
                break;
            default:
                this.this$0.selectEndTime(this.$time, this.$time.toString(), SourceKind.RALVIDEX);
                break;
        }
        return Unit.a;
    }
}
