// Stand-in for kotlin.reflect.KFunction (kotlin-stdlib), under its shortened name: the callers only cast function references to it; the function-reference stand-in D8.j_2 is one.
package J8;

public interface g_2 {
}
