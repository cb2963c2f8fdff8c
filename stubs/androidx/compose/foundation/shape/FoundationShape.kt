// Stand-in for compose-foundation shapes as Kotlin callers use them (real names): CircleShape (nothing is drawn).
@file:JvmName("FoundationShapeStandinKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

val CircleShape: Shape = object : Shape {}
