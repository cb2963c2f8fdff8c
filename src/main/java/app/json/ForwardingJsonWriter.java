/*
 * Wraps another JsonWriter and passes each write, name, structure and close call straight to it.
 * Every write method returns this wrapper rather than what the delegate returns, so chained calls
 * stay on the wrapper.
 */
package app.json;

import D8.Intrinsics;

import f3.JsonValue;
import f3.JsonWriter;

import java.io.IOException;
import java.util.LinkedHashMap;

/**
 * Implementation of [JsonWriter] that forwards all calls to a delegate.
 */
public final class ForwardingJsonWriter implements JsonWriter {

    public final JsonWriter delegate;
    /**
     * Starts as an empty map that keeps insertion order.
     */
    public final LinkedHashMap pending;

    public ForwardingJsonWriter(JsonWriter delegate) {
        this.delegate = delegate;
        this.pending = new LinkedHashMap();
    }

    @Override
    public final JsonWriter value(double value) {
        // The delegate's return value is ignored, and the wrapper itself is returned.
        delegate.value(value);
        return this;
    }

    @Override
    public final JsonWriter value(JsonValue value) {
        // Object arguments (JsonValue, String value and name) go through checkNotNullParameter
        // before the delegate sees them. The primitive overloads skip that check.
        Intrinsics.checkNotNullParameter(value, "value");
        delegate.value(value);
        return this;
    }

    @Override
    public final JsonWriter value(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        delegate.value(value);
        return this;
    }

    @Override
    public final void close() throws IOException {
        // Any IOException from the delegate propagates unchanged.
        delegate.close();
    }

    @Override
    public final JsonWriter nullValue() {
        delegate.nullValue();
        return this;
    }

    @Override
    public final JsonWriter beginArray() {
        delegate.beginArray();
        return this;
    }

    @Override
    public final JsonWriter endArray() {
        delegate.endArray();
        return this;
    }

    @Override
    public final JsonWriter beginObject() {
        delegate.beginObject();
        return this;
    }

    /**
     * The name is passed through unchanged; beyond the null check this wrapper adds no validation
     * of its own.
     */
    @Override
    public final JsonWriter name(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        delegate.name(name);
        return this;
    }

    @Override
    public final JsonWriter value(boolean value) {
        delegate.value(value);
        return this;
    }

    @Override
    public final JsonWriter endObject() {
        delegate.endObject();
        return this;
    }

    @Override
    public final JsonWriter value(long value) {
        delegate.value(value);
        return this;
    }

    @Override
    public final JsonWriter value(int value) {
        delegate.value(value);
        return this;
    }
}
