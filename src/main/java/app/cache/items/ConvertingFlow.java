/*
 * Wraps an upstream SuspendFlow so that every collection goes through a FilterFlowCollector
 * carrying the converter, with kind choosing which variant of that collector is built.
 */
package app.cache.items;

import app.calendar.model.ItemId;
import app.home.compose.SuspendFlow;

import ga.Flow;
import ga.FlowCollector;

import o8.Unit;

import s8.Continuation;

import t8.CoroutineSingletons;

// Collects the upstream flow through a FilterFlowCollector built with the converter and kind.
public final class ConvertingFlow implements Flow {
    public final int kind;
    public final Flow flow;
    public final ItemId converter;

    // kind is passed on to the FilterFlowCollector.
    public ConvertingFlow(SuspendFlow flow, ItemId converter, int kind) {
        this.kind = kind;
        this.flow = flow;
        this.converter = converter;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Only kind 0 selects variant 0; any other value, not just 1, builds the collector with 1.
        // Both branches return the suspension marker unchanged and otherwise Unit.
        switch (kind) {
            case 0: {
                Object result = flow.collect(new FilterFlowCollector(collector, converter, 0), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                Object result = flow.collect(new FilterFlowCollector(collector, converter, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
