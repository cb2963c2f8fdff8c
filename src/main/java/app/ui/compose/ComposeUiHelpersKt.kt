/*
 * Top-level helpers for an Android app: Compose screens for sign-in, a calendar agenda, a day
 * detail and a location card, plus small converters for weekday and recurrence models. It also
 * holds platform shims for edge effects, theme attributes, typefaces and replay sizing,
 * RecyclerView scrollbar arithmetic, Kotlin-metadata and descriptor lookups, cache record sizing
 * and HTTP protocol parsing. Each composable packs per-argument "changed" flags into an Int and
 * skips its body only when every argument reports unchanged. Inside the body, values are kept
 * across recompositions with rememberedValue/updateRememberedValue, and every node or group that
 * is started is closed by a matching end call. On exit, each composable registers a restart block
 * that calls it again with the same arguments.
 */
@file:JvmName("ComposeUiHelpersKt")
package app.ui.compose

import android.content.Context
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import io.sentry.SentryReplayOptions
import io.sentry.android.replay.ScreenshotRecorderConfig
import java.io.EOFException
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.Locale
import kotlin.math.roundToInt
import kotlin.reflect.KProperty0
import auth.AuthComposables
import app.auth.AuthFlow
import app.auth.ComposableContent
import app.auth.CustomTabLaunchCoroutine
import app.auth.GoogleSignInContract
import app.auth.SignInProviderAction
import app.auth.SignInResultHandler
import backpress.OnBackPressedDispatcherOwner
import bytes.ReadBuffer
import com.apollographql.apollo3.cache.normalized.api.CacheKey
import app.ui.content.BottomSheetContent
import app.ui.content.CalendarSyncViewModel
import app.ui.content.CalendarsScreenContent
import calendars.DateScrollEffect
import calendars.DayLoadEffect
import app.ui.content.DayPage
import calendars.DimmedStateEffect
import calendars.LifecycleRefreshEffect
import app.ui.content.PlaceholderContent
import calendars.ScrollStateEffect
import calendars.SheetStateEffect
import call.HttpClientCall
import call.SavedHttpCall
import callables.Caller
import app.module.ComposableLambdaB
import callbacks.FooterRestart
import app.module.MultiCaseLambda
import app.module.ScreenContentLambda
import checks.AnchorCheck
import colorfilters.BackgroundDrawer
import common.Common
import compat.ActionRows
import compat.Defaults
import compat.ViewModelResolver
import app.config.AppConfig
import dates.Overlays
import app.calendar.WeekDay
import density.DensityFactory
import derived.ItemProviderFactory
import descriptors.ClassDescriptor
import descriptors.ClassIdCounters
import descriptors.ClassIdSteps
import descriptors.ClassifierDescriptor
import descriptors.ModuleDescriptor
import descriptorutil.DescriptorUtilKt
import edge.EdgeEffectApi21
import edge.EdgeEffectApi31
import ends.EndCondition
import fields.NamedEntry
import font.FontVariationSettings
import font.FontWeights
import font.SettingFormatter
import font.TypefaceHelper
import frequency.Frequency
import gesture.FlingBehavior
import gesture.Orientation
import gestures.ScrollableKt
import graphics.BlendColorFilter
import graphics.BlendFilterApi29
import graphics.ColorUtils
import graphics.ColorValues
import graphics.GraphicsContext
import graphql.CustomScalarAdapters
import graphql.Operation
import groups.Hashes
import handlers.ClickHandler
import header.HeaderKind
import header.HeaderVisitor
import headerdata.ClassHeader
import io.ktor.http.Headers as HeaderValues
import helpers.Helpers
import helpers.Resources
import app.calendar.data.DbIcon
import images.ImageSupport
import interaction.InteractionSource
import interaction.PressCollector
import json.MapWriter
import koincompose.KoinCompose
import kotlinclass.AnnotationVisitor
import ui.cache.Arrangement
import ui.cache.BoxLayout
import layout.ColumnLayout
import layout.ColumnScopeInstance
import layout.HorizontalAlignment
import layout.InsetsPadding
import layout.PaddingValues
import layout.VerticalArrangement
import layout.WindowInsets
import app.ref.ComposableLambdaKt
import lazy.IntervalContentProvider
import lazy.ListStates
import lazycore.LazyLayoutKt
import lazylist.LazyListConfig
import lazylist.LazyListState
import lazylist.ListBeyondBoundsState
import lazylist.ListMeasurePolicy
import lazylist.ListRestartBlock
import lazylist.ListSemanticState
import events.EventLocation as LocationInfo
import lookup.LookupLocation
import mapping.CompanionObjectMapping
import app.auth.flow.AuthorizationContract
import maps.DefaultZoom
import maps.FixedZoom
import maps.MapPreviewKt
import material.ColorScheme
import material.ColorSchemeLocals
import material.IconKt
import material.ProgressIndicatorKt
import material.ScaffoldKt
import material.SnackbarState
import material.TextKt
import material.Typography
import material.TypographyLocals
import measure.ContentScales
import memory.MemoryCopy
import metadata.MetadataVersion
import names.ClassId
import names.Name
import b2.C_2 as NavigationController
import node.NodeSetters
import orientation.OrientationHelper
import owners.LocalOwners
import packages.PackageView
import paging.PagingItems
import app.theme.ColorPalette
import parameters.ParametersHolder
import platform.PlatformLocals
import platform.UriHandler
import protocols.Protocol
import app.recurrence.PlaceCategory as CalendarWeekDay
import recurrence.EndAfterCount
import recurrence.EndDefaults
import recurrence.EndOnDate
import recurrence.RecurrenceSettings
import recurrence.RecurrenceText
import recurrence.RepeatFrequency
import recycler.RecyclerLayoutManager
import recycler.RecyclerState
import reflectclass.ReflectClass
import reflectutil.ReflectClassUtil
import resolve.Capabilities
import resolve.DescriptorUtils
import app.shortcut.ComposeLambda
import rules.CountEnd
import rules.DailyFrequency
import rules.DateEnd
import rules.Weekday as ModelWeekDay
import rules.MonthlyFrequency
import rules.NoEnd
import rules.RecurrenceRule
import rules.WeeklyFrequency
import rules.YearlyFrequency
import runtime.Applier
import runtime.Composer
import runtime.ComposerCompanion
import runtime.Effects
import runtime.Markers
import runtime.MutableValueState
import runtime.ScopeHolder
import scope.CompositionScope
import app.actions.ActionLambda
import screens.ActivityEffect
import app.actions.DeferredComposable
import shapes.CornerShape
import shapes.CornerSize
import shapes.RoundedShapes
import shared.NotFoundClasses
import shared.ParametersKt
import shared.SessionInfo
import shared.SessionRecord
import sheet.SheetDefaults
import sheet.SheetValue
import app.login.Statement as SignInState
import support.Shared
import text.TextStyle
import textstyle.TextAlignment
import theme.Fonts
import theme.ThemeLocals
import theme.ThemeMode
import transitions.Transitions
import ui.Alignment
import ui.BaseModifier as Modifier
import ui.Modifier2
import ui.ModifierLocal
import unit.LayoutDirection
import utils.Utils
import visitors.HeaderDataVisitor
import widgets.SharedWidgets
import wrappers.DataWrapper

/**
 * Returns true only when the descriptor is a companion object and the outer class id of its class
 * id is in CompanionObjectMapping.classIds; any non-companion descriptor returns false without a
 * lookup.
 */
fun isMappedCompanionObject(e: ClassDescriptor): Boolean {
    if (DescriptorUtils.isCompanionObject(e)) {
        val a3: Set<ClassId?> = CompanionObjectMapping.classIds
        val a = DescriptorUtilKt.classIdOf(e)
        // The check uses the enclosing class's id, not the companion's own id, so a companion
        // matches when its owner is in the mapped set.
        if (a3.contains(a?.outerClassId())) {
            return true
        }
    }
    return false
}

/**
 * Feeds a pull of f1 (delta) at f5 (position) to an EdgeEffect and returns the distance it
 * consumed. On API 31 and above, the platform call decides the consumed amount. On older releases
 * the pull is applied and the full f1 is reported as consumed.
 */
fun onPullEdgeDistance(effect: EdgeEffect, f1: Float, f5: Float): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return EdgeEffectApi31.onPullDistance(effect, f1, f5)
    }
    // Pre-31 EdgeEffect exposes no consumed distance, so the caller is told that all of f1 was
    // used.
    EdgeEffectApi21.onPull(effect, f1, f5)
    return f1
}

/**
 * Copies exactly i1 bytes from the readable region of e (from readPosition up to writePosition)
 * into buffer at its current position, then advances e past them. The source must hold at least i1
 * readable bytes. The destination's limit is changed only for the copy and is then put back.
 */
fun readBufferContent(e: ReadBuffer, buffer: ByteBuffer, i1: Int) {
    val g1 = e.memory as ByteBuffer
    val b1 = e.readPosition
    // Readable bytes are writePosition minus readPosition. For example, with read 10, write 30 and
    // i1 25, only 20 bytes are readable, so this throws before anything is copied or consumed.
    if (e.writePosition - b1 < i1) {
        throw EOFException("Not enough bytes to read a buffer content of size $i1.")
    }
    val limit = buffer.limit()
    // Narrowing the limit to position + i1 makes the copy write no more than i1 bytes. If position
    // + i1 exceeds the buffer's capacity, Buffer.limit throws IllegalArgumentException.
    try {
        (buffer as Buffer).limit(buffer.position() + i1)
        // The source bytes start at the read position b1 inside e's backing ByteBuffer.
        MemoryCopy.copyTo(g1, buffer, b1)
    } finally {
        (buffer as Buffer).limit(limit)
    }
    // The source is advanced only after a successful copy, so a failed copy leaves e's read
    // position unchanged.
    e.discardExact(i1)
}

/**
 * Resolves a theme attribute, following references to their final value. Returns null when the
 * current theme does not set the attribute, rather than an empty TypedValue.
 */
fun resolveThemeTypedValue(context: Context, i1: Int): TypedValue? {
    val value = TypedValue()
    if (context.theme.resolveAttribute(i1, value, true)) {
        return value
    }
    return null
}

/**
 * Returns the raw data of a theme attribute. Throws IllegalArgumentException when the theme lacks
 * it; the message names the requesting component s and the attribute's resource name.
 */
fun requireThemeAttrData(context: Context, i1: Int, s: String): Int {
    val value = resolveThemeTypedValue(context, i1) ?: throw IllegalArgumentException(String.format("%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", s, context.getResources().getResourceName(i1)))
    return value.data
}

/**
 * Suspends until the whole response body has been read into a byte array, then returns a
 * SavedHttpCall holding the same client, request and response plus those bytes. The body is fully
 * buffered in memory, so its size bounds memory use.
 */
suspend fun fetchFileContent(l1: HttpClientCall): SavedHttpCall {
    val q = l1.response().content()
    val packet = Helpers.readRemaining(q)
    val bs = Utils.readBytes(packet)
    return SavedHttpCall(l1.client, l1.request(), l1.response(), bs)
}

/**
 * Stores the owner as a view tag under a fixed resource id, so code that reads that tag id from
 * this view or a descendant can find it.
 */
fun setBackPressedDispatcherOwner(view: View, onBackPressedDispatcherOwner: OnBackPressedDispatcherOwner) {
    view.setTag(2131296748, onBackPressedDispatcherOwner)
}

/**
 * Returns a typeface with the variation settings applied. A null typeface yields null, and an
 * empty settings list returns the input unchanged. Otherwise a Paint taken from
 * TypefaceHelper.paintHolder (created and stored there on first use) is given the typeface and the
 * joined settings string, and the paint's resulting typeface is returned.
 */
