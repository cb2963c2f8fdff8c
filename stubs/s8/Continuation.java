// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib), under its real simple name: it is the real type.
package s8;

public interface Continuation extends c_2 {
}
