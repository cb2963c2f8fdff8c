// Stand-in for androidx.collection.MutableObjectList (collection) under an invented name: the backing array
// (content), the used size and removeAt.
package app.collections;

public class ObjectList {
    public Object[] content;
    public int size;

    public ObjectList(Object[] content) {
        this.content = content;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
