// Stands in for multiplatform-settings' com.russhwolf.settings.Settings (no member is called on it).
package r7;

public interface a_2 {
}
