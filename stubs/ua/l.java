// Stand-in for kotlinx.serialization.json.JsonElement (kotlinx-serialization), under its shortened name (the callers only cast to it and print it).
package ua;

public interface l {
}
