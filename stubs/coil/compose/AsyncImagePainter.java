// Stand-in for coil.compose.AsyncImagePainter (n = its state flow).
package coil.compose;

public class AsyncImagePainter {
    public ga.w0_2 n = ga.q_2.c(null);
}
