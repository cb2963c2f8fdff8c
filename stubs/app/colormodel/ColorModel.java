// Stand-in for colormath's Color interface (colormath 3.6.1) under an invented name: app.color.ColorRes, the
// holder of a real colormath Color, is one.
package app.colormodel;

public interface ColorModel {
}
