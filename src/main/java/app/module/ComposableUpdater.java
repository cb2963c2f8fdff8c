/*
 * Acts as a recompose lambda: invoke casts its first argument to Composer and redraws the captured
 * holder with its modifier and content. It calls agendaRow for kind 0 and agendaCard for every
 * other kind, then returns Unit. The second argument is ignored.
 */
package app.module;

import app.agenda.AgendaViewItem;

import compose.Composer;
import compose.ComposerKt;

import core.Unit;

import functions.Function2;

import screens.AgendaRowKt;

import shared.SharedKt;

import ui.Modifier2;

/**
 * Recomposes one of two agenda item composables with the captured holder, modifier and content.
 */
public final class ComposableUpdater implements Function2 {
        public final int kind;
        public final AgendaViewItem holder;
        public final Modifier2 modifier;
        public final Function2 content;
        public final int changedFlags;

        public ComposableUpdater(AgendaViewItem holder, Modifier2 modifier, Function2 content, int changedFlags, int kind) {
            this.kind = kind;
            this.holder = holder;
            this.modifier = modifier;
            this.content = content;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object invoke(Object t1, Object t2) {
            Composer composer = (Composer) t1;
            switch (this.kind) {
                case 0:
                    // The stored flags get their lowest bit set before
                    // ComposerKt.updateChangedFlags, so the raw captured value is never passed on;
                    // e.g. captured flags 6 become 7 before the call.
                    AgendaRowKt.agendaRow(this.holder, this.modifier, this.content, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                default:
                    SharedKt.agendaCard(this.holder, this.modifier, this.content, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
            }
        }
    }
