// Stand-in for com.apollographql.apollo3.api.json.JsonWriter (apollo-api), under its shortened name:
// hands every call on to a real writer (BufferedSinkJsonWriter, MapJsonWriter ...).
package f3;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;

/**
 * Unlike the real writer, which produces JSON itself, this class forwards each call to the
 * delegate and returns itself for chaining. Exceptions pass through unwrapped via d_2.sneaky.
 */
public class e_2 implements json.JsonWriter {
    public final com.apollographql.apollo3.api.json.JsonWriter delegate;

    public e_2(com.apollographql.apollo3.api.json.JsonWriter delegate) {
        this.delegate = delegate;
    }

    public static e_2 of(com.apollographql.apollo3.api.json.JsonWriter writer) {
        return writer instanceof e_2 ? (e_2) writer : new e_2(writer);
    }

    @Override public e_2 beginArray() { try { delegate.beginArray(); return this; } catch (Exception e) { throw d_2.sneaky(e); } }
    @Override public e_2 endArray() { try { delegate.endArray(); return this; } catch (Exception e) { throw d_2.sneaky(e); } }
    @Override public e_2 beginObject() { try { delegate.beginObject(); return this; } catch (Exception e) { throw d_2.sneaky(e); } }
    @Override public e_2 endObject() { try { delegate.endObject(); return this; } catch (Exception e) { throw d_2.sneaky(e); } }
    @Override public e_2 name(String name) { try { delegate.name(name); return this; } catch (Exception e) { throw d_2.sneaky(e); } }
    @Override public e_2 value(String value) { try { delegate.value(value); return this; } catch (Exception e) { throw d_2.sneaky(e); } }
    @Override public e_2 nullValue() { try { delegate.nullValue(); return this; } catch (Exception e) { throw d_2.sneaky(e); } }
    @Override public e_2 value(boolean value) { try { delegate.value(value); return this; } catch (Exception e) { throw d_2.sneaky(e); } }
    @Override public e_2 value(double value) { try { delegate.value(value); return this; } catch (Exception e) { throw d_2.sneaky(e); } }
    @Override public e_2 value(int value) { try { delegate.value(value); return this; } catch (Exception e) { throw d_2.sneaky(e); } }
    @Override public e_2 value(long value) { try { delegate.value(value); return this; } catch (Exception e) { throw d_2.sneaky(e); } }
    /**
     * This overload is not on the real writer. It turns the kept text into a JsonNumber and writes
     * it through value(JsonNumber).
     */
    @Override public e_2 value(JsonValue value) { return value(value.toJsonNumber()); }
    @Override public e_2 value(JsonNumber value) { try { delegate.value(value); return this; } catch (Exception e) { throw d_2.sneaky(e); } }
    @Override public e_2 value(Upload value) { try { delegate.value(value); return this; } catch (Exception e) { throw d_2.sneaky(e); } }
    @Override public String getPath() { return delegate.getPath(); }
    @Override public void flush() { try { delegate.flush(); } catch (Exception e) { throw d_2.sneaky(e); } }
    @Override public void close() { try { delegate.close(); } catch (Exception e) { throw d_2.sneaky(e); } }
}
