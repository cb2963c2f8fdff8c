// Stand-in for kotlinx.serialization.PolymorphicSerializer (kotlinx-serialization), under an invented name (the callers only cast to it).
package ta;

public class Q {
}
