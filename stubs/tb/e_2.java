// Stand-in for Coil ImageSource.Metadata (the app's cache bodies extend it).
package tb;

public abstract class e_2 {
}
