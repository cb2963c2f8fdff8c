// The Compose stand-in's SnapshotMutationPolicy: structural (equals), referential (==) or never equal.
package standin.compose;

public class Policy implements runtime.SourceKind {
    public static final Policy STRUCTURAL = new Policy(0);
    public static final Policy REFERENTIAL = new Policy(1);
    public static final Policy NEVER = new Policy(2);

    private final int kind;

    protected Policy(int kind) { this.kind = kind; }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0: return java.util.Objects.equals(a, b);
            case 1: return a == b;
            default: return false;
        }
    }
}
