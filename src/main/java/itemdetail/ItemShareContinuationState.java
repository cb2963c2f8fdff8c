/*
 * Resuming goes through invokeSuspend, which records the completed value and calls buildState
 * again with all four data arguments null. The resumed run therefore has only this object's fields
 * to work from: texts, flags, counters, call, people, labels, location map, and calendar and event
 * items.
 */
package itemdetail;

import app.calendar.model.CalendarItem;
import app.calendar.model.EventItem;
import app.model.content.LocationMap;
import app.model.content.SeparableTextElements;
import app.scope.ScopeHolder;
import app.util2.TaggedWrapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the locals of ItemDetailViewModel.buildState across its suspension points.
public final class ItemShareContinuationState extends ContinuationImpl {
    public String firstText;
    public TaggedWrapper color;
    public String secondText;
    public SeparableTextElements textElements;
    public CallInfo callInfo;
    public PeopleItem people;
    public String thirdText;
    public boolean firstFlag;
    public boolean secondFlag;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public Object result;
    /**
     * label holds the resume point, and invokeSuspend sets its sign bit before re-entering
     * buildState.
     */
    public int label;
    public ItemDetailViewModel savedViewModel;
    public CalendarItem calendarItem;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public String fourthText;
    public Object fourthValue;
    public String fifthText;
    public ScopeHolder scopeHolder;
    public EventItem eventItem;
    public String sixthText;
    public LocationMap locationMap;
    public CategoryLabel categoryLabel;
    public String seventhText;
    public CalendarLabel calendarLabel;
    /**
     * viewModel is fixed at construction and passed back to buildState on every resume;
     * savedViewModel is a separate mutable slot.
     */
    public final ItemDetailViewModel viewModel;

    public ItemShareContinuationState(ItemDetailViewModel itemDetailViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = itemDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ItemDetailViewModel.buildState(this.viewModel, null, null, null, null, this);
    }
}
