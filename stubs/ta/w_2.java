// Stand-in for kotlinx.serialization.internal.EnumSerializer (kotlinx-serialization), under its shortened name: a holds the enum values.
package ta;

public class w_2 {
    public final Enum[] a;

    /**
     * Only the values are kept: no descriptor is built and nothing is serialized, unlike
     * EnumSerializer.
     */
    public w_2(Enum[] values) {
        this.a = values;
    }
}