fun applyFontVariationSettings(typeface: Typeface?, y: FontVariationSettings, context: Context): Typeface? {
    val a2 = TypefaceHelper.paintHolder
    var result = typeface
    if (typeface == null) {
        result = null
    } else if (y.settings.isNotEmpty()) {
        val a3 = TypefaceHelper.paintHolder
        // The Paint is reused across calls through the holder instead of being allocated each
        // time; it is created only when the holder is empty.
        var paint = a3.get() as Paint?
        if (paint == null) {
            paint = Paint()
            a3.set(paint)
        }
        paint.setTypeface(typeface)
        DensityFactory.fromContext(context)
        // The settings are joined into one string, with each entry formatted by
        // SettingFormatter(1), before being handed to Paint.setFontVariationSettings.
        paint.setFontVariationSettings(Common.joinToString(y.settings, null, SettingFormatter(1), 31))
        result = paint.getTypeface()
    }
    return result
}

/**
 * Always throws IllegalArgumentException with the given message; it never returns normally.
 */
fun throwIllegalArgument(s: String) {
    throw IllegalArgumentException(s)
}

/**
 * One-to-one mapping from the calendar weekday enum to the model weekday enum. Each of the seven
 * values maps to the value of the same name.
 */
fun toWeekDayEnum(o: CalendarWeekDay): ModelWeekDay = when (o) {
    CalendarWeekDay.MONDAY -> ModelWeekDay.MONDAY
    CalendarWeekDay.TUESDAY -> ModelWeekDay.TUESDAY
    CalendarWeekDay.WEDNESDAY -> ModelWeekDay.WEDNESDAY
    CalendarWeekDay.THURSDAY -> ModelWeekDay.THURSDAY
    CalendarWeekDay.FRIDAY -> ModelWeekDay.FRIDAY
    CalendarWeekDay.SATURDAY -> ModelWeekDay.SATURDAY
    CalendarWeekDay.SUNDAY -> ModelWeekDay.SUNDAY
}

/**
 * Maps the API weekday to the calendar weekday. Every real day maps by name; the NONE and
 * UNKNOWN__ markers become null, so callers must handle a missing day.
 */
fun toNullableWeekDay(p: WeekDay): CalendarWeekDay? = when (p) {
    WeekDay.MON -> CalendarWeekDay.MONDAY
    WeekDay.TUE -> CalendarWeekDay.TUESDAY
    WeekDay.WED -> CalendarWeekDay.WEDNESDAY
    WeekDay.THU -> CalendarWeekDay.THURSDAY
    WeekDay.FRI -> CalendarWeekDay.FRIDAY
    WeekDay.SAT -> CalendarWeekDay.SATURDAY
    WeekDay.SUN -> CalendarWeekDay.SUNDAY
    WeekDay.NONE, WeekDay.UNKNOWN__ -> null
}

/**
 * Inverse of toWeekDayEnum: maps each model weekday back to the calendar weekday of the same name.
 */
fun toWeekDayModel(g: ModelWeekDay): CalendarWeekDay = when (g) {
    ModelWeekDay.MONDAY -> CalendarWeekDay.MONDAY
    ModelWeekDay.TUESDAY -> CalendarWeekDay.TUESDAY
    ModelWeekDay.WEDNESDAY -> CalendarWeekDay.WEDNESDAY
    ModelWeekDay.THURSDAY -> CalendarWeekDay.THURSDAY
    ModelWeekDay.FRIDAY -> CalendarWeekDay.FRIDAY
    ModelWeekDay.SATURDAY -> CalendarWeekDay.SATURDAY
    ModelWeekDay.SUNDAY -> CalendarWeekDay.SUNDAY
}

/**
 * Builds a DbIcon from an entry. It keeps the owner id, a display name whose first character is
 * title-cased, a search key made of only the letters of the lower-cased name, and the entry's
 * items. For example, "my field 2" gives display "My field 2" and key "myfield".
 */
fun toNormalizedFieldInfo(q: NamedEntry): DbIcon {
    val i1 = q.owner().id
    var name = q.name
    // An empty name is passed through as is, since there is no first character to title-case.
    if (name.isNotEmpty()) {
        val builder = StringBuilder()
        val charAt = name.get(0)
        val builder1 = builder.append(if (Character.isLowerCase(charAt)) charAt.titlecase() else java.lang.String.valueOf(charAt))
        val s = name.substring(1)
        name = builder1.append(s).toString()
    }
    // The key is built from the entry's original name, not the title-cased one. Lower-casing uses
    // Locale.ROOT, so the result does not depend on the device language.
    val s = q.name.lowercase(Locale.ROOT)
    // Keeps only the letters of the lower-cased name
    val builder = StringBuilder()
    for (charAt in s) {
        if (Character.isLetter(charAt)) {
            builder.append(charAt)
        }
    }
    val s2 = builder.toString()
    val list = q.items()
    return DbIcon(i1, name, s2, list)
}

/**
 * Converts a recurrence rule into UI settings: frequency kind, interval, weekly days, week start,
 * pattern text and end condition. For example, a weekly rule with interval 2 on Monday that ends
 * after 5 occurrences becomes (WEEKLY, 2, {MONDAY}, weekStart, text, EndAfterCount(5)).
 */
fun toRecurrenceSettings(p: RecurrenceRule?): RecurrenceSettings {
    var i1: Shared = EndDefaults.never
    var i4: Set<CalendarWeekDay> = emptySet()
    // No rule means no repetition. The settings use NEVER with interval 1, no days, no week start,
    // no text and the default "never ends" condition.
    if (p == null) {
        return RecurrenceSettings(RepeatFrequency.NEVER, 1, i4, null, null, i1)
    }
    val a2 = p.frequency
    val j: RepeatFrequency =
        when (a2) {
            is DailyFrequency -> RepeatFrequency.DAILY
            is WeeklyFrequency -> RepeatFrequency.WEEKLY
            is MonthlyFrequency -> RepeatFrequency.MONTHLY
            is YearlyFrequency -> RepeatFrequency.YEARLY
            else -> throw NoWhenBranchMatchedException()
        }
    // Days are read only for weekly rules. Other frequencies keep an empty day set, and duplicate
    // weekly days collapse into one entry of the set.
    val m = a2 as? WeeklyFrequency
    if (m != null) {
        val d1 = m.days
        if (d1 != null) {
            val list = d1.map { toWeekDayModel(it) }
            i4 = list.toSet()
        }
    }
    val b1 = p.pattern
    val k: RecurrenceText? = if (b1 != null) RecurrenceText(b1.primary, b1.secondary, b1.tertiary) else null
    val c2 = p.end
    // A count end becomes EndAfterCount and a date end becomes EndOnDate. NoEnd keeps the "never"
    // default, and any other end type throws NoWhenBranchMatchedException.
    if (c2 is CountEnd) {
        i1 = EndAfterCount(c2.count)
    } else {
        if (c2 != NoEnd.instance) {
            if (c2 !is DateEnd) {
                throw NoWhenBranchMatchedException()
            }
            i1 = EndOnDate(c2.date)
        }
    }
    // The interval is read from the frequency object itself, so it is kept for every frequency
    // kind.
    val x = a2.interval()
    val d = p.weekStart
    val o: CalendarWeekDay? = if (d != null) toWeekDayModel(d) else null
    return RecurrenceSettings(j, x, i4, o, k, i1)
}

/**
 * Serializes an operation's variables into a map. Writing happens inside one JSON-style object on
 * a MapWriter, using a copy of the given adapters whose context is rebuilt with withDefaults set
 * to true. The root that results is returned wrapped in a DataWrapper.
 */
fun executeWithCustomScalarAdapters(h: Operation, customScalarAdapters: CustomScalarAdapters): DataWrapper {
    val j = MapWriter()
    j.beginObject()
    val map = LinkedHashMap<String, Any>()
    // The adapters are put into a fresh LinkedHashMap, so this code does not add to the caller's
    // map, and insertion order is kept.
    map.putAll(customScalarAdapters.adapters)
    val e = customScalarAdapters.context.newBuilder()
    // Only the rebuilt context gets withDefaults; the context held by customScalarAdapters is used
    // only as a template.
    e.withDefaults = true
    val f = e.build()
    // beginObject must come before and endObject after this call, so that root() yields a complete
    // map and the cast below holds.
    h.serializeVariables(j, CustomScalarAdapters(map, f))
    j.endObject()
    val o1 = j.root()
    return DataWrapper(o1 as Map<String, Any?>)
}

/**
 * Gives a rough byte size for a cache record value, recursing into lists and maps. For example,
 * null is 4, "abc" is 3, listOf(1, "ab") is 16 + 4 + 2 = 22, and mapOf("k" to true) is 16 + 1 + 16
 * = 33.
 */
fun estimateRecordSize(o1: Any?): Int {
    // 4 is the result for null; every non-null branch overwrites it or returns directly.
    var i1 = 4
    if (o1 != null) {
        if (o1 is String) {
            // A string is sized by its UTF-8 byte count, so non-ASCII characters count more than
            // one each.
            i1 = encoding.Utf8.encode(o1).size
        } else if (o1 is Boolean) {
            i1 = 16
        } else if (o1 is Int) {
            i1 = 4
        } else if (o1 is Long || o1 is Double) {
            i1 = 8
        } else if (o1 is List<*>) {
            var i6 = 0
            for (o3 in o1) {
                i6 += estimateRecordSize(o3)
            }
            i1 = 16 + i6
        } else if (o1 is CacheKey) {
            return encoding.Utf8.encode(o1.key).size + 16
        } else if (o1 is Map<*, *>) {
            var i7 = 0
            for (o3 in o1.keys) {
                i7 += estimateRecordSize(o3)
            }
            var i6 = 0
            for (o3 in o1.values) {
                i6 += estimateRecordSize(o3)
            }
            i1 = 16 + i7 + i6
        } else {
            // Any type not listed here, such as Short or Float, throws IllegalStateException
            // instead of being guessed at.
            throw IllegalStateException("Unknown field type in Record: '$o1'")
        }
    }
    return i1
}

