// Stand-in for kotlinx.serialization.SealedClassSerializer (kotlinx-serialization), under its shortened name (the callers only cast to it).
package qa;

public class f_2 {
}
