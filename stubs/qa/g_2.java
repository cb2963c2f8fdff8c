// Stand-in for kotlinx.serialization.Serializable (kotlinx-serialization), under its shortened name: the marker annotation.
package qa;

/**
 * Has no with element, unlike the library's annotation, which can name a custom serializer.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface g_2 {
}
