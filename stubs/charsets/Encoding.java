// Stands in for ktor's io.ktor.utils.io.charsets.Charset (java.nio.charset.Charset on the JVM): holds the real one.
package charsets;

import java.nio.charset.Charset;

public final class Encoding {
    public final Charset real;

    public Encoding(Charset real) {
        this.real = real;
    }
}
