// Stand-in for okio.Options.Companion.of (okio), under an invented name.
package Oa;

public class OptionsFactory {
    public static Options of(ByteString... byteStrings) {
        okio.ByteString[] real = new okio.ByteString[byteStrings.length];
        for (int i = 0; i < real.length; i++) real[i] = byteStrings[i].real;
        return new Options(okio.Options.Companion.of(real));
    }
}
