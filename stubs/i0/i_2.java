// Stand-in for androidx.compose.ui.autofill.AutofillType (compose-ui), under its shortened name.
package i0;

public enum i_2 {
    /**
     * Only three of Compose's AutofillType constants.
     */
    PersonFullName, PersonFirstName, EmailAddress
}
