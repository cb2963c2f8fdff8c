/*
 * One-argument callback whose caseId picks one of three kinds of work over items. Cases 0 to 3 and
 * 5 to 7 look up an element by the numeric argument, discard it and return null. Case 10 invokes
 * each element as a Function1 with the argument. Every other case passes each element to a T_2
 * static method with offsets 0 and 0 and returns Unit. The nested switches split the ids into 0 to
 * 4, 5 to 8 and everything else, so any id above 12 or below 0 ends in the last default.
 */
package app.module;

import E0.T_2;
import E0.U_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAction extends Lambda implements Function1 {
    public final int caseId;
    public final List items;

    public ListItemAction(int caseId, List items) {
        super(1);
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseId) {
            case 0:
                // The element is fetched and dropped. The only visible effects are the exception
                // get throws when the index is outside items and the cast failure when arg is not
                // a Number.
                this.items.get(((Number) arg).intValue());
                return null;
            case 1:
                this.items.get(((Number) arg).intValue());
                return null;
            case 2:
                this.items.get(((Number) arg).intValue());
                return null;
            case 3:
                this.items.get(((Number) arg).intValue());
                return null;
            case 4: {
                // Here arg must be a T_2 and every element a U_2. Each element goes to T_2.g at
                // offset 0, 0, in list order.
                T_2 placementScope = (T_2) arg;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    T_2.g(placementScope, (U_2) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                // Cases 5 to 7 mirror cases 0 to 3, and case 8 calls T_2.f instead of T_2.g.
                switch (this.caseId) {
                    case 5:
                        this.items.get(((Number) arg).intValue());
                        return null;
                    case 6:
                        this.items.get(((Number) arg).intValue());
                        return null;
                    case 7:
                        this.items.get(((Number) arg).intValue());
                        return null;
                    case 8: {
                        T_2 placementScope = (T_2) arg;
                        List list = this.items;
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            T_2.f(placementScope, (U_2) list.get(i), 0, 0);
                        }
                        return Unit.INSTANCE;
                    }
                    default:
                        switch (this.caseId) {
                            case 9: {
                                T_2 placementScope = (T_2) arg;
                                List list = this.items;
                                int size = list.size();
                                for (int i = 0; i < size; i++) {
                                    // Case 9 calls T_2.d, the same call the final default makes.
                                    T_2.d(placementScope, (U_2) list.get(i), 0, 0);
                                }
                                return Unit.INSTANCE;
                            }
                            case 10: {
                                List list = this.items;
                                int size = list.size();
                                // Elements must be Function1 instances. Each receives the same arg
                                // in list order, and their results are ignored.
                                for (int i = 0; i < size; i++) {
                                    ((Function1) list.get(i)).invoke(arg);
                                }
                                return Unit.INSTANCE;
                            }
                            case 11: {
                                T_2 placementScope = (T_2) arg;
                                List list = this.items;
                                int size = list.size();
                                for (int i = 0; i < size; i++) {
                                    T_2.f(placementScope, (U_2) list.get(i), 0, 0);
                                }
                                return Unit.INSTANCE;
                            }
                            case 12: {
                                T_2 placementScope = (T_2) arg;
                                List list = this.items;
                                // getLastIndex is size minus one, so an empty list gives -1 and
                                // nothing is placed. With three elements lastIndex is 2, and the
                                // loop visits 0, 1 and 2 before breaking, which matches what case
                                // 11 does with a size bound.
                                int lastIndex = CollectionsKt.getLastIndex(list);
                                if (lastIndex >= 0) {
                                    int i = 0;
                                    while (true) {
                                        T_2.f(placementScope, (U_2) list.get(i), 0, 0);
                                        if (i == lastIndex) {
                                            break;
                                        }
                                        i++;
                                    }
                                }
                                return Unit.INSTANCE;
                            }
                            default: {
                                // This branch is reached for caseId 13 and above and for every
                                // negative id. arg must be a T_2 here, or the cast throws.
                                T_2 placementScope = (T_2) arg;
                                List list = this.items;
                                int size = list.size();
                                for (int i = 0; i < size; i++) {
                                    T_2.d(placementScope, (U_2) list.get(i), 0, 0);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                }
        }
    }
}
