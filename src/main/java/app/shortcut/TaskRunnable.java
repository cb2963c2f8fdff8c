/*
 * Zero-argument action holding three slots whose meaning depends on the variant. The variant is
 * passed in, or fixed by one of three dedicated constructors. The branches variously delegate to
 * F2.f_2.R, read an updateUrl entry from a bundle, write worker progress inside WorkDatabase
 * transactions, dispatch a person to an event repository, call b() on one of two m0.o_2 values,
 * read a settings key into a callback, or set a title from a list. Side-effect branches return
 * o8.C_2.a, variant 2 returns null, and variants 0, 4 and the default return their delegate's
 * result.
 */
package app.shortcut;

import G3.N_2;

import H0.R0_2;
import H0.a0_2;
import H0.m0_2;

import P0.J_2;

import V.Y_2;

import android.os.BaseBundle;

import androidx.work.impl.WorkDatabase;

import b2.C_2;

import java.util.List;
import java.util.UUID;

import app.agenda.Person2;

import app.eventedit.ItemFormViewModel;

public final class TaskRunnable implements C8.a_2 {

    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Fixes variant 7 and puts the constant key "colorScheme" in first, so invoke always reads
     * that key from settings.
     */
    public TaskRunnable(C8.k_2 callback, r7.d_2 settings) {
        this.variant = 7;
        this.second = callback;
        this.third = settings;
        this.first = "colorScheme";
    }

    public TaskRunnable(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 0 stores provider in third and the second string in second, the order in which
     * F2.f_2.R receives them after first.
     */
    public TaskRunnable(String first, w4.k_2 provider, String second) {
        this.variant = 0;
        this.first = first;
        this.third = provider;
        this.second = second;
    }

    /**
     * Variant 8 keeps text in first, and it becomes setTitle's second argument.
     */
    public TaskRunnable(ItemFormViewModel viewModel, List items, String text) {
        this.variant = 8;
        this.second = viewModel;
        this.third = items;
        this.first = text;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return F2.f_2.R((String) this.first, (w4.k_2) this.third, (String) this.second);
            case 1: {
                // If the bundle or its updateUrl entry is null, the a0_2 call is skipped, but n()
                // on second still runs.
                BaseBundle bundle = ((b2.j_2) this.first).a();
                if (bundle != null) {
                    String string = bundle.getString("updateUrl");
                    if (string != null) {
                        ((a0_2) this.third).a(string);
                    }
                }
                ((C_2) this.second).n();
                return o8.C_2.a;
            }
            case 2: {
                G2.q_2 updater = (G2.q_2) this.first;
                updater.getClass();
                UUID id = (UUID) this.second;
                // The work spec is looked up by the id's string form, and that same string keys
                // the stored progress.
                String workSpecId = id.toString();
                w2.u_2 logger = w2.u_2.d();
                String idText = String.valueOf(id);
                w2.f_2 progress = (w2.f_2) this.third;
                String message = "Updating progress for " + idText + " (" + progress + ")";
                String tag = G2.q_2.c;
                logger.a(tag, message);
                WorkDatabase database = updater.a;
                // Progress is read and written inside one outer transaction. A missing spec throws
                // IllegalStateException, which the catch logs and rethrows.
                database.beginTransaction();
                try {
                    F2.p_2 workSpec = F2.p_2.of(database.workSpecDao().getWorkSpec(workSpecId));
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // 2 is the RUNNING state
                    if (workSpec.b == 2) {
                        F2.m_2 workProgress = new F2.m_2(workSpecId, progress);
                        F2.n_2 progressDao = F2.n_2.of(database);
                        // The progress write opens a nested transaction on the DAO's database. It
                        // is marked successful only if v returns normally, and endTransaction runs
                        // either way.
                        WorkDatabase daoDatabase = (WorkDatabase) progressDao.i;
                        daoDatabase.assertNotSuspendingTransaction();
                        daoDatabase.beginTransaction();
                        try {
                            ((F2.b_2) progressDao.j).v(workProgress);
                            daoDatabase.setTransactionSuccessful();
                        } finally {
                            daoDatabase.endTransaction();
                        }
                    } else {
                        // A spec in any other state leaves progress untouched and only logs, yet
                        // the outer transaction is still marked successful.
                        w2.u_2.d()
                                .g(tag,
                                "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    database.setTransactionSuccessful();
                } catch (Throwable e) {
                    try {
                        w2.u_2.d().c(tag, "Error updating Worker progress", e);
                        // On failure, the finally ends the transaction before the exception
                        // propagates, so the endTransaction below runs only on success. Each path
                        // therefore ends the outer transaction exactly once.
                        throw e;
                    } finally {
                        database.endTransaction();
                    }
                }
                database.endTransaction();
                return null;
            }
            case 3: {
                R0_2 controller = (R0_2) this.first;
                // A null controller is allowed and only skips its a() call. The person is
                // dispatched to holder.l's repository either way, wrapped in A3.d_2 together with
                // 20 and the repository.
                if (controller != null) {
                    ((m0_2) controller).a();
                }
                N_2 holder = (N_2) this.second;
                holder.getClass();
                Person2 person = (Person2) this.third;
                D8.l.f(person, "person");
                z4.EventRepository repository = (z4.EventRepository) holder.l;
                repository.getClass();
                repository.dispatch(new A3.d_2(20, person, repository));
                return o8.C_2.a;
            }
            case 4:
                return F2.f_2.R((String) this.first, (String) this.second, this.third);
            case 5: {
                C8.a_2 action = (C8.a_2) this.first;
                // Exactly one m0.o_2 gets b() called: second when action is null, and third
                // otherwise. A non-null action is invoked after that call.
                if (action == null) {
                    ((m0.o_2) this.second).b();
                } else {
                    ((m0.o_2) this.third).b();
                }
                if (action != null) {
                    action.invoke();
                }
                return o8.C_2.a;
            }
            case 6: {
                // The state is set to false before the callback runs, so the callback already sees
                // it cleared.
                Boolean bool = Boolean.FALSE;
                Y_2 mutableState = (Y_2) this.third;
                mutableState.setValue(bool);
                ((C8.k_2) this.first).invoke(this.second);
                return o8.C_2.a;
            }
            case 7: {
                C8.k_2 callback = (C8.k_2) this.second;
                D8.l.f(callback, "$callback");
                r7.d_2 settings = (r7.d_2) this.third;
                D8.l.f(settings, "this$0");
                String key = (String) this.first;
                D8.l.f(key, "$key");
                // The result of settings.b(key) goes straight to the callback. With the dedicated
                // constructor the key is "colorScheme".
                callback.invoke(settings.b(key));
                return o8.C_2.a;
            }
            case 8: {
                // The element p8.o_2.n0 returns for items is passed to setTitle together with
                // text.
                app.calendar.model.Activity2 selected = (app.calendar.model.Activity2) p8.o_2.n0((List) this.third);
                ((ItemFormViewModel) this.second).setTitle(selected, (String) this.first);
                return o8.C_2.a;
            }
            default:
                // Reads the current J_2 values from two Y_2 states and a float from w.c_2.d(), and
                // returns what android.support.v4.media.session.a_2.I yields for them.
                return android.support.v4.media.session.a_2.I((J_2) ((Y_2) this.second).getValue(),
                        (J_2) ((Y_2) this.third).getValue(), ((Number) ((w.c_2) this.first).d()).floatValue());
        }
    }
}
