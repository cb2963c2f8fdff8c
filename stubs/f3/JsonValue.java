// Stand-in for com.apollographql.apollo3.api.json.JsonNumber (apollo-api), under its shortened name:
// a number kept as its JSON text.
package f3;

public final class JsonValue {
    public final String value;

    public JsonValue(String value) {
        this.value = value;
    }

    public com.apollographql.apollo3.api.json.JsonNumber toJsonNumber() {
        return new com.apollographql.apollo3.api.json.JsonNumber(value);
    }

    @Override public String toString() { return value; }
}
