// Stand-in for com.apollographql.apollo3.api.json.JsonReader (apollo-api), under its shortened name:
// hands every call on to a real reader (BufferedSourceJsonReader, MapJsonReader ...).
package f3;

import com.apollographql.apollo3.api.json.JsonNumber;
import java.util.List;

/**
 * Unlike the real reader, which parses JSON itself, this class forwards each call to the delegate
 * and returns itself from the begin and end calls. Any exception the delegate throws is rethrown
 * unwrapped through sneaky, and of reuses an existing wrapper instead of wrapping it twice.
 */
public class d_2 implements app.graphql.json.JsonReader {
    public final com.apollographql.apollo3.api.json.JsonReader delegate;

    public d_2(com.apollographql.apollo3.api.json.JsonReader delegate) {
        this.delegate = delegate;
    }

    public static d_2 of(com.apollographql.apollo3.api.json.JsonReader reader) {
        return reader instanceof d_2 ? (d_2) reader : new d_2(reader);
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }

    @Override public Token peek() { try { return delegate.peek(); } catch (Exception e) { throw sneaky(e); } }
    @Override public d_2 beginArray() { try { delegate.beginArray(); return this; } catch (Exception e) { throw sneaky(e); } }
    @Override public d_2 endArray() { try { delegate.endArray(); return this; } catch (Exception e) { throw sneaky(e); } }
    @Override public d_2 beginObject() { try { delegate.beginObject(); return this; } catch (Exception e) { throw sneaky(e); } }
    @Override public d_2 endObject() { try { delegate.endObject(); return this; } catch (Exception e) { throw sneaky(e); } }
    @Override public boolean hasNext() { try { return delegate.hasNext(); } catch (Exception e) { throw sneaky(e); } }
    @Override public String nextName() { try { return delegate.nextName(); } catch (Exception e) { throw sneaky(e); } }
    @Override public String nextString() { try { return delegate.nextString(); } catch (Exception e) { throw sneaky(e); } }
    @Override public boolean nextBoolean() { try { return delegate.nextBoolean(); } catch (Exception e) { throw sneaky(e); } }
    @Override public Void nextNull() { try { return delegate.nextNull(); } catch (Exception e) { throw sneaky(e); } }
    @Override public int nextInt() { try { return delegate.nextInt(); } catch (Exception e) { throw sneaky(e); } }
    @Override public double nextDouble() { try { return delegate.nextDouble(); } catch (Exception e) { throw sneaky(e); } }
    @Override public long nextLong() { try { return delegate.nextLong(); } catch (Exception e) { throw sneaky(e); } }
    @Override public JsonNumber nextNumber() { try { return delegate.nextNumber(); } catch (Exception e) { throw sneaky(e); } }
    @Override public void skipValue() { try { delegate.skipValue(); } catch (Exception e) { throw sneaky(e); } }
    @Override public int selectName(List<String> names) { try { return delegate.selectName(names); } catch (Exception e) { throw sneaky(e); } }
    @Override public void rewind() { delegate.rewind(); }
    @Override public List<Object> getPath() { return delegate.getPath(); }
    @Override public void close() { try { delegate.close(); } catch (Exception e) { throw sneaky(e); } }
}
