// Stand-in for kotlinx.serialization.json.JsonNames (kotlinx-serialization), under its shortened name: the annotation of alternative names.
package ua;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface s_2 {
    String[] names();
}
