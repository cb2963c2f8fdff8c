/*
 * Suspension state for fetching feature flags: on resume it keeps the result and calls the
 * repository's getFeatureFlags again with itself, wrapping a finished map in FeatureFlags.
 */
package app.remoteconfig;

import java.util.Map;
import coroutines.Continuation2;
import coroutineintrinsics.CoroutineSingletons;
import coroutinesjvm.Marker2;

public final class FeatureFlagsFetchContinuation extends Marker2 {
    public int label;
    public Object result;
    public final FeatureFlagsRepository repository;

    public FeatureFlagsFetchContinuation(FeatureFlagsRepository featureFlagsRepository, Continuation2 continuation2) {
        super(continuation2);
        this.repository = featureFlagsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering getFeatureFlags, which receives this
        // object and so sees the flag.
        this.label |= Integer.MIN_VALUE;
        Object a = this.repository.getFeatureFlags(this);
        // The suspension marker is handed up unchanged, because only a finished result can be
        // wrapped as a map.
        if (a == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return a;
        }
        return new FeatureFlags((Map) a);
    }
}