fun throwInvalidArgumentForType(i1: Int) {
    val os = arrayOfNulls<String>(3)
    // Slot 0 is the parameter name; indices not listed fall to "a".
    os[0] =
        when (i1) {
            1, 4 -> "b"
            2, 7 -> "typeCheckingProcedure"
            5, 10 -> "subtype"
            6, 11 -> "supertype"
            8 -> "type"
            9 -> "typeProjection"
            else -> "a"
        }
    os[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl"
    // Slot 2 is the method name; indices not listed, including 0, 1 and 2, fall to
    // assertEqualTypes.
    os[2] =
        when (i1) {
            3, 4 -> "assertEqualTypeConstructors"
            5, 6, 7 -> "assertSubtype"
            8, 9 -> "capture"
            10, 11 -> "noCorrespondingSupertype"
            else -> "assertEqualTypes"
        }
    // The three slots fill the %s placeholders in order: parameter, class path, then method.
    val s = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", *os)
    throw IllegalArgumentException(s)
}

/**
 * Shows one day's detail page. It collects the page loader's state, starts a remembered load
 * effect, and lays out a Box containing a Column whose weighted, centered inner Column holds
 * exactly one of: a spinner, an error message, an empty state, or the event list. Arguments w, m,
 * onShowDetailClicked and modifier take flag slots at bits 1-3, 4-6, 7-9 and 10-12 of i1/i4.
 */
fun DetailSection(w: DayPage, m: events.Visibility, onShowDetailClicked: (Any?, Any?) -> Unit, modifier: Modifier2, r1: Composer, i1: Int) {
    r1.startRestartGroup(758627084)
    // The low bits of i4 record which arguments changed since the last composition
    var i4 = if ((i1 and 6) == 0) (if (r1.changedInstance(w)) 4 else 2) or i1 else i1
    // Each slot is filled only when the caller left it zero. The higher value (32, 256 or 2048)
    // means changed and the lower value (16, 128 or 1024) means unchanged.
    if ((i1 and 0x30) == 0) {
        i4 = i4 or (if (r1.changed(m)) 32 else 16)
    }
    if ((i1 and 0x180) == 0) {
        i4 = i4 or (if (r1.changedInstance(onShowDetailClicked)) 256 else 128)
    }
    if ((i1 and 0xc00) == 0) {
        i4 = i4 or (if (r1.changed(modifier)) 2048 else 1024)
    }
    // The mask tests bit 0 and the "unchanged" bit of every slot. The body is skipped only when
    // all four read unchanged: 2 | 16 | 128 | 1024 = 1170, and bit 0 (force) is clear.
    if ((i4 and 0x493) == 1170 && r1.isSkipping()) {
        r1.skipToGroupEnd()
    } else {
        // The state is collected from w.loader, so a new page object brings a new flow to observe.
        val t0 = Effects.collectAsState(w.loader.state, r1, 0)
        // The load effect block is rebuilt only when w reports a changed instance; otherwise the
        // stored one is reused.
        r1.startReplaceGroup(1527859029)
        val i6 = r1.changedInstance(w)
        var o1 = r1.rememberedValue()
        if (i6 || o1 === ComposerCompanion.empty) {
            o1 = DayLoadEffect(w, null)
            r1.updateRememberedValue(o1)
        }
        val n1 = o1 as (Any?, Any?) -> Any?
        r1.end(false)
        // The effect is keyed on the collected State object t0, not on its current value.
        Effects.LaunchedEffect(n1, r1, t0)
        // The outer node is a Box aligned top-start that carries the caller's modifier; the nodes
        // below take Modifier.instance-based modifiers.
        val h = BoxLayout.measurePolicy(Alignment.topStart, false)
        val i7 = r1.compoundKeyHash
        val j0 = r1.currentLocalMap()
        val r4 = ModifierLocal.materialize(r1, modifier)
        val b1 = NodeSetters.constructor
        // The applier check is done once and reused for all three nodes. Effects.invalidApplier is
        // called only when the composer's applier is not the expected Applier type.
        val z1 = r1.applier is Applier
        if (!z1) {
            Effects.invalidApplier()
        }
        r1.startReusableNode()
        if (r1.inserting) {
            r1.createNode(b1)
        } else {
            r1.useNode()
        }
        val g1 = NodeSetters.setMeasurePolicy
        Effects.updateNode(g1, r1, h)
        val f1 = NodeSetters.setLocals
        Effects.updateNode(f1, r1, j0)
        val j1 = NodeSetters.setKeyHash
        // The key hash is written to the node when the node is new or the stored hash differs from
        // the current compound key hash.
        if (r1.inserting || r1.rememberedValue() != i7) {
            Hashes.applyKeyHash(i7, r1, i7, j1)
        }
        val d1 = NodeSetters.setModifier
        Effects.updateNode(d1, r1, r4)
        val b4 = Modifier.instance
        val b = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, r1, 0)
        val i8 = r1.compoundKeyHash
        val j01 = r1.currentLocalMap()
        val r5 = ModifierLocal.materialize(r1, b4)
        if (!z1) {
            Effects.invalidApplier()
        }
        r1.startReusableNode()
        if (r1.inserting) {
            r1.createNode(b1)
        } else {
            r1.useNode()
        }
        Effects.updateNode(g1, r1, b)
        Effects.updateNode(f1, r1, j01)
        if (r1.inserting || r1.rememberedValue() != i8) {
            Hashes.applyKeyHash(i8, r1, i8, j1)
        }
        Effects.updateNode(d1, r1, r5)
        // Weight 1 lets this inner column take the space the outer column leaves, and the extra
        // modifier is chained after it.
        val r6 = ColumnScopeInstance.weight(b4, 1.0f).then(androidx.compose.foundation.layout.c_2.c)
        val b2 = ColumnLayout.measurePolicy(Arrangement.center, Alignment.centerHorizontally, r1, 54)
        val i9 = r1.compoundKeyHash
        val j03 = r1.currentLocalMap()
        val r7 = ModifierLocal.materialize(r1, r6)
        if (!z1) {
            Effects.invalidApplier()
        }
        r1.startReusableNode()
        if (r1.inserting) {
            r1.createNode(b1)
        } else {
            r1.useNode()
        }
        Effects.updateNode(g1, r1, b2)
        Effects.updateNode(f1, r1, j03)
        if (r1.inserting || r1.rememberedValue() != i9) {
            Hashes.applyKeyHash(i9, r1, i9, j1)
        }
        Effects.updateNode(d1, r1, r7)
        // Loading takes priority over everything else: while loading is true, neither errors nor
        // content are shown.
        if ((t0.value as events.DetailState).loading) {
            r1.startReplaceGroup(299686150)
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, r1, 0, 31)
            r1.end(false)
        } else if ((t0.value as events.DetailState).error != null) {
            r1.startReplaceGroup(700416474)
            val c3 = (t0.value as events.DetailState).error!!
            Frequency.ErrorMessage(0, c3.message, r1, null)
            r1.end(false)
        } else {
            val d2 = (t0.value as events.DetailState).content
            // Nothing to show when no day has entries and there are no extras either
            if (d2 != null && d2.days.all { it.events.isEmpty() } && d2.extras.isEmpty()) {
                // all() is true for an empty days list, so content with no days and no extras also
                // shows the empty state.
                r1.startReplaceGroup(700632823)
                Common.EmptyState(null, r1, 0)
                r1.end(false)
            } else if ((t0.value as events.DetailState).content != null) {
                r1.startReplaceGroup(700767487)
                val d3 = (t0.value as events.DetailState).content!!
                val b3 = Utils.toImmutable(d3.days)
                val d5 = (t0.value as events.DetailState).content!!
                // Visibility reduces to a boolean (anything but NOT_VISIBLE counts as visible).
                // The flag expression moves the onShowDetailClicked slot from bits 7-9 up to bits
                // 16-18 of the callee's flags.
                SharedWidgets.EventList(b3, Utils.toImmutable(d5.extras), null, (t0.value as events.DetailState).day, m != events.Visibility.NOT_VISIBLE, onShowDetailClicked, r1, (i4 shl 9) and 0x70000, 4)
                r1.end(false)
            } else {
                // With no content and no error the group is opened and closed empty, so the group
                // structure stays the same across states.
                r1.startReplaceGroup(701361943)
                r1.end(false)
            }
        }
        // These three end(true) calls close, in reverse order, the three nodes started above; all
        // three must stay in step with the startReusableNode calls.
        r1.end(true)
        r1.end(true)
        r1.end(true)
    }
    val n0 = r1.endRestartGroup()
    if (n0 != null) {
        // The restart block re-invokes this composable with the same four arguments and the
        // original flags i1.
        n0.updateBlock = ComposeLambda(w, m, onShowDetailClicked, modifier, i1, 1)
    }
}

/**
 * Agenda screen. It collects the view model's screen state, sets up a bottom sheet and a dimmed
 * flag, remembers a composition scope, list state and paging items, and starts five keyed effects
 * (lifecycle refresh, dim toggling, sheet state, scroll state and date scroll). It then renders a
 * modal bottom sheet whose sheet and body content are composable lambdas sharing that state.
 * lifecycleOwner has a default from LocalLifecycleOwner.
 */
