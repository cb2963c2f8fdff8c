/*
 * Schema enum of the answers YES, NO and MAYBE, each holding a raw value equal to its name;
 * inserting or reordering constants shifts the ordinals that switches over this enum rely on.
 */
package calendar;

import b3.v_2;

/**
 * Answer to an invitation; itemdetail.WhenMappings switches over its ordinals.
 * Generated enum of the schema type ResponseAnswer: each constant carries its raw value.
 */
public enum ResponseAnswer {
    YES("YES"),
    NO("NO"),
    MAYBE("MAYBE");

    public static final Companion Companion = new Companion();
    public static final v_2 type = new v_2("ResponseAnswer", "kotlin.String");

    public final String rawValue;

    ResponseAnswer(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}
