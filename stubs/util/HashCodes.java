// Stands in for R8-outlined helpers (util.HashCodes). Koin part: singleOf = the tail of Koin's
// Module.single: the real SingleInstanceFactory, indexed in the real Module. App part (R8 outlines of
// data-class toString/hashCode steps, written from their callers): the other members.
package util;

public final class HashCodes {
    public static di.instance.SingletonFactory singleOf(di.definition.BeanDef definition, di.module.DiModule module) {
        di.instance.SingletonFactory factory = new di.instance.SingletonFactory(definition);
        module.real.indexPrimaryType(factory.real);
        return factory;
    }

    public static String appendAndClose(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendClosing(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static String appendLast(Object builder, Object value, char closing) { return util.StringUtil.appendField(builder, value, closing); }
    public static int combineBoolean(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    public static int combineHash(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    public static int hashStep(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    public static int hashWithBoolean(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }
    public static int hashWithList(Object first, Object second, Object third) { return util.StringUtil.hashWith(first, second, third); }

    /** The current instant, checked not null (app.util3.AppUtils holds it). */
    public static java.time.Instant currentInstant(String expression) { return app.util3.AppUtils.currentInstant(expression); }

    /** R8 outline of compose's set-composite-key-hash step (app.util3.AppUtils holds it). */
    public static void updateCompositionKey(int hash, V.r composer, int value, Object setter) { app.util3.AppUtils.updateCompositeKeyHash(hash, composer, value, setter); }
}