fun MainScreen(viewModel: CalendarSyncViewModel, onShowDetailClicked: (Any?, Any?) -> Unit, profile: WindowInsets, onDimmedToggled: (Boolean) -> Unit, lifecycleOwner: LifecycleOwner?, r1: Composer, i1: Int) {
    r1.startRestartGroup(517851444)
    // Slots: viewModel at bits 1-3, onShowDetailClicked 4-6, profile 7-9, onDimmedToggled 10-12,
    // lifecycleOwner 13-15.
    var i4 = if ((i1 and 6) == 0) (if (r1.changedInstance(viewModel)) 4 else 2) or i1 else i1
    if ((i1 and 0x30) == 0) {
        i4 = i4 or (if (r1.changedInstance(onShowDetailClicked)) 32 else 16)
    }
    if ((i1 and 0x180) == 0) {
        i4 = i4 or (if (r1.changed(profile)) 256 else 128)
    }
    if ((i1 and 0xc00) == 0) {
        i4 = i4 or (if (r1.changedInstance(onDimmedToggled)) 2048 else 1024)
    }
    // The lifecycleOwner slot is forced to "unchanged" (0x2000) when the caller left it open, so
    // it never blocks skipping by itself.
    if ((i1 and 0x6000) == 0) {
        i4 = i4 or 0x2000
    }
    val u1: LifecycleOwner?
    if ((i4 and 0x2493) == 9362 && r1.isSkipping()) {
        // Skipped when 2 | 16 | 128 | 1024 | 8192 = 9362 holds under the mask, and nothing forces
        // recomposition; the passed lifecycleOwner is kept for the restart block.
        r1.skipToGroupEnd()
        u1 = lifecycleOwner
    } else {
        r1.startDefaults()
        val i6: Int
        // On a forced restart (bit 0 set) with valid defaults, the defaults are not recomputed and
        // the passed owner is reused. Otherwise the owner comes from LocalLifecycleOwner.
        if ((i1 and 1) != 0 && !r1.defaultsInvalid()) {
            r1.skipToGroupEnd()
            i6 = i4 and 0xe000.inv()
            u1 = lifecycleOwner
        } else {
            // This replaces whatever lifecycleOwner argument was passed, including null, when
            // defaults are being computed.
            u1 = r1.consume(LocalLifecycleOwner) as LifecycleOwner
            i6 = i4 and 0xe000.inv()
        }
        r1.endDefaults()
        val y = Effects.collectAsState(viewModel.screenState, r1, 0)
        r1.startReplaceGroup(-1253996135)
        // Isolates the onDimmedToggled slot; 2048 means the caller marked it changed, which forces
        // the wrapper lambdas built from it to be rebuilt.
        val i7 = i6 and 0x1c00
        val i8 = i7 == 2048
        var o1 = r1.rememberedValue()
        val a2 = ComposerCompanion.empty
        if (i8 || o1 === a2) {
            o1 = MultiCaseLambda(onDimmedToggled, 5)
            r1.updateRememberedValue(o1)
        }
        val k1 = o1 as (Any?) -> Any?
        r1.end(false)
        // The sheet state is created from the remembered wrapper k1 around onDimmedToggled.
        val y1 = androidx.compose.material.a_2.c(null, k1, true, r1, 3078, 2)
        r1.startReplaceGroup(-1253992417)
        var o3 = r1.rememberedValue()
        // The dimmed flag starts false and is created once for the life of this composition; it is
        // never rebuilt on argument changes.
        if (o3 === a2) {
            o3 = Effects.mutableStateOf(false, Markers.structuralEquality)
            r1.updateRememberedValue(o3)
        }
        val y3 = o3 as MutableValueState<*>
        r1.end(false)
        var o4 = r1.rememberedValue()
        if (o4 === a2) {
            val c = Effects.createCompositionScope(r1)
            val y4 = ScopeHolder(c)
            r1.updateRememberedValue(y4)
            o4 = y4
        }
        val i9 = (o4 as ScopeHolder).scope
        // List state and paging items drive both the scroll and date effects below.
        val d = ListStates.rememberListState(1, r1, 6, 2)
        val d1 = PagingItems.collect(viewModel.pages, r1)
        r1.startReplaceGroup(-1253984198)
        // The lifecycle refresh effect block is rebuilt when either the lifecycle owner or the
        // view model changes instance, and the effect restarts when the owner changes.
        val z1 = r1.changedInstance(u1) or r1.changedInstance(viewModel)
        var o5 = r1.rememberedValue()
        if (z1 || o5 === a2) {
            o5 = LifecycleRefreshEffect(u1, viewModel, null)
            r1.updateRememberedValue(o5)
        }
        val n1 = o5 as (Any?, Any?) -> Any?
        r1.end(false)
        // Keyed on the lifecycle owner, so a new owner cancels the old effect and starts a fresh
        // one.
        Effects.LaunchedEffect(n1, r1, u1)
        val value = y3.value
        r1.startReplaceGroup(-1253979092)
        val i10 = i7 == 2048
        var o6 = r1.rememberedValue()
        if (i10 || o6 === a2) {
            o6 = DimmedStateEffect(onDimmedToggled, y3, null)
            r1.updateRememberedValue(o6)
        }
        val n3 = o6 as (Any?, Any?) -> Any?
        r1.end(false)
        // Keyed on the dimmed flag's current value, so each flip of y3 restarts the effect that
        // reports it through onDimmedToggled.
        Effects.LaunchedEffect(n3, r1, value)
        val z = y1.swipeable.currentValue() as SheetValue
        r1.startReplaceGroup(-1253975776)
        val i11 = r1.changedInstance(y1)
        var o7 = r1.rememberedValue()
        if (i11 || o7 === a2) {
            o7 = SheetStateEffect(y3, y1, null)
            r1.updateRememberedValue(o7)
        }
        val n4 = o7 as (Any?, Any?) -> Any?
        r1.end(false)
        // Keyed on the sheet's current anchored value, so the effect reruns each time the sheet
        // settles in a new position.
        Effects.LaunchedEffect(n4, r1, z)
        val b1 = d.scrollInfo.isScrolling()
        r1.startReplaceGroup(-1253970808)
        val z2 = r1.changed(d) or r1.changedInstance(d1) or r1.changedInstance(viewModel)
        var o8 = r1.rememberedValue()
        if (z2 || o8 === a2) {
            o8 = ScrollStateEffect(d, d1, viewModel, null)
            r1.updateRememberedValue(o8)
        }
        val n5 = o8 as (Any?, Any?) -> Any?
        r1.end(false)
        // Keyed on whether the list is scrolling; the effect restarts at each start and stop of
        // scrolling.
        Effects.LaunchedEffect(n5, r1, b1)
        val c2 = (y.value as app.agenda.SettingsScreenState).date
        r1.startReplaceGroup(-1253961065)
        val z4 = r1.changedInstance(d1) or r1.changed(y) or r1.changed(d)
        var o9 = r1.rememberedValue()
        if (z4 || o9 === a2) {
            o9 = DateScrollEffect(d1, d, y, null)
            r1.updateRememberedValue(o9)
        }
        val n6 = o9 as (Any?, Any?) -> Any?
        r1.end(false)
        // Keyed on the date in the current screen state; a new date restarts the effect that
        // scrolls the paged list.
        Effects.LaunchedEffect(n6, r1, c2)
        val f1 = 28f
        val f5 = 0f
        // Corner sizes are listed with two 28 values first and two 0 values after, so only one
        // pair of corners is rounded.
        val d3 = CornerShape(CornerSize(f1), CornerSize(f1), CornerSize(f5), CornerSize(f5))
        // Elevation is applied only while the sheet is visible; a hidden sheet gets zero.
        val f6 = if (y1.isVisible()) SheetDefaults.elevation else f5
        val g1 = ColorValues.scrimColor
        val c = i9 as CompositionScope
        // Both content lambdas share the same screen state, view model, scope, sheet state and
        // dimmed flag, so changes in one are seen by the other.
        androidx.compose.material.a_2.a(
            ComposableLambdaKt.composableLambda(1457514566, BottomSheetContent(y, viewModel, c, y1, y3), r1),
            null, y1, false,
            d3, f6, 0L, 0L, g1,
            ComposableLambdaKt.composableLambda(1537986349, CalendarsScreenContent(profile, y, viewModel, y3, c, y1, d, d1, onShowDetailClicked), r1),
            r1, 905970182, 202
        )
    }
    val n0 = r1.endRestartGroup()
    if (n0 != null) {
        // The restart block sets bit 0 so the next run takes the keep-defaults path and reuses the
        // resolved owner u1.
        n0.updateBlock = { c: Any?, _: Any? -> MainScreen(viewModel, onShowDetailClicked, profile, onDimmedToggled, u1, c as Composer, i1 or 1) }
    }
}

/**
 * Logo block: a centered column spaced by 24 holding a 96-size icon and a title text. The tint
 * depends on the theme mode: a fixed dark tint in Dark mode and the scheme's accent in Light mode.
 * Skips only when i1 is 0 and the composer allows skipping.
 */
fun AppLogoIcon(i1: Int, r1: Composer) {
    r1.startRestartGroup(-555327008)
    // i1 here is only a force flag; any non-zero value makes the body run.
    if (i1 == 0 && r1.isSkipping()) {
        r1.skipToGroupEnd()
    } else {
        val f1 = 24.0f
        val i = Arrangement.spacedBy(f1)
        val v1 = Alignment.centerHorizontally
        val b1 = Modifier.instance
        val b = ColumnLayout.measurePolicy(i, v1, r1, 54)
        val i4 = r1.compoundKeyHash
        val j0 = r1.currentLocalMap()
        val r3 = ModifierLocal.materialize(r1, b1)
        val b4 = NodeSetters.constructor
        if (r1.applier !is Applier) {
            Effects.invalidApplier()
        }
        r1.startReusableNode()
        if (r1.inserting) {
            r1.createNode(b4)
        } else {
            r1.useNode()
        }
        Effects.updateNode(NodeSetters.setMeasurePolicy, r1, b)
        Effects.updateNode(NodeSetters.setLocals, r1, j0)
        val j1 = NodeSetters.setKeyHash
        if (r1.inserting || r1.rememberedValue() != i4) {
            Hashes.applyKeyHash(i4, r1, i4, j1)
        }
        Effects.updateNode(NodeSetters.setModifier, r1, r3)
        val a = r1.consume(ThemeLocals.localThemeMode) as ThemeMode?
        r1.startReplaceGroup(-1487677775)
        // A null theme mode matches neither branch and throws NoWhenBranchMatchedException, so a
        // theme mode must be provided above this composable.
        val d1 = when (a) {
            ThemeMode.Dark -> ColorValues.darkThemeTint
            ThemeMode.Light -> (r1.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).accent
            else -> throw NoWhenBranchMatchedException()
        }
        r1.end(false)
        // The icon and the title share the tint d1, so both switch together with the theme mode.
        val r4 = androidx.compose.foundation.layout.c_2.k(b1, 96.0f)
        IconKt.Icon(SharedWidgets.painterFor(2131165399, 0, r1), null, r4, d1, r1, 432, 0)
        val r5 = androidx.compose.foundation.layout.a_2.m(b1, f1, 0.0f, 2)
        val s = Helpers.stringResource(2131755568, r1)
        val a2 = Fonts.family
        val l2 = FontWeights.titleWeight
        val z1 = Common.sp(34)
        val z2 = Common.sp(46)
        // Text style built from the app font family, the title weight, and the sp values 34 and
        // 46.
        val j = TextStyle(0L, z1, l2, a2, 0L, 0, z2, 16646105)
        TextKt.Text(s, r5, d1, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, j, r1, 48, 0, 65016)
        r1.end(true)
    }
    val n0 = r1.endRestartGroup()
    if (n0 != null) {
        // The restart block keeps the original i1.
        n0.updateBlock = ComposableContent(i1)
    }
}

/**
 * Vertical lazy list built on LazyLayout. It remembers an item provider derived from the content
 * lambda k and the state b_, plus a semantics state, a coroutine scope, a measure policy and a
 * beyond-bounds state. These are combined with scroll, semantics and layout modifiers. Slots in
 * i1/i6: r1, b_, c_, o0, z1, the constant true, t, z2, j and h, in 3-bit steps from bit 1; k's
 * slot is in i4/i7.
 */
