/*
 * Each field is built once at class load by icon, which wraps a lambda that shows the description
 * as text, passing a fixed key and false. Every field has a distinct key, so the two Edit icons
 * share their text but not their key.
 */
package app.detail.ui;

import standin.compose.Screen;

/**
 * The item detail's button icons, as button contents (a row scope, the composer and its flags): the
 * top bar's leading close, its edit action and its trailing delete, and the header's edit icon. The
 * stand-in shows an icon as its content description, which labels the button.
 */
public final class DetailIcons {
    private DetailIcons() {
    }

    private static d0.b_2 icon(int key, String description) {
        return new d0.b_2(key, (C8.o_2) (scope, composer, changed) -> {
            Screen.text(description);
            return o8.C_2.a;
        }, false);
    }

    public static final d0.b_2 leadingContent = icon(-1480126217, "Close");

    public static final d0.b_2 actionContent = icon(1530297512, "Edit");

    public static final d0.b_2 trailingContent = icon(-1063624631, "Delete");

    public static final d0.b_2 icon = icon(1112617960, "Edit");
}
