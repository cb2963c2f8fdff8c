// Stand-in for okhttp3.Protocol (okhttp), under a shortened package: holds the real protocol.
package protocols;

/**
 * Unlike okhttp3.Protocol, which is an enum, these are instances of a final class, so values(),
 * valueOf and get(String) are not available.
 */
public final class Protocol {
    public static final Protocol HTTP_1_0 = new Protocol(okhttp3.Protocol.HTTP_1_0);
    public static final Protocol HTTP_1_1 = new Protocol(okhttp3.Protocol.HTTP_1_1);
    public static final Protocol H2_PRIOR_KNOWLEDGE = new Protocol(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE);
    @SuppressWarnings("deprecation")
    public static final Protocol HTTP_2 = new Protocol(okhttp3.Protocol.HTTP_2);
    @SuppressWarnings("deprecation")
    public static final Protocol SPDY_3 = new Protocol(okhttp3.Protocol.SPDY_3);
    public static final Protocol QUIC = new Protocol(okhttp3.Protocol.QUIC);

    public final okhttp3.Protocol real;

    private Protocol(okhttp3.Protocol real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
