// Stand-in for kotlinx.serialization.internal.EnumDescriptor (kotlinx-serialization), under its shortened name: a plugin-generated descriptor of enum constants.
package ta;

public class v_2 extends U_2 {
    public v_2(String serialName, int elementsCount) {
        // The kind stays StructureKind.CLASS from PluginGeneratedSerialDescriptor, where
        // EnumDescriptor reports SerialKind.ENUM.
        super(serialName, null, elementsCount);
    }
}
