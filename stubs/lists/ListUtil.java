// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), under an invented name: listOf, newKeyValueList is createListBuilder, frozenCopy is build.
package lists;

public final class ListUtil {
    private ListUtil() {}

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static kotlin.collections.builders.ListBuilder newKeyValueList() {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static kotlin.collections.builders.ListBuilder frozenCopy(kotlin.collections.builders.ListBuilder builder) {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }
}
