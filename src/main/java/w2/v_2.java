package w2;

public final class v_2 {
    public static final v_2 a = new v_2();
    /**
     * b prints as SUCCESS and c as IN_PROGRESS, following y_2.toString.
     */
    public static final y_2 b = new y_2(1);
    public static final y_2 c = new y_2(0);

    /** An operation (launchOperation's): its state, and the future that completes when its block has run. */
    public final androidx.lifecycle.D_2 state;
    public final com.google.common.util.concurrent.ListenableFuture<Object> result;

    public v_2() {
        this(null, null);
    }

    public v_2(androidx.lifecycle.D_2 state, com.google.common.util.concurrent.ListenableFuture<Object> result) {
        this.state = state;
        this.result = result;
    }

    // Current wall-clock time in milliseconds.
    public static long a() {
        return System.currentTimeMillis();
    }

}
