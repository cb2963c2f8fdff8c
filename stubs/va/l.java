// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (kotlinx-serialization), under its shortened name: p reads the naming strategy of a Json, g puts a name to index (refusing a name twice).
package va;

public final class l {
    private l() {}

    /**
     * Gives the Json's naming strategy for every descriptor kind, while kotlinx-serialization
     * gives it only for class descriptors and null otherwise.
     */
    public static Object p(kotlinx.serialization.descriptors.SerialDescriptor descriptor, ua.c_2 json) {
        return json.real.getConfiguration().getNamingStrategy();
    }

    @SuppressWarnings("unchecked")
    public static void g(java.util.Map map, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