fun ScrollableItemList(r1: Modifier2, b_: LazyListState, c_: LazyListConfig, o0: PaddingValues, z1: Boolean, t: FlingBehavior, z2: Boolean, j: VerticalArrangement, h: HorizontalAlignment, k: (Any?) -> Unit, r2: Composer, i1: Int, i4: Int) {
    r2.startRestartGroup(-649686062)
    // Each slot gets 4 (or its shifted form) when changed and 2 when unchanged, for example 32 or
    // 16 for b_.
    var i6 = if ((i1 and 6) == 0) (if (r2.changed(r1)) 4 else 2) or i1 else i1
    if ((i1 and 0x30) == 0) {
        i6 = i6 or (if (r2.changed(b_)) 32 else 16)
    }
    if ((i1 and 0x180) == 0) {
        // Bit 0x200 set by the caller selects an identity comparison for c_ instead of an equality
        // comparison.
        i6 = i6 or (if (if ((i1 and 0x200) == 0) r2.changed(c_) else r2.changedInstance(c_)) 256 else 128)
    }
    if ((i1 and 0xc00) == 0) {
        i6 = i6 or (if (r2.changed(o0)) 2048 else 1024)
    }
    if ((i1 and 0x6000) == 0) {
        i6 = i6 or (if (r2.changedBoolean(z1)) 16384 else 8192)
    }
    if ((i1 and 0x30000) == 0) {
        // The slot normally for a parameter is filled by comparing the constant true, so it always
        // reads unchanged after the first run.
        i6 = i6 or (if (r2.changedBoolean(true)) 131072 else 65536)
    }
    if ((i1 and 0x180000) == 0) {
        i6 = i6 or (if (r2.changed(t)) 1048576 else 524288)
    }
    if ((i1 and 0xc00000) == 0) {
        i6 = i6 or (if (r2.changedBoolean(z2)) 8388608 else 4194304)
    }
    if ((i1 and 0x6000000) == 0) {
        i6 = i6 or (if (r2.changed(j)) 67108864 else 33554432)
    }
    if ((i1 and 0x30000000) == 0) {
        i6 = i6 or (if (r2.changed(h)) 536870912 else 268435456)
    }
    // k uses the low slot of a second flag word; 4 means changed and 2 unchanged.
    val i7 = if ((i4 and 6) == 0) i4 or (if (r2.changedInstance(k)) 4 else 2) else i4
    // The constant 0x12492493 has the low bit of all ten slots plus bit 0. The body is skipped
    // only when every slot reads unchanged (0x12492492), k's slot reads 2 and the composer allows
    // skipping.
    if ((i6 and 0x12492493) == 306783378 && (i7 and 3) == 2 && r2.isSkipping()) {
        r2.skipToGroupEnd()
    } else {
        r2.startDefaults()
        val a2 = ComposerCompanion.empty
        if ((i1 and 1) != 0 && !r2.defaultsInvalid()) {
            r2.skipToGroupEnd()
        }
        r2.endDefaults()
        // Shifting right by 3 moves the b_ slot from bits 4-6 down to bits 1-3, so i9 holds just
        // b_'s slot.
        val i8 = i6 shr 3
        val i9 = i8 and 0xe
        // i10 combines b_'s slot with k's slot moved up to bits 4-6, giving a local flag word for
        // the item provider.
        val i10 = i9 or ((i7 shl 3) and 0x70)
        val y = Effects.rememberUpdatedState(k, r2)
        // Slot test: 2 (unchanged) gives 2 xor 6 = 4, not above 4, and 2 and 6 = 2, so nothing is
        // rebuilt. 4 (changed) rebuilds directly. 0 (unknown) gives 6, above 4, so the composer is
        // asked whether b_ changed.
        val i11 = (((i10 and 0xe) xor 6) > 4 && r2.changed(b_)) || (i10 and 6) == 4
        var o1 = r2.rememberedValue()
        if (i11 || o1 === a2) {
            val l2 = Markers.derivedPolicy
            // The provider chain is two derived states: the first reads the latest k through its
            // updated-state holder, and the second combines that with b_. Reads of s therefore
            // follow both without rebuilding them.
            val e = Effects.derivedStateOf(IntervalContentProvider(y, 1), l2)
            val e1 = Effects.derivedStateOf(ItemProviderFactory(2, e, b_), l2)
            // The stored value is a property reference to the derived state's value, so every read
            // goes through the derived state.
            o1 = runtime.StateValue(e1)::value
            r2.updateRememberedValue(o1)
        }
        val s = o1 as KProperty0<*>
        val i12 = i6 shr 9
        val i13 = i9 or (i12 and 0x70)
        val i14 = (((i13 and 0xe) xor 6) > 4 && r2.changed(b_)) || (i13 and 6) == 4
        // i13 puts the z1 slot (shifted from bits 13-15 down to 4-6) beside b_'s slot; the
        // semantics state is rebuilt when either changes.
        val i15 = ((((i13 and 0x70) xor 0x30) > 32 && r2.changedBoolean(z1)) || (i13 and 0x30) == 32) or i14
        var o3 = r2.rememberedValue()
        if (i15 || o3 === a2) {
            o3 = ListSemanticState(b_)
            r2.updateRememberedValue(o3)
        }
        val d = o3 as ListSemanticState
        var o4 = r2.rememberedValue()
        if (o4 === a2) {
            val c1 = Effects.createCompositionScope(r2)
            val y1 = ScopeHolder(c1)
            r2.updateRememberedValue(y1)
            o4 = y1
        }
        val i16 = (o4 as ScopeHolder).scope
        val z = r2.consume(PlatformLocals.graphicsLocal) as GraphicsContext
        // i17 keeps the slots of b_, c_, o0, z1 and the constant in place, moves h's slot down to
        // bits 19-21 and j's slot to bits 22-24, so each of them is tested once below.
        val i17 = (i6 and 0x7fff0) or (i12 and 0x380000) or (i8 and 0x1c00000)
        // Same slot test as above, applied to b_ at bits 4-6 of i17; z5 and z6 repeat it for the
        // other inputs of the measure policy.
        val z4 = (((i17 and 0x70) xor 0x30) > 32 && r2.changed(b_)) || (i17 and 0x30) == 32
        val z5 = ((((i17 and 0x380) xor 0x180) > 256 && r2.changed(c_)) || (i17 and 0x180) == 256) or z4 or
            ((((i17 and 0x1c00) xor 0xc00) > 2048 && r2.changed(o0)) || (i17 and 0xc00) == 2048) or
            ((((0xe000 and i17) xor 0x6000) > 16384 && r2.changedBoolean(z1)) || (i17 and 0x6000) == 16384) or
            ((((0x70000 and i17) xor 0x30000) > 131072 && r2.changedBoolean(true)) || (i17 and 0x30000) == 131072) or
            ((((i17 and 0x380000) xor 0x180000) > 1048576 && r2.changed(h)) || (i17 and 0x180000) == 1048576)
        // The graphics context z is compared by the composer directly, so a new one also rebuilds
        // the measure policy.
        val z6 = ((((0x1c00000 and i17) xor 0xc00000) > 8388608 && r2.changed(j)) || (i17 and 0xc00000) == 8388608) or z5 or
            r2.changed(z)
        var o5 = r2.rememberedValue()
        if (z6 || o5 === a2) {
            // The measure policy captures every layout input plus the remembered scope and
            // graphics context; it is rebuilt only when one of them is reported changed.
            val o = ListMeasurePolicy(b_, o0, z1, s, c_, j, h, i16 as CompositionScope, z)
            r2.updateRememberedValue(o)
            o5 = o
        }
        val n = o5 as (Any?, Any?) -> Any?
        val w = Orientation.Vertical
        // The state's measure and await modifiers are chained after the caller's modifier r1
        // before the semantics modifier is added.
        val r4 = androidx.compose.foundation.lazy.layout.c_2.a(r1.then(b_.measureModifier).then(b_.awaitModifier), s, d, w, z2, z1)
        // The beyond-bounds state depends only on b_ and uses the same slot test on b_'s shifted
        // slot.
        val i18 = ((i9 xor 6) > 4 && r2.changed(b_)) || (i8 and 6) == 4
        var o6 = r2.rememberedValue()
        if (i18 || o6 === a2) {
            o6 = ListBeyondBoundsState(b_)
            r2.updateRememberedValue(o6)
        }
        val d1 = o6 as ListBeyondBoundsState
        // Layout direction is read here and passed to the lazy layout modifier along with the
        // orientation.
        val k1 = r2.consume(PlatformLocals.directionLocal) as LayoutDirection
        LazyLayoutKt.LazyLayout(
            s,
            ScrollableKt.scrollableModifier(
                LazyLayoutKt.lazyLayoutModifier(r4, d1, b_.layoutInfo, z1, k1, w, z2, r2, (i8 and 0x1c00) or 0x200 or (i8 and 0x380000)).then(b_.itemsHolder.modifier),
                b_, w, z2, z1, t, b_.interactions, null, r2, 64
            ),
            b_.prefetcher, n, r2, 0
        )
    }
    val n0 = r2.endRestartGroup()
    if (n0 != null) {
        // The restart block replays all ten arguments and both flag words unchanged.
        n0.updateBlock = ListRestartBlock(r1, b_, c_, o0, z1, t, z2, j, h, k, i1, i4)
    }
}

/**
 * Location card: a column spaced by 16 with an icon-text row for the name (empty when null) and
 * details. When coordinates exist, it adds a rounded 140-tall map preview whose click opens a link
 * through the platform UriHandler. Slots: i_ at bits 1-3, r1 4-6, f1 7-9.
 */
fun LocationItem(i_: LocationInfo, r1: Modifier2, f1: Float?, r2: Composer, i1: Int) {
    r2.startRestartGroup(1124946611)
    var i4 = if ((i1 and 6) == 0) (if (r2.changedInstance(i_)) 4 else 2) or i1 else i1
    if ((i1 and 0x30) == 0) {
        i4 = i4 or (if (r2.changed(r1)) 32 else 16)
    }
    // Skipped only when 2 | 16 | 128 = 146 under mask 0x93 and the composer allows skipping.
    if (((if ((i1 and 0x180) == 0) i4 or (if (r2.changed(f1)) 256 else 128) else i4) and 0x93) == 146 && r2.isSkipping()) {
        r2.skipToGroupEnd()
    } else {
        val f5 = 16.0f
        val b_ = ColumnLayout.measurePolicy(Arrangement.spacedBy(f5), Alignment.start, r2, 6)
        val i6 = r2.compoundKeyHash
        val j0 = r2.currentLocalMap()
        val r4 = ModifierLocal.materialize(r2, r1)
        val b1 = NodeSetters.constructor
        if (r2.applier !is Applier) {
            Effects.invalidApplier()
        }
        r2.startReusableNode()
        if (r2.inserting) {
            r2.createNode(b1)
        } else {
            r2.useNode()
        }
        Effects.updateNode(NodeSetters.setMeasurePolicy, r2, b_)
        Effects.updateNode(NodeSetters.setLocals, r2, j0)
        val j1 = NodeSetters.setKeyHash
        if (r2.inserting || r2.rememberedValue() != i6) {
            Hashes.applyKeyHash(i6, r2, i6, j1)
        }
        Effects.updateNode(NodeSetters.setModifier, r2, r4)
        // A null name is shown as an empty string, so the row is always present.
        Frequency.IconText(2131165539, i_.name ?: "", null, null, i_.details, 0, r2, 0, 44)
        r2.startReplaceGroup(1398085951)
        val d1 = i_.coordinates
        // Without coordinates the replace group is opened and closed with nothing inside; the
        // preview and its click handlers are not created.
        if (d1 != null) {
            val a0 = r2.consume(PlatformLocals.uriHandlerLocal) as UriHandler
            r2.startReplaceGroup(-1595544546)
            val z1 = r2.changedInstance(i_) or r2.changedInstance(a0)
            var o1 = r2.rememberedValue()
            val a3 = ComposerCompanion.empty
            // The action is rebuilt when the location or the UriHandler changes instance, so it
            // always uses the current handler.
            if (z1 || o1 === a3) {
                o1 = ActionLambda(26, i_, a0)
                r2.updateRememberedValue(o1)
            }
            val a = o1 as () -> Any?
            r2.end(false)
            val f6 = 140.0f
            val r5 = Shared.clip(androidx.compose.foundation.layout.c_2.a, RoundedShapes.rounded(f5))
            // A given zoom value f1 fixes the map zoom; null falls back to DefaultZoom.instance.
            val f_ = if (f1 != null) FixedZoom(f1.toFloat()) else DefaultZoom.instance
            r2.startReplaceGroup(-1595514898)
            // The click wrapper is rebuilt whenever the action a differs, which follows the
            // rebuilds of a above.
            val g1 = r2.changed(a)
            var o3 = r2.rememberedValue()
            if (g1 || o3 === a3) {
                o3 = ClickHandler(9, a)
                r2.updateRememberedValue(o3)
            }
            val a1 = o3 as () -> Any?
            r2.end(false)
            // Coordinates, the 140 height, both labels, the clipped shape, the zoom and the click
            // wrapper go to the map preview.
            MapPreviewKt.MapPreview(d1, f6, i_.primaryLabel, i_.secondaryLabel, r5, null, f_, null, a1, r2, 48, 160)
        }
        r2.end(false)
        r2.end(true)
    }
    val n0 = r2.endRestartGroup()
    if (n0 != null) {
        // The restart block replays the location, modifier and zoom with the original flags.
        n0.updateBlock = DeferredComposable(i_, r1, f1, i1, 8)
    }
}

/**
 * Full-size background: a Box filled with the scheme's background color, holding a faint
 * accent-tinted image padded by 16 and an overlay drawn in the background color. The overlay's
 * draw lambda is remembered keyed on that color.
 */
