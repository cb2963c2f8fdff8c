/*
 * An immutable holder: the address is set once and is never checked or normalised.
 */
package app.contacts;

/** A person to share with, by address (an email address or a phone number). */
public final class Recipient {
    public final String address;

    public Recipient(String address) {
        this.address = address;
    }
}
