// Stands in for an R8-merged class (G0.X_2). Sentry part: session replay's SimpleVideoEncoder
// (sentry-android-replay): b = the Sentry options (io.sentry.B1_2), c = the muxer config
// (io.sentry.android.replay.video.a_2), e = the MediaCodec.
package G0;

public class X_2 {
    public final Object b;
    public final Object c;
    public Object e;

    public X_2(io.sentry.B1_2 options, io.sentry.android.replay.video.a_2 muxerConfig) {
        this.b = options;
        this.c = muxerConfig;
    }
}
