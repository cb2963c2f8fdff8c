/*
 * Immutable dialog description made of a localized title, an optional message, a dismiss callback
 * and a list of Button values. Equality and hashing cover all four fields. getPrimaryButton picks
 * one button from the list by role and throws when no button qualifies.
 */
package app.model.content;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import C8.a_2;

import app.home.compose.LazyValueProvider;

import D8.l;

import app.util.StringUtil;

public final class DialogState {
    public final LocalizedContent title;
    public final LocalizedContent message;
    public final a_2 onDismissed;
    public final List buttons;

    /**
     * When bit value 2 of i is set, the message argument is dropped and stored as null: i = 2
     * gives a null message, i = 0 keeps it. The dismiss callback is always a new
     * LazyValueProvider(11).
     */
    public DialogState(LocalizedContent title, LocalizedContent localizedContent, List buttons, int i) {
        this(title, (i & 2) != 0 ? null : localizedContent, new LazyValueProvider(11), buttons);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogState)) {
            return false;
        }
        DialogState dialogState = (DialogState) other;
        if (!l.a(this.title, dialogState.title)) {
            return false;
        }
        if (!l.a(this.message, dialogState.message)) {
            return false;
        }
        if (!l.a(this.onDismissed, dialogState.onDismissed)) {
            return false;
        }
        if (l.a(this.buttons, dialogState.buttons)) {
            return true;
        }
        return false;
    }

    /** {@link #getPrimaryButton}, under the name the status banner calls it by. */
    public final Button primaryButton() {
        return getPrimaryButton();
    }

    // First DEFAULT button, otherwise the first DESTRUCTIVE one.
    public final Button getPrimaryButton() {
        Button button;
        Iterable iterable = this.buttons;
        Iterator it = iterable.iterator();
        // The first pass scans the whole list for DEFAULT before any fallback, so for roles
        // [DESTRUCTIVE, DEFAULT] it returns the second button.
        while (true) {
            button = null;
            if (it.hasNext()) {
                Object next = it.next();
                if (((Button) next).role == ButtonRole.DEFAULT) {
                    button = (Button) next;
                    break;
                }
            } else {
                break;
            }
        }
        Button button2 = button;
        if (button2 == null) {
            Iterator it2 = iterable.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    // Reached when the list holds neither a DEFAULT nor a DESTRUCTIVE button,
                    // including when it is empty, so callers must make sure one of these exists.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next2 = it2.next();
                if (((Button) next2).role == ButtonRole.DESTRUCTIVE) {
                    return (Button) next2;
                }
            }
        } else {
            return button2;
        }
    }

    @Override
    public final int hashCode() {
        int messageHash;
        // title must be non-null, while a null message contributes 0. The fields fold in the order
        // title, message, onDismissed, buttons, with multiplier 31 at each step.
        int iHashCode = this.title.hashCode() * 31;
        LocalizedContent localizedContent = this.message;
        if (localizedContent == null) {
            messageHash = 0;
        } else {
            messageHash = localizedContent.hashCode();
        }
        return this.buttons.hashCode() + ((this.onDismissed.hashCode() + ((iHashCode + messageHash) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DialogState(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", onDismissed=");
        sb.append(this.onDismissed);
        sb.append(", buttons=");
        return StringUtil.appendClosingValue(sb, this.buttons, ')');
    }

    /**
     * Primary constructor. message may be null, and hashCode maps a null message to 0.
     */
    public DialogState(LocalizedContent title, LocalizedContent localizedContent, a_2 onDismissed, List buttons) {
        l.f(onDismissed, "onDismissed");
        this.title = title;
        this.message = localizedContent;
        this.onDismissed = onDismissed;
        this.buttons = buttons;
    }
}
