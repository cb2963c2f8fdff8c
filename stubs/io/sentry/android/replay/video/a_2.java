// Stands in for Sentry session replay's MuxerConfig (io.sentry.android.replay.video, sentry-android-replay) under
// its shortened name: b width, c height, d frame rate, e bit rate, f MIME type.
package io.sentry.android.replay.video;

public class a_2 {
    public final int b;
    public final int c;
    public final float d;
    public final int e;
    public final String f;

    public a_2(int width, int height, float frameRate, int bitRate, String mimeType) {
        this.b = width;
        this.c = height;
        this.d = frameRate;
        this.e = bitRate;
        this.f = mimeType;
    }
}
