// Stands in for androidx.work.Logger: tagWithPrefix.
package app.work;

public final class Logger {
    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
