/*
 * Forwarding source that records the exception a read throws before letting it propagate. With
 * only a delegate (kind 0), any Exception from c0 is stored in owner. With a q_2 target (kind 1),
 * only IOExceptions are recorded, in the target's k field. In both cases sneakyThrow rethrows the
 * original exception unchanged.
 */
package app.cache;

import Oa.J_2;
import Oa.r;

import java.io.IOException;

import ub.q_2;

public final class ErrorTrackingSource extends r {

    public final int kind;
    public Object owner;

    public ErrorTrackingSource(J_2 delegate) {
        super(delegate);
        this.kind = 0;
    }

    public ErrorTrackingSource(q_2 target, Oa.l source) {
        super(source);
        this.kind = 1;
        this.owner = target;
    }

    @Override
    public final long c0(Oa.j_2 sink, long byteCount) {
        // c0 declares no checked exceptions, so caught ones are rethrown unchecked.
        try {
            switch (this.kind) {
                case 0:
                    try {
                        return super.c0(sink, byteCount);
                    } catch (Exception e) {
                        this.owner = e;
                        throw e;
                    }
                default:
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        return super.c0(sink, byteCount);
                    } catch (IOException e) {
                        ((q_2) this.owner).k = e;
                        throw e;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the inferred type parameter lets a checked Throwable leave c0 without being
     * wrapped; the RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
