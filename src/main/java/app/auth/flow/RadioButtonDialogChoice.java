/*
 * Value that pairs a string id with an int text; two choices are equal only when both fields
 * match.
 */
package app.auth.flow;

public final class RadioButtonDialogChoice {

    public final String id;

    public final int text;

    public RadioButtonDialogChoice(String id, int text) {
        D8.l.f(id, "id");
        this.id = id;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioButtonDialogChoice)) {
            return false;
        }
        RadioButtonDialogChoice radioButtonDialogChoice = (RadioButtonDialogChoice) obj;
        return D8.l.a(this.id, radioButtonDialogChoice.id) && this.text == radioButtonDialogChoice.text;
    }

    public final int hashCode() {
        // The id hash times 31, plus text, because Integer.hashCode returns the value itself.
        // Example: id "a" (hash 97) with text 3 gives 3010.
        return Integer.hashCode(this.text) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RadioButtonDialogChoice(id=");
        sb.append(this.id);
        sb.append(", text=");
        return c4.c_2.k(sb, this.text, ')');
    }
}
