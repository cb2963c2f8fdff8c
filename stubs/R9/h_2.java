// Stand-in for kotlin.reflect.jvm.internal.impl.utils.SmartList (kotlin-reflect), under its shortened name: a list.
package R9;

public class h_2 extends java.util.ArrayList<java.lang.Object> {
}