fun EmptyStateFooter(r1: Modifier2?, r2: Composer, i1: Int) {
    var modifier = r1
    r2.startRestartGroup(-473084457)
    // (i1 or 6) always sets bit 1, so the test passes exactly when bit 0 of i1 is clear, meaning
    // no forced recomposition.
    if (((i1 or 6) and 3) == 2 && r2.isSkipping()) {
        r2.skipToGroupEnd()
    } else {
        modifier = Modifier.instance
        val a2 = ColorSchemeLocals.localColorScheme
        val r4 = androidx.compose.foundation.a_2.c(modifier, (r2.consume(a2) as ColorScheme).backgroundColor, ColorUtils.rectangle)
        val c2 = androidx.compose.foundation.layout.c_2.c
        val r5 = r4.then(c2)
        val h = BoxLayout.measurePolicy(Alignment.topStart, false)
        val i4 = r2.compoundKeyHash
        val j0 = r2.currentLocalMap()
        val r6 = ModifierLocal.materialize(r2, r5)
        val b1 = NodeSetters.constructor
        if (r2.applier !is Applier) {
            Effects.invalidApplier()
        }
        r2.startReusableNode()
        if (r2.inserting) {
            r2.createNode(b1)
        } else {
            r2.useNode()
        }
        Effects.updateNode(NodeSetters.setMeasurePolicy, r2, h)
        Effects.updateNode(NodeSetters.setLocals, r2, j0)
        val j1 = NodeSetters.setKeyHash
        if (r2.inserting || r2.rememberedValue() != i4) {
            Hashes.applyKeyHash(i4, r2, i4, j1)
        }
        Effects.updateNode(NodeSetters.setModifier, r2, r6)
        val f_ = Resources.painter(2131165535, r2)
        // The image tint is the scheme's accent at 10% alpha, so it stays faint in either theme.
        val b4 = ColorValues.withAlpha(0.1f, (r2.consume(a2) as ColorScheme).accent)
        // On API 29 and above the blend filter uses the platform blend-mode filter. Older releases
        // fall back to a PorterDuffColorFilter built from the same color and mode 5.
        val l1 = BlendColorFilter(b4, 5, if (Build.VERSION.SDK_INT >= 29) BlendFilterApi29.instance.create(b4, 5) else PorterDuffColorFilter(ColorUtils.toArgb(b4), ColorUtils.toPorterDuffMode(5)))
        val c5 = ContentScales.defaultScale
        ImageSupport.Image(f_, androidx.compose.foundation.layout.a_2.m(c2, 16.0f, 0.0f, 2), c5, l1, r2, 25008)
        val n1 = (r2.consume(a2) as ColorScheme).backgroundColor
        r2.startReplaceGroup(-1181918516)
        // The color is compared as a raw Long, so the draw lambda is rebuilt only when the
        // background color's value changes.
        val f1 = r2.changedLong(n1)
        var o1 = r2.rememberedValue()
        if (f1 || o1 === ComposerCompanion.empty) {
            o1 = BackgroundDrawer(1, n1)
            r2.updateRememberedValue(o1)
        }
        val k_ = o1 as (Any?) -> Any?
        r2.end(false)
        // The overlay covers the Box with the remembered drawing lambda.
        Overlays.Overlay(c2, k_, r2, 6)
        r2.end(true)
    }
    val n0 = r2.endRestartGroup()
    if (n0 != null) {
        n0.updateBlock = FooterRestart(modifier, i1, 4)
    }
}

/**
 * Sign-in choices. A column spaced by 10 holds two action rows always, a third only when z1 is
 * true, and a centered caption. Each row's click is a remembered SignInProviderAction with its own
 * index (0, 1 or 2) calling k. Slots: k at bits 1-3, z1 at bits 4-6.
 */
fun ActionButtons(k: (Any?) -> Unit, z1: Boolean, r1: Composer, i1: Int) {
    r1.startRestartGroup(-1658079366)
    var i4 = if ((i1 and 6) == 0) (if (r1.changedInstance(k)) 4 else 2) or i1 else i1
    if ((i1 and 0x30) == 0) {
        i4 = i4 or (if (r1.changedBoolean(z1)) 32 else 16)
    }
    // 0x13 tests bit 0 and the "unchanged" bits of both slots; 2 | 16 = 18 means both unchanged.
    if ((i4 and 0x13) == 18 && r1.isSkipping()) {
        r1.skipToGroupEnd()
    } else {
        val b1 = Modifier.instance
        val a2 = androidx.compose.foundation.layout.c_2.a
        val b_ = ColumnLayout.measurePolicy(Arrangement.spacedBy(10.0f), Alignment.start, r1, 6)
        val i6 = r1.compoundKeyHash
        val j0 = r1.currentLocalMap()
        val r3 = ModifierLocal.materialize(r1, a2)
        val b4 = NodeSetters.constructor
        if (r1.applier !is Applier) {
            Effects.invalidApplier()
        }
        r1.startReusableNode()
        if (r1.inserting) {
            r1.createNode(b4)
        } else {
            r1.useNode()
        }
        Effects.updateNode(NodeSetters.setMeasurePolicy, r1, b_)
        Effects.updateNode(NodeSetters.setLocals, r1, j0)
        val j1 = NodeSetters.setKeyHash
        if (r1.inserting || r1.rememberedValue() != i6) {
            Hashes.applyKeyHash(i6, r1, i6, j1)
        }
        Effects.updateNode(NodeSetters.setModifier, r1, r3)
        val s = Helpers.stringResource(2131755570, r1)
        val h1 = ColorValues.actionTint
        r1.startReplaceGroup(-1280998369)
        // i7 is k's slot; 4 means k changed, so each of the three action wrappers below is rebuilt
        // with the new callback.
        val i7 = i4 and 0xe
        val i8 = i7 == 4
        var o1 = r1.rememberedValue()
        val a3 = ComposerCompanion.empty
        // Index 0 is passed with k, telling this row's action apart from the other two rows, which
        // use indices 1 and 2.
        if (i8 || o1 === a3) {
            o1 = SignInProviderAction(0, k)
            r1.updateRememberedValue(o1)
        }
        val a_ = o1 as () -> Any?
        r1.end(false)
        ActionRows.ActionRow(s, 2131165465, null, h1, a_, r1, 3072, 4)
        val s2 = Helpers.stringResource(2131755569, r1)
        r1.startReplaceGroup(-1280991746)
        val i9 = i7 == 4
        var o3 = r1.rememberedValue()
        if (i9 || o3 === a3) {
            o3 = SignInProviderAction(1, k)
            r1.updateRememberedValue(o3)
        }
        val a_1 = o3 as () -> Any?
        r1.end(false)
        ActionRows.ActionRow(s2, 2131165287, null, 0L, a_1, r1, 0, 12)
        r1.startReplaceGroup(-1280989627)
        // The third row is composed only when z1 is true; the replace group keeps the slot layout
        // stable when it toggles.
        if (z1) {
            val s3 = Helpers.stringResource(2131755571, r1)
            val a0 = io.sentry.config.a_2.a0(ColorPalette.blue1)
            r1.startReplaceGroup(-1280981312)
            val i10 = i7 == 4
            var o4 = r1.rememberedValue()
            if (i10 || o4 === a3) {
                o4 = SignInProviderAction(2, k)
                r1.updateRememberedValue(o4)
            }
            val a_3 = o4 as () -> Any?
            r1.end(false)
            ActionRows.ActionRow(s3, 2131165721, null, a0, a_3, r1, 0, 4)
        }
        r1.end(false)
        // The caption uses the typography's caption style and the scheme's hint color, with small
        // top padding, centered horizontally in the column.
        val s3 = Helpers.stringResource(2131755564, r1)
        val l2 = (r1.consume(TypographyLocals.localTypography) as Typography).captionStyle
        val o4 = (r1.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).hintColor
        val r4 = androidx.compose.foundation.layout.a_2.o(b1, 0.0f, 6.0f, 0.0f, 0.0f, 13)
        val v1 = Alignment.centerHorizontally
        TextKt.Text(s3, r4.then(HorizontalAlignElement(v1)), o4, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, l2, r1, 0, 0, 65016)
        r1.end(true)
    }
    val n0 = r1.endRestartGroup()
    if (n0 != null) {
        n0.updateBlock = ComposableLambdaB(k, z1, i1, 1)
    }
}

/**
 * Sign-in screen body: a Box holding the background footer, then a column (system-bar padded,
 * space-between) with the logo at the top and the sign-in actions, and finally an overlay shown or
 * hidden by state.loading with fade transitions. The caller's modifier r1 is not applied;
 * Modifier.instance is used and passed to the restart block.
 */
fun StateContent(state: SignInState, onClick: (Any?) -> Unit, r1: Modifier2?, r2: Composer, i1: Int) {
    r2.startRestartGroup(599003870)
    val i4 = if ((i1 and 6) == 0) i1 or (if (r2.changedInstance(state)) 4 else 2) else i1
    // 0x180 forces the modifier slot to read unchanged, so skipping depends only on state and
    // onClick (2 | 16 | 128 = 146 under mask 0x93).
    val i6 = (if ((i1 and 0x30) == 0) i4 or (if (r2.changedInstance(onClick)) 32 else 16) else i4) or 0x180
    val r4: Modifier2?
    if ((i6 and 0x93) == 146 && r2.isSkipping()) {
        r2.skipToGroupEnd()
        r4 = r1
    } else {
        val b1 = Modifier.instance
        val h = BoxLayout.measurePolicy(Alignment.topStart, false)
        val i7 = r2.compoundKeyHash
        val j0 = r2.currentLocalMap()
        val r5 = ModifierLocal.materialize(r2, b1)
        val b4 = NodeSetters.constructor
        val z1 = r2.applier is Applier
        if (!z1) {
            Effects.invalidApplier()
        }
        r2.startReusableNode()
        if (r2.inserting) {
            r2.createNode(b4)
        } else {
            r2.useNode()
        }
        val g1 = NodeSetters.setMeasurePolicy
        Effects.updateNode(g1, r2, h)
        val f1 = NodeSetters.setLocals
        Effects.updateNode(f1, r2, j0)
        val j1 = NodeSetters.setKeyHash
        if (r2.inserting || r2.rememberedValue() != i7) {
            Hashes.applyKeyHash(i7, r2, i7, j1)
        }
        val d1 = NodeSetters.setModifier
        Effects.updateNode(d1, r2, r5)
        // The footer is composed first, so it sits underneath the column and overlay in the Box's
        // drawing order.
        EmptyStateFooter(null, r2, 0)
        val f5 = Arrangement.spaceBetween
        val r6 = InsetsPadding.systemBarsPadding(b1)
        val f6 = 16.0f
        // The column's modifier chains system-bar padding, horizontal padding of 16, a second
        // padding call with 96 and 16, and then a shared size modifier.
        val r7 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(r6, f6, 0.0f, 2), 0.0f, 96.0f, 0.0f, f6, 5).then(androidx.compose.foundation.layout.c_2.c)
        val b_ = ColumnLayout.measurePolicy(f5, Alignment.start, r2, 6)
        val i8 = r2.compoundKeyHash
        val j01 = r2.currentLocalMap()
        val r8 = ModifierLocal.materialize(r2, r7)
        if (!z1) {
            Effects.invalidApplier()
        }
        r2.startReusableNode()
        if (r2.inserting) {
            r2.createNode(b4)
        } else {
            r2.useNode()
        }
        Effects.updateNode(g1, r2, b_)
        Effects.updateNode(f1, r2, j01)
        if (r2.inserting || r2.rememberedValue() != i8) {
            Hashes.applyKeyHash(i8, r2, i8, j1)
        }
        Effects.updateNode(d1, r2, r8)
        AppLogoIcon(0, r2)
        // Shifting by 3 and masking with 0xe moves onClick's slot from bits 4-6 to bits 1-3, where
        // ActionButtons expects its first argument.
        ActionButtons(onClick, state.isTwitterVisible, r2, (i6 shr 3) and 0xe)
        r2.end(true)
        r2.end(true)
        val d_ = Transitions.fadeIn(null, 3)
        val e_ = Transitions.fadeOut(null, 3)
        val a2 = AuthComposables.overlayContent
        // Visibility follows state.loading with fade-in and fade-out transitions, showing the
        // shared overlay content above the rest of the Box.
        androidx.compose.animation.a_2.c(state.loading, null, d_, e_, null, a2, r2, 200064, 18)
        r4 = b1
    }
    val n0 = r2.endRestartGroup()
    if (n0 != null) {
        // The restart block passes Modifier.instance rather than the original r1 when the body
        // ran.
        n0.updateBlock = DeferredComposable(state, onClick, r4, i1, 9)
    }
}

