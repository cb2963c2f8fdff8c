/*
 * Runs one of five deferred jobs behind a single no-argument invoke, chosen by mode and fed by the
 * two stored objects. Modes 0 and 1 hand a value taken from source to a C8.k_2 target. Mode 2
 * drains a frame reader and reports to the connection how the reading ended. Mode 3 builds its
 * result from source's z() through I9.d_2.q, and any other mode maps source's r() collection
 * through target.
 */
package app.sync2;

import I9.M_2;
import I9.W_2;

import Ia.p_2;
import Ia.t_2;

import S8.s_2;

import app.recurrence.PlaceCategory;

import app.compose.feature.ThunkCallback;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import o8.C_2;

import screens.ItemRef;

public final class DeferredAction implements C8.a_2 {
    /**
     * Values other than 0 to 3, negative ones included, fall to the default branch, which casts
     * source to V8.t_2 and target to W_2.
     */
    public final int mode;
    public final Object source;
    public final Object target;

    public DeferredAction(int i, Object source, Object target) {
        this.mode = i;
        this.source = source;
        this.target = target;
    }

    /**
     * Sets the same fields as the other constructor but takes the target first; a target that is
     * not a C8.k_2 fails with ClassCastException in modes 0 and 1.
     */
    public DeferredAction(C8.k_2 targetAction, Object sourceObject, int i) {
        this.mode = i;
        this.target = targetAction;
        this.source = sourceObject;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    String id = ((ItemRef) this.source).id;
                    ((C8.k_2) this.target).invoke(id);
                    return C_2.a;
                }
            case 1:
                {
                    ((C8.k_2) this.target).invoke((PlaceCategory) this.source);
                    return C_2.a;
                }
            case 2:
                {
                    p_2 connection = (p_2) this.source;
                    t_2 reader = (t_2) this.target;
                    // Read frames until the stream ends, then close with the matching error codes.
                    try {
                        reader.b(this);
                        // The loop body is empty because reader.a does the work; the loop ends
                        // when reader.a returns false, and reader.b runs once before the loop.
                        while (reader.a(false, this)) {}
                    } catch (IOException e) {
                        connection.a(2, 2, e);
                        Ca.c_2.d(reader);
                        return C_2.a;
                    } catch (Throwable th) {
                        // Each of the three exits passes the reader to Ca.c_2.d exactly once, and
                        // this path rethrows after doing so.
                        connection.a(3, 3, null);
                        Ca.c_2.d(reader);
                        throw th;
                    }
                    connection.a(1, 9, null);
                    Ca.c_2.d(reader);
                    return C_2.a;
                }
            case 3:
                {
                    T8.g_2 attributes = T8.h_2.a;
                    M_2 typeConstructor = ((V8.h_2) this.source).z();
                    List arguments = Collections.emptyList();
                    ThunkCallback thunkCallback = new ThunkCallback(this, 1);
                    H9.b_2 storageManager = H9.l.e;
                    D8.l.e(storageManager, "NO_LOCKS");
                    return I9.d_2.q(new B9.k_2(storageManager, thunkCallback), typeConstructor, attributes, arguments, false);
                }
            default:
                {
                    R9.h_2 result = new R9.h_2();
                    // Each item's q_3 result is added in iteration order, and an empty collection
                    // returns the new R9.h_2 with nothing added.
                    for (s_2 item : (Collection<s_2>) ((V8.t_2) this.source).r()) {
                        result.add(item.q_3((W_2) this.target));
                    }
                    return result;
                }
        }
    }
}
