// Stand-in for apollo-api's CompiledVariable (values.Reference): a variable named in a compiled selection,
// resolved against the operation's variables (metadata.Metadata).
package values;

public final class Reference {
    public final String key;

    public Reference(String key) {
        this.key = key;
    }
}
