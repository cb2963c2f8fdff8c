/*
 * Content element with no fields. Every Separator equals every other Separator, hashes to one
 * fixed constant and prints fixed text naming the asset arrowright.
 */
package app.model.content;

public final class Separator extends ContentElement {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Separator)) {
            return false;
        }
        ((Separator) other).getClass();
        if ("arrowright".equals("arrowright")) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1712362573;
    }

    @Override
    public final String toString() {
        return "Separator(assetName=arrowright)";
    }
}
