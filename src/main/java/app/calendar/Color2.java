/*
 * Lists the colours a calendar or category can take, and each constant's raw text equals its name.
 * UNKNOWN__ is the last constant, at ordinal 9, after the nine real colours.
 */
package app.calendar;

import b3.v_2;

/**
 * Calendar and category colours (the schema's Color).
 * Generated enum of the schema type Color: each constant carries its raw value.
 */
public enum Color2 {
    RED("RED"),
    ORANGE("ORANGE"),
    YELLOW("YELLOW"),
    GREEN("GREEN"),
    TEAL("TEAL"),
    BLUE("BLUE"),
    PURPLE("PURPLE"),
    PINK("PINK"),
    GRAY("GRAY"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final v_2 type = new v_2("Color", "kotlin.String");

    public final String rawValue;

    Color2(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public static final class Companion {
    }
}
