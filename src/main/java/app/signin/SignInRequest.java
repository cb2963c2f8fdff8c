/*
 * Defines a value type for one event, compared and hashed by its name and properties together.
 */
package app.signin;

import java.util.Map;

/** One usage event: its type ("integration-add.start") and its properties ("provider" → "google"). */
public final class SignInRequest {
    public final String name;
    public final Map<String, String> properties;

    public SignInRequest(String name, Map<String, String> properties) {
        this.name = name;
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        // The other request's fields must be non-null, because a null name or properties on it
        // throws NullPointerException here.
        return other instanceof SignInRequest && ((SignInRequest) other).name.equals(name)
                && ((SignInRequest) other).properties.equals(properties);
    }

    @Override
    public int hashCode() {
        // hashCode throws NullPointerException if either field is null. Example: a name hash h and
        // a properties hash p give 31h + p, wrapping on int overflow.
        return name.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public String toString() {
        return "SignInRequest(name=" + name + ", properties=" + properties + ")";
    }
}
