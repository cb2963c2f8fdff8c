// Stand-in for apollo-api's Executable.Variables (metadata.Metadata): the operation's variables by name.
package metadata;

import java.util.Map;

public final class Metadata {
    public final Map<String, Object> values;

    public Metadata(Map<String, Object> values) {
        this.values = values;
    }
}
