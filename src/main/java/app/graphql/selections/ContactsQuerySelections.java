/*
 * Two aliases into ContactsQuery: the connection's field list and the root list. Each is the same
 * object, taken when this class initializes.
 */
package app.graphql.selections;

import app.graphql2.ContactsQuery;
import java.util.List;

/**
 * Compiled selections of ContactsQuery: the lists are those that app.graphql2.ContactsQuery builds from the same document.
 */
public abstract class ContactsQuerySelections {
    public static final List baseSelections = ContactsQuery.contactsConnectionFields;
    public static final List rootSelections = ContactsQuery.contactsSelections;
}
