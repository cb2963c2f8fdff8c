// Stand-in for kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue (kotlin-reflect), under its shortened name: it is a real Function0 (invoke gives the value).
package H9;

public interface m_2<T> extends kotlin.jvm.functions.Function0<T> {
}
