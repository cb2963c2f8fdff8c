// Stand-in for kotlin.reflect.jvm.internal.impl.utils.SmartSet (kotlin-reflect), under its shortened name: an insertion-ordered set.
package R9;

public class k_2 extends java.util.LinkedHashSet<java.lang.Object> {
}
