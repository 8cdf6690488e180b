/*
 * Flow wrapper that, on every collect, puts the downstream collector behind a new MappingCollector
 * built with this flow's kind and AppPreferences, then collects the upstream DataStore flow into
 * it. Downstream sees only values that MappingCollector passes on. The three switch branches
 * differ only in the kind they give the collector.
 */
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Collects the upstream flow through a collector that maps values according to the kind.
public final class MappedFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    public final AppPreferences prefs;

    public MappedFlow(Flow upstream, AppPreferences prefs, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.prefs = prefs;
    }

    /**
     * Returns COROUTINE_SUSPENDED as is when upstream collection suspends, so the caller suspends
     * as well; any other return becomes Unit.
     */
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        int i = this.kind;
        switch (i) {
            case 0: {
                // A new MappingCollector for each collect call keeps any collector state separate,
                // and this flow holds no per-collection state of its own.
                MappingCollector mapping = new MappingCollector(collector, this.prefs, 0);
                Object o = this.upstream.collect(mapping, continuation);
                if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = o;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                MappingCollector mapping = new MappingCollector(collector, this.prefs, 1);
                Object o = this.upstream.collect(mapping, continuation);
                if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = o;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            // Any kind other than 0 or 1 lands here and is treated as 2; kind 7, for example, maps
            // like kind 2.
            default: {
                MappingCollector mapping = new MappingCollector(collector, this.prefs, 2);
                Object o = this.upstream.collect(mapping, continuation);
                if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = o;
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
