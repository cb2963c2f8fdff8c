/*
 * Flow that collects its upstream through a ResultMapper wrapping the downstream collector and the
 * channel holder, so every upstream item passes through the mapper. Class id 0 builds the mapper
 * in mode 0 and any other id in mode 1.
 */
package app.eventedit;

import ga.Flow;

import ga.FlowCollector;

import t8.CoroutineSingletons;

import o8.Unit;

import s8.Continuation;

public final class TransformingFlow implements Flow {
    public final int $r8$classId;
    public final Flow upstream;
    public final ChannelHolder val$action;

    public TransformingFlow(Flow upstream, ChannelHolder channelHolder, int i) {
        this.$r8$classId = i;
        this.upstream = upstream;
        this.val$action = channelHolder;
    }

    @Override
    public final Object c(FlowCollector flowCollector, Continuation continuation) {
        int i = this.$r8$classId;
        ChannelHolder channelHolder = this.val$action;
        switch (i) {
            case 0:
                Object result = this.upstream.c(new ResultMapper(flowCollector, channelHolder, 0), continuation);
                // A suspended marker is passed straight up so the caller suspends; otherwise Unit
                // is returned whatever the upstream gave back.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
            default:
                Object result2 = this.upstream.c(new ResultMapper(flowCollector, channelHolder, 1), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.a;
        }
    }
}
