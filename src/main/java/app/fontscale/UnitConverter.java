/*
 * Two directions of one conversion: toSp takes a dp size to sp, and toDp takes an sp size back to
 * dp.
 */
package app.fontscale;

/** Converts between font sizes in sp and dp for one font scale (FontScaleConverter's tables). */
public interface UnitConverter {
    float toSp(float dp);

    float toDp(float sp);
}
