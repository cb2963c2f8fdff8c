// Stands in for FirebaseUI's FirebaseUiException (an error code).
package O4;

public final class e_2 extends Exception {
    public final int code;

    public e_2(int code) {
        super("FirebaseUI error " + code);
        this.code = code;
    }
}
