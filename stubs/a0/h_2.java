// Stand-in for the compose-runtime copy of kotlinx.collections.immutable's TrieNode (compose-runtime), under its
// shortened name: e = the empty node. The stand-in keeps the entries in a plain map.
package a0;

public final class h_2 {
    public static final h_2 e = new h_2(java.util.Collections.emptyMap());

    final java.util.Map<Object, Object> entries;

    h_2(java.util.Map<Object, Object> entries) { this.entries = entries; }
}
