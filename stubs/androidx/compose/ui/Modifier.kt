// Stand-in for androidx.compose.ui.Modifier (compose-ui), under its real name. Kotlin, so that Kotlin callers can
// write `Modifier` as a value: the companion is the empty modifier (h0.o_2.b) by delegation.
package androidx.compose.ui

interface Modifier : ui.Modifier {
    companion object : Modifier by (h0.o_2.b as Modifier)
}
