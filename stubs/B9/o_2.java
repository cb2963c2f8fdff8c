// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope (kotlin-reflect), under its shortened name (the callers only name the type).
package B9;

public interface o_2 {
}
