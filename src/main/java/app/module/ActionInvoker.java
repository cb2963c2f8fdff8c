/*
 * Wraps an agenda item and a two-argument callback as a no-argument function; each invoke reads
 * the item's id, passes its instance id and series id to the callback, then returns Unit.
 */
package app.module;

import app.agenda.AgendaViewItem;

import core.Unit;

import functions.Function0;
import functions.Function2;

/**
 * Calls the callback with the instance and series id of the captured agenda item.
 */
public final class ActionInvoker implements Function0 {
        public final int kind;
        public final Function2 callback;
        public final AgendaViewItem holder;

        public ActionInvoker(Function2 callback, AgendaViewItem holder, int kind) {
            this.kind = kind;
            this.callback = callback;
            this.holder = holder;
        }

        @Override
        public final Object invoke() {
            // Both branches make the same call, so any kind value gives the same result.
            switch (this.kind) {
                case 0:
                    this.callback.invoke(this.holder.id.instanceId, this.holder.id.seriesId);
                    return Unit.INSTANCE;
                default:
                    this.callback.invoke(this.holder.id.instanceId, this.holder.id.seriesId);
                    return Unit.INSTANCE;
            }
        }
    }
