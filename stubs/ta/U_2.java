// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization), under its shortened name: it extends the real class; m is addElement.
package ta;

public class U_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements ra.g_2 {
    public U_2(String serialName, A_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