/**
 * Authentication screen host. It resolves the AuthFlow view model and two activity-result
 * contracts through Koin when they are not supplied, then collects the flow state. It registers
 * two launchers that feed results back to the flow, attaches a disposable effect to the activity,
 * and starts a coroutine keyed on the state that drives navigation, snackbars and external
 * launches. Everything is rendered in a Scaffold.
 */
fun ViewModelScreen(C_: NavigationController, r1: Modifier2?, s_: AuthFlow?, c_1: GoogleSignInContract?, l: AuthorizationContract?, r2: Composer, i1: Int) {
    r2.startRestartGroup(-1531532661)
    val i4 = if ((i1 and 6) == 0) (if (r2.changedInstance(C_)) 4 else 2) or i1 else i1
    // The modifier, flow and two contract slots are marked unchanged up front. When the caller
    // left slot 3 open, it becomes 0xb0 (both 0x30 and 0x80), so none of them block skipping.
    var i6 = i4 or 0x30
    if ((i1 and 0x180) == 0) {
        i6 = i4 or 0xb0
    }
    if ((i1 and 0xc00) == 0) {
        i6 = i6 or 0x400
    }
    if ((i1 and 0x6000) == 0) {
        i6 = i6 or 0x2000
    }
    val r4: Modifier2?
    val s1: AuthFlow?
    val c3: GoogleSignInContract?
    val l1: AuthorizationContract?
    if ((i6 and 0x2493) == 9362 && r2.isSkipping()) {
        // Skipped when 2 | 16 | 128 | 1024 | 8192 = 9362 under mask 0x2493; the passed values are
        // kept so the restart block can replay them.
        r2.skipToGroupEnd()
        r4 = r1
        s1 = s_
        c3 = c_1
        l1 = l
    } else {
        r2.startDefaults()
        val a2 = ComposerCompanion.empty
        val i7: Int
        // On a forced restart with valid defaults, the already-resolved values passed through the
        // restart block are reused instead of resolving again.
        if ((i1 and 1) != 0 && !r2.defaultsInvalid()) {
            r2.skipToGroupEnd()
            r4 = r1
            s1 = s_
            c3 = c_1
            l1 = l
            i7 = i6 and 0xff80.inv()
        } else {
            val b1 = Modifier.instance
            r2.startReplaceableGroup(-1614864554)
            // A ViewModelStoreOwner must be provided in the composition, or this throws
            // IllegalStateException with that message.
            val b0 = checkNotNull(LocalOwners.current(r2)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
            val c4 = Defaults.creationExtras(b0)
            val a = KoinCompose.currentScope(r2)
            val v = ViewModelResolver.resolveViewModel(AuthFlow::class, b0.viewModelStore, c4, a, null)
            r2.end(false)
            s1 = v as AuthFlow
            r2.startReplaceableGroup(414512006)
            val a1 = KoinCompose.currentScope(r2)
            val t0 = Effects.rememberUpdatedState(null, r2)
            r2.startReplaceableGroup(855641119)
            // The contract is resolved again only when the Koin scope changes; comparing null
            // always reports no change, so the scope alone decides.
            val z1 = r2.changed(null) or r2.changed(a1)
            var o1 = r2.rememberedValue()
            if (z1 || o1 === a2) {
                val d = GoogleSignInContract::class
                val value = t0.value as (() -> Any?)?
                val a3 = value?.invoke() as ParametersHolder? ?: ParametersKt.emptyParameters()
                // No parameter lambda is supplied, so resolution uses empty parameters.
                o1 = a1.resolve(d, a3, null)
                r2.updateRememberedValue(o1)
            }
            r2.end(false)
            r2.end(false)
            c3 = o1 as GoogleSignInContract
            r2.startReplaceableGroup(414512006)
            val a3 = KoinCompose.currentScope(r2)
            val t01 = Effects.rememberUpdatedState(null, r2)
            r2.startReplaceableGroup(855641119)
            val z2 = r2.changed(null) or r2.changed(a3)
            var o3 = r2.rememberedValue()
            if (z2 || o3 === a2) {
                val d = AuthorizationContract::class
                val value = t01.value as (() -> Any?)?
                val a4 = value?.invoke() as ParametersHolder? ?: ParametersKt.emptyParameters()
                o3 = a3.resolve(d, a4, null)
                r2.updateRememberedValue(o3)
            }
            r2.end(false)
            r2.end(false)
            // Resolved the same way as the Google contract above, in its own remembered slot,
            // keyed on the scope.
            l1 = o3 as AuthorizationContract
            r4 = b1
            // Clears slots 3-5, so bits 4-6 (the modifier's slot) stay available for the Scaffold
            // flags below.
            i7 = i6 and 0xff80.inv()
        }
        r2.endDefaults()
        // The flow is non-null here: it was either passed in or just resolved.
        val y = Effects.collectAsState(s1!!.state, r2, 0)
        ImageSupport.SystemBarsEffect(6, 0, r2, true)
        val context = r2.consume(LocalContext) as Context
        val activity = ImageSupport.findActivity(context)
        r2.startReplaceGroup(-413073421)
        var o1 = r2.rememberedValue()
        if (o1 === a2) {
            // The snackbar state is created once and kept for the life of this composition.
            o1 = SnackbarState()
            r2.updateRememberedValue(o1)
        }
        val p2 = o1 as SnackbarState
        r2.end(false)
        r2.startReplaceGroup(-413068558)
        val i8 = r2.changedInstance(s1)
        var o3 = r2.rememberedValue()
        if (i8 || o3 === a2) {
            o3 = SignInResultHandler(s1, 0)
            r2.updateRememberedValue(o3)
        }
        val k = o3 as (Any?) -> Any?
        r2.end(false)
        // Each launcher's result callback is rebuilt only when the flow instance changes; index 0
        // and 1 keep the two result handlers apart.
        val i = Shared.rememberLauncher(c3, k, r2, 0)
        r2.startReplaceGroup(-413063528)
        val i9 = r2.changedInstance(s1)
        var o4 = r2.rememberedValue()
        if (i9 || o4 === a2) {
            o4 = SignInResultHandler(s1, 1)
            r2.updateRememberedValue(o4)
        }
        val k1 = o4 as (Any?) -> Any?
        r2.end(false)
        val i10 = Shared.rememberLauncher(l1, k1, r2, 0)
        r2.startReplaceGroup(-413060653)
        val z1 = r2.changedInstance(activity) or r2.changedInstance(s1)
        var o5 = r2.rememberedValue()
        if (z1 || o5 === a2) {
            o5 = ActivityEffect(11, activity, s1)
            r2.updateRememberedValue(o5)
        }
        val k3 = o5 as (Any?) -> Any?
        r2.end(false)
        // Keyed on the activity, so a different activity disposes the old registration and runs
        // the new one.
        Effects.DisposableEffect(activity, k3, r2)
        r2.startReplaceGroup(-413042365)
        // The launch coroutine captures the activity, flow, both launchers, context and navigation
        // controller; a new instance of any of them restarts it with fresh references.
        val z2 = r2.changedInstance(activity) or r2.changedInstance(s1) or r2.changedInstance(i) or r2.changedInstance(context) or r2.changedInstance(C_) or r2.changedInstance(i10)
        var o6 = r2.rememberedValue()
        if (z2 || o6 === a2) {
            val i11 = CustomTabLaunchCoroutine(s1, p2, activity, context, C_, i, i10, null)
            r2.updateRememberedValue(i11)
            o6 = i11
        }
        val n = o6 as (Any?, Any?) -> Any?
        r2.end(false)
        // Keyed on the collected State object y, not on its value.
        Effects.LaunchedEffect(n, r2, y)
        // The snackbar host content uses the remembered snackbar state; the body receives the
        // state and the flow. ((i7 shr 3) and 0xe) moves the modifier slot into the Scaffold's
        // first slot.
        ScaffoldKt.Scaffold(r4, null, null, ComposableLambdaKt.composableLambda(102096261, PlaceholderContent(p2, 5), r2), null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(276485212, ScreenContentLambda(9, y, s1), r2), r2, ((i7 shr 3) and 0xe) or 0x30000c00, 502)
    }
    val n0 = r2.endRestartGroup()
    if (n0 != null) {
        // The restart block sets bit 0 and passes the resolved flow and contracts, so the next run
        // takes the keep-defaults path and does not resolve them again.
        n0.updateBlock = { c: Any?, _: Any? -> ViewModelScreen(C_, r4, s1, c3, l1, c as Composer, i1 or 1) }
    }
}

/**
 * Builds the default config from the value 8.
 */
fun createDefaultAppConfig(): AppConfig = AppConfig(8)

/**
 * Throws IllegalArgumentException when the number of supplied arguments differs from the
 * callable's arity; for example, arity 2 with 3 arguments fails with "expects 2 arguments, but 3
 * were provided".
 */
fun checkArgumentCount(e: Caller, args: Array<Any?>) {
    if (Utils.arity(e) != args.size) {
        throw IllegalArgumentException("Callable expects ${Utils.arity(e)} arguments, but ${args.size} were provided.")
    }
}

/**
 * Returns a Boolean state, created once as false, that a PressCollector coroutine updates from the
 * interaction source. The coroutine is keyed on the source, so a new source restarts collection
 * into the same state object.
 */
fun rememberCollapsedState(k: InteractionSource, r1: Composer, i1: Int): MutableValueState<Boolean> {
    var o1 = r1.rememberedValue()
    val a2 = ComposerCompanion.empty
    if (o1 === a2) {
        o1 = Effects.mutableStateOf(false, Markers.structuralEquality)
        r1.updateRememberedValue(o1)
    }
    val y = o1 as MutableValueState<Boolean>
    // i1's low slot describes k. 2 keeps the collector; 4 rebuilds it; 0 asks the composer whether
    // k changed (0 xor 6 = 6 > 4).
    val i4 = (((i1 and 0xe) xor 6) > 4 && r1.changed(k)) || (i1 and 6) == 4
    var o3 = r1.rememberedValue()
    if (i4 || o3 === a2) {
        o3 = PressCollector(k, y, null)
        r1.updateRememberedValue(o3)
    }
    Effects.LaunchedEffect(o3 as (Any?, Any?) -> Any?, r1, k)
    return y
}

/**
 * Scrollbar extent for a RecyclerView-style list, measured between the first and last given
 * children. Returns 0 when there are no children, no items or either view is null.
 */
fun countVisibleItems(t: RecyclerState, f: OrientationHelper, view: View?, view1: View?, h: RecyclerLayoutManager, z1: Boolean): Int {
    if (h.childCount() != 0 && t.itemCount() != 0 && view != null && view1 != null) {
        if (!z1) {
            // Without smooth scrolling the extent counts items: views at positions 3 and 7 give |3
            // - 7| + 1 = 5.
            return Math.abs(RecyclerLayoutManager.positionOf(view) - RecyclerLayoutManager.positionOf(view1)) + 1
        }
        // With smooth scrolling the extent is the pixel span from the first view's decorated start
        // to the last view's decorated end, capped at the total space.
        val i1 = f.decoratedEnd(view1) - f.decoratedStart(view)
        return Math.min(f.totalSpace(), i1)
    }
    return 0
}

/**
 * Scrollbar offset for the same list. It is item-based when z1 is false and pixel-estimated when
 * true; z2 counts from the end of the list instead of the start. Returns 0 under the same empty or
 * null conditions as countVisibleItems.
 */
fun calculateScrollOffset(t: RecyclerState, f: OrientationHelper, view: View?, view1: View?, h: RecyclerLayoutManager, z1: Boolean, z2: Boolean): Int {
    if (h.childCount() != 0 && t.itemCount() != 0 && view != null && view1 != null) {
        val min = Math.min(RecyclerLayoutManager.positionOf(view), RecyclerLayoutManager.positionOf(view1))
        val max = Math.max(RecyclerLayoutManager.positionOf(view), RecyclerLayoutManager.positionOf(view1))
        // With z2 the offset is the number of items after the highest visible position, for
        // example 20 items with max 7 gives 12. Otherwise it is the lowest visible position,
        // floored at 0.
        val max1 = if (z2) Math.max(0, t.itemCount() - max - 1) else Math.max(0, min)
        if (!z1) {
            return max1
        }
        // The item offset is scaled by the average visible item size, then adjusted by how far the
        // first view starts before the padding. For example, 500 px over 5 items is 100 each, so
        // offset 3 gives 300, and a view starting 40 px above the padding gives 340.
        return Math.round(max1 * (Math.abs(f.decoratedEnd(view1) - f.decoratedStart(view)).toFloat() / (Math.abs(RecyclerLayoutManager.positionOf(view) - RecyclerLayoutManager.positionOf(view1)) + 1)) + (f.startAfterPadding() - f.decoratedStart(view)))
    }
    return 0
}

/**
 * Scrollbar range for the same list: the item count when z1 is false, or the average visible item
 * pixel size times the item count when true. For example, 100 px per item across 20 items gives
 * 2000. Returns 0 under the same empty or null conditions.
 */
fun calculateItemSize(t: RecyclerState, f: OrientationHelper, view: View?, view1: View?, h: RecyclerLayoutManager, z1: Boolean): Int {
    if (h.childCount() != 0 && t.itemCount() != 0 && view != null && view1 != null) {
        if (!z1) {
            return t.itemCount()
        }
        return ((f.decoratedEnd(view1) - f.decoratedStart(view)).toFloat() / (Math.abs(RecyclerLayoutManager.positionOf(view) - RecyclerLayoutManager.positionOf(view1)) + 1) * t.itemCount()).toInt()
    }
    return 0
}

/**
 * Reads Kotlin header data from a class's declared annotations. The Metadata annotation is visited
 * into the header visitor d_, and an older header annotation kind may be recognised when allowed.
 * Returns a ReflectClass only when a header kind and a metadata version were both found and the
 * header is usable; otherwise null.
 */
fun readKotlinMetadata(klass: Class<*>): ReflectClass? {
    val d_ = HeaderVisitor()
    // All visitor fields are reset before scanning, so nothing from earlier use of a visitor is
    // carried into this class's header.
    d_.metadataVersion = null
    d_.extraString = null
    d_.extraInt = 0
    d_.data = null
    d_.strings = null
    d_.incompatibleData = null
    d_.headerKind = null
    for (annotation in klass.declaredAnnotations) {
        val c2 = annotation.annotationClass.java
        val a_ = ReflectClassUtil.classId(c2)
        // The Metadata annotation is always visited, whatever kind earlier annotations set.
        val j_: AnnotationVisitor? = if (a_.asSingleFqName() == JvmNamesHolder.metadataFqName) {
            DataWrapper(d_)
        } else if (!HeaderVisitor.ignoreOldMetadata && d_.headerKind == null) {
            // An older-style kind is taken only when old metadata is not ignored and no kind has
            // been set yet, so the first matching annotation wins.
            val a_1 = HeaderVisitor.kindsByClassId.get(a_) as HeaderKind?
            if (a_1 != null) {
                d_.headerKind = a_1
                HeaderDataVisitor(d_)
            } else {
                null
            }
        } else {
            null
        }
        if (j_ != null) {
            EndCondition.visitAnnotation(j_, annotation, c2)
        }
    }
    var h_: ClassHeader? = null
    // A version without a kind, or a kind without a version, produces no header.
    if (d_.headerKind != null && d_.metadataVersion != null) {
        val f_ = MetadataVersion(d_.metadataVersion, (d_.extraInt and 8) != 0)
        var incomplete = false
        // Incompatible metadata is moved to incompatibleData and data is cleared, so readers do
        // not parse it as current.
        if (!f_.isCompatible()) {
            d_.incompatibleData = d_.data
            d_.data = null
        } else {
            val g1 = d_.headerKind
            // A compatible class or facade header without data cannot be read
            if ((g1 == HeaderKind.CLASS || g1 == HeaderKind.FILE_FACADE || g1 == HeaderKind.MULTIFILE_CLASS_PART) && d_.data == null) {
                incomplete = true
            }
        }
        // The header is built only when the compatible-data check above did not mark it
        // incomplete.
        if (!incomplete) {
            h_ = ClassHeader(d_.headerKind, f_, d_.data, d_.incompatibleData, d_.strings, d_.extraString, d_.extraInt)
        }
    }
    return if (h_ == null) null else ReflectClass(klass, h_)
}

/**
 * Plain Int equality.
 */
fun areIntsEqual(i1: Int, i4: Int): Boolean = i1 == i4

/**
 * Like findClassByPath, but returns null unless the classifier found is a ClassDescriptor, for
 * example when the final segment resolves to another kind of classifier.
 */
fun findClassOrNull(u: ModuleDescriptor, classId: ClassId): ClassDescriptor? {
    val g = findClassByPath(u, classId)
    return g as? ClassDescriptor
}

/**
 * Finds a classifier by package and nested-name path. It looks up the first segment in the
 * package's member scope, then each later segment in the inner scope of the class before it. For
 * example, Outer.Inner resolves Outer in the package, then Inner inside Outer. Returns null when
 * any step is missing or an intermediate result is not a class.
 */
fun findClassByPath(u: ModuleDescriptor, classId: ClassId): ClassifierDescriptor? {
    // The module's anchor capability is checked before any lookup.
    AnchorCheck.verify(u.capability(Capabilities.anchorKey))
    val b_ = classId.packageFqName()
    val d_ = u.packageView(b_)
    // The segments come from the relative class name; the first segment is read below, so the name
    // must have at least one segment.
    val list = classId.relativeName().unsafe.segments()
    val n1 = (d_ as PackageView).memberScope
    val e_ = list.first() as Name
    val b_1 = LookupLocation.FROM_DESERIALIZATION
    // A miss on the first segment falls through and returns null, since g stays null and the loop
    // does not run.
    var g = n1.contributedClassifier(e_, b_1)
    if (g != null) {
        // Only nested steps go through this loop; with a single segment, the package-level
        // classifier is returned as is.
        for (e_1 in list.subList(1, list.size)) {
            if (g !is ClassDescriptor) {
                return null
            }
            val q_ = g.innerScope()
            g = q_.contributedClassifier(e_1 as Name, b_1) as? ClassDescriptor
            if (g == null) {
                return null
            }
        }
    }
    return g
}

/**
 * Returns the real class when it can be found. Otherwise it returns a placeholder from
 * notFoundClasses for the id, built from a list that walks from classId outward through its outer
 * ids, each mapped by ClassIdCounters.counter.
 */
fun findClassOrNotFound(u: ModuleDescriptor, classId: ClassId, notFoundClasses: NotFoundClasses): ClassDescriptor {
    val e = findClassOrNull(u, classId)
    if (e != null) {
        return e
    }
    // generateSequence keeps applying ClassIdSteps.outer until that step returns null, so the list
    // has one entry per level of nesting.
    return notFoundClasses.getClass(classId, generateSequence(classId, ClassIdSteps.outer).map(ClassIdCounters.counter).toList())
}

/**
 * Calls n once per header name with all values for that name, in the order the headers' entries
 * are given.
 */
fun applyHeaders(j: HeaderValues, n: (String, List<String>) -> Unit) {
    for (entry in j.entries()) {
        n(entry.key, entry.value)
    }
}

/**
 * Computes replay recording size from the current window. Pixel bounds are converted to dp, scaled
 * by the replay quality's sizeScale, and rounded to the nearest multiple of 16. The returned
 * config holds those sizes, the ratio of recording to window pixels on each axis, the frame rate
 * and the quality's bit rate.
 */
fun computeReplayWindowSize(context: Context, sessionReplay: SentryReplayOptions): ScreenshotRecorderConfig {
    val systemService = context.getSystemService("window")
    val manager = systemService as WindowManager
    val bounds: Rect
    // API 30+ reads the current window metrics; older releases use the display's real size with
    // origin 0,0.
    if (Build.VERSION.SDK_INT >= 30) {
        bounds = manager.getCurrentWindowMetrics().bounds
    } else {
        val point = Point()
        manager.getDefaultDisplay().getRealSize(point)
        bounds = Rect(0, 0, point.x, point.y)
    }
    // Height in dp; for example, 2400 px at density 3 is 800.
    val f1 = bounds.height() / context.getResources().getDisplayMetrics().density
    val e1 = sessionReplay.quality
    // Both recording dimensions are rounded to the nearest multiple of 16
    val i1 = (f1 * e1.sizeScale).roundToInt()
    // Remainders up to 8 round down and above 8 round up. For example, 800 dp at a sizeScale of
    // 0.5 is 400, already a multiple of 16; a value of 185 has remainder 9 and becomes 192.
    val i4 = i1 % 16
    val number = if (i4 <= 8) i1 - i4 else i1 + (16 - i4)
    // Width goes through the same steps; for example, 1080 px at density 3 is 360 dp, at 0.5 is
    // 180, and remainder 4 rounds down to 176.
    val i6 = (bounds.width() / context.getResources().getDisplayMetrics().density * e1.sizeScale).roundToInt()
    val i7 = i6 % 16
    val number1 = if (i7 <= 8) i6 - i7 else i6 + (16 - i7)
    val intValue = number as Int
    val intValue1 = number1 as Int
    // Scale factors map window pixels to recording pixels, for example 176 / 1080 ≈ 0.163
    // horizontally and 400 / 2400 ≈ 0.167 vertically.
    val f5 = intValue1.toFloat() / bounds.width()
    val f6 = intValue.toFloat() / bounds.height()
    return ScreenshotRecorderConfig(intValue1, intValue, f5, f6, sessionReplay.frameRate, e1.bitRate)
}

/**
 * Copies only the id and status of the record into a SessionInfo.
 */
fun toSessionInfo(p: SessionRecord): SessionInfo {
    return SessionInfo(p.id, p.status)
}

/**
 * Maps a lower-case protocol token to its enum. Matching is exact, so any other spelling, case or
 * unknown token throws IOException naming the string.
 */
@Throws(IOException::class)
fun parseHttpProtocol(s: String): Protocol = when (s) {
    "http/1.0" -> Protocol.HTTP_1_0
    "http/1.1" -> Protocol.HTTP_1_1
    "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
    "h2" -> Protocol.HTTP_2
    "spdy/3.1" -> Protocol.SPDY_3
    "quic" -> Protocol.QUIC
    else -> throw IOException("Unexpected protocol: $s")
}

/**
 * Current stretch distance of an edge effect on API 31 and above; older releases report 0 because
 * they expose no such value.
 */
fun getEdgeDistance(effect: EdgeEffect): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return EdgeEffectApi31.distance(effect)
    }
    return 0.0f
}

/**
 * Short alias for the JVM names holder used for the Metadata annotation check in
 * readKotlinMetadata.
 */
private typealias JvmNamesHolder = jvmnames.JvmNames
