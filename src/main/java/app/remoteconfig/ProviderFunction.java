/*
 * One two-argument function class whose behaviour is picked by kind, fixed at construction, with
 * captured holding the object each branch uses. Kind 0 and the default return the captured object
 * as a RemoteConfigReader or AppConfig for a Koin single definition; kind 1 builds an item-detail
 * route and navigates to it; kind 2 is a fold step comparing a flow emission's coroutine context
 * with the collector's. Any kind other than 0, 1 or 2 takes the default branch.
 */
package app.remoteconfig;

import jvmfunctions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.config.AppConfig;
import app.model.EncodedSegment;
import app.model.UrlBuilder;
import navigation.Navigator;
import coroutinescore.ChildHandle;
import coroutinescore.ChildHandles;
import coroutinescore.Job;
import coroutinescore.JobKey;
import flowinternal.ScopeContext;
import coroutinesinternal.ChildJob;
import koinparams.InstanceContext;
import koinscope.KoinScope;
import kotlinbase.Unit;
import coroutines.CoroutineContextElement;
import coroutines.CoroutineContextKey;

public final class ProviderFunction implements Function2 {
    /**
     * captured must have the type that the chosen branch casts it to, or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object captured;

    public ProviderFunction(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                KoinScope koinScope = (KoinScope) obj;
                InstanceContext instanceContext = (InstanceContext) obj2;
                // Both arguments are null-checked though unused; every call returns the same
                // captured instance.
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(instanceContext, "it");
                return (RemoteConfigReader) this.captured;
            case 1:
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "instanceId");
                // The instance id becomes an encoded path segment and the opener and series id
                // become query items; only instanceId is null-checked.
                UrlBuilder urlBuilder = new UrlBuilder(null, 13, "itemDetail");
                urlBuilder.pathSegments.add(new EncodedSegment(str));
                urlBuilder.addQueryItem("openedFrom", "main");
                urlBuilder.addQueryItem("seriesId", str2);
                Navigator.navigate((Navigator) this.captured, urlBuilder.build());
                return Unit.INSTANCE;
            case 2:
                // intValue is the running count: a matching element adds one, and a mismatch sets
                // Integer.MIN_VALUE.
                int intValue = ((Integer) obj).intValue();
                CoroutineContextElement coroutineContextElement = (CoroutineContextElement) obj2;
                CoroutineContextKey key = coroutineContextElement.getKey();
                CoroutineContextElement coroutineContextElement2 = ((ScopeContext) this.captured).context.get(key);
                if (key == JobKey.Key) {
                    Job job = (Job) coroutineContextElement2;
                    Job job2 = (Job) coroutineContextElement;
                    // Climb from the emitting job through scope jobs until the collector's job is reached
                    while (true) {
                        if (job2 == null) {
                            job2 = null;
                            break;
                        } else if (job2 == job || !(job2 instanceof ChildJob)) {
                            break;
                        } else {
                            ChildHandle parentHandle = (ChildHandle) ChildHandles.handles.get((ChildJob) job2);
                            job2 = parentHandle != null ? parentHandle.getParent() : null;
                        }
                    }
                    // A climb that misses the collector's job means another coroutine emitted; a
                    // match counts only when the collector has a job, so two null jobs add
                    // nothing.
                    if (job2 != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job2 + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else if (job != null) {
                        intValue++;
                    }
                } else if (coroutineContextElement != coroutineContextElement2) {
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return Integer.valueOf(intValue);
            default:
                KoinScope koinScope2 = (KoinScope) obj;
                InstanceContext instanceContext2 = (InstanceContext) obj2;
                Intrinsics.checkNotNullParameter(koinScope2, "$this$single");
                Intrinsics.checkNotNullParameter(instanceContext2, "it");
                return (AppConfig) this.captured;
        }
    }
}
