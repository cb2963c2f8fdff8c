// Stand-in for androidx.compose.ui.graphics.WrapperVerificationHelperMethods (compose-ui), under a shortened name: a.a(paint, mode) = setBlendMode.
package app.graphics;

public final class U_2 {
    public static final U_2 a = new U_2();

    private U_2() {}

    public void a(android.graphics.Paint paint, int blendMode) {
        // This uses a PorterDuff xfermode; Compose calls Paint.setBlendMode instead.
        paint.setXfermode(new android.graphics.PorterDuffXfermode(J_2.I(blendMode)));
    }
}
