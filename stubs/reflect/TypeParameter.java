// Stand-in for kotlin.reflect.KTypeParameter (kotlin-stdlib), under an invented name: it is the real type (getName).
package reflect;

public interface TypeParameter extends kotlin.reflect.KTypeParameter {
}
