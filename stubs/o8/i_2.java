// Stand-in for kotlin.Lazy (kotlin-stdlib), under its shortened name: it is the real type.
package o8;

public interface i_2 extends kotlin.Lazy<java.lang.Object> {
}
