/*
 * Gathers unrelated top-level helpers: text and header checks, value conversions, lifecycle
 * suspension, reflective reading of annotation values and Java class types, buffer copying,
 * shortcut service lookup and several Compose screens. The Compose screens share one pattern. Each
 * takes its model from Koin by default, collects its uiState into a State, starts that model's
 * event handler in a LaunchedEffect and passes the Scaffold padding to a body composable. The
 * shortcut helpers share two @Volatile caches that getShortcutSaver and getShortcutListeners fill
 * on first use, and reportShortcutUsed reads the listeners through them. headersOf trims every
 * entry, then checks each name/value pair with checkHeaderName and checkHeaderValue before
 * building its result.
 */
@file:JvmName("CommonUtilsKt")
package app.support.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.os.Build
import android.util.Log
import android.view.View
import android.view.Window
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.pm.ShortcutInfoChangeListener
import androidx.core.content.pm.ShortcutInfoCompatSaver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import api.ApiAccount
import mapper.toModel as accountToModel
import contentscreen.ContentBody
import contentscreen.ContentScreenModel
import contentscreen.ContentTopBar
import contentscreen.handleContentEvents
import app.calendar.model.DbAccount
import frame.FrameBody
import frame.FrameContent
import frame.ScreenBody
import app.home.compose.ScreenContent2
import frame.TitledTopBar
import item.Item
import java.lang.reflect.Type
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Collections
import java.util.Locale
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.suspendCancellableCoroutine
import lifecycles.StartedObserver
import message.IconMessage
import metadata.Metadata
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import permission.PermissionDescription
import permission.PermissionDetails
import permission.PermissionHint
import permission.PermissionTitle
import permission.PermissionViewModel
import ratio.Ratio
import itemdetail.Response as ResponseState
import itemdetail.SupportedResponse
import screen.ScreenContent
import screen.ScreenContentBody
import screen.ScreenTopBar
import screen.handleScreenEvents
import sheet.PermissionSheet
import theme.noColor
import theme.yesColor
import values.EntryComparator
import values.IconMessageItem
import values.Reference

/**
 * Filled on the first call to getShortcutSaver and never cleared; null means the lookup has not
 * run yet.
 */
@Volatile
var shortcutSaver: ShortcutInfoCompatSaver<*>? = null

/**
 * Filled by getShortcutListeners, and an empty list is cached too; once a list is stored, later
 * calls return it without querying the package again.
 */
@Volatile
var shortcutListeners: ArrayList<ShortcutInfoChangeListener>? = null

/**
 * Ignores the property and returns invoke() on the receiver, so every property gets the same
 * value.
 */
fun <T : Any> H9.m_2<T>.invokeBlock(p: KProperty<*>): T {
    return invoke()
}

/**
 * True only for a non-null, non-NaN value in the closed range 0 to 1, so 0.0 and 1.0 pass and 1.01
 * fails; a null receiver yields valueIfNull instead.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Double?.isValidFraction(valueIfNull: Boolean): Boolean {
    return this?.run { !isNaN() && this >= 0f && this <= 1f } ?: valueIfNull
}

/**
 * Replaces each character from the listed set with a percent sign and its uppercase hex code, so a
 * space becomes %20 and '#' becomes %23; every other character, including non-ASCII, is kept. All
 * listed characters are at or above 0x20, so every code has two hex digits.
 */
internal fun String.percentEncode(): String {
    return asIterable().joinToString(separator = "") { character ->
        if (character in "!#$&'\"()*+,/:;=?@[]{}% ") {
            "%${Integer.toString(character.code, 16).uppercase(Locale.ROOT)}"
        } else "$character"
    }
}

/**
 * The import alias makes this call reach mapper.toModel rather than resolve back to this
 * same-named extension.
 */
fun ApiAccount.toModel(): DbAccount {
    return accountToModel()
}

internal fun isSameValue(realValue: Int, expectedValue: Int): Boolean = realValue == expectedValue

fun Any?.getClassName(): String? {
    if (this == null) {
        return null
    }
    val javaClass = javaClass
    // canonicalName is null for anonymous and local classes, so those fall back to simpleName,
    // which is empty for anonymous ones.
    return javaClass.canonicalName ?: javaClass.simpleName
}

/**
 * The receiver is the single format argument, so message should hold one placeholder such as %s;
 * formatting runs only when debug logging is enabled for the prefixed tag.
 */
fun Any?.logDebug(logTag: String, message: String) {
    val tag = "TRuntime.$logTag"
    if (Log.isLoggable(tag, Log.DEBUG)) {
        Log.d(tag, String.format(message, this))
    }
}

/**
 * Uses the same "TRuntime." prefix as logDebug, so one log-level setting covers both; passing the
 * exception to Log.e includes its stack trace.
 */
fun Exception.logError(logTag: String, message: String) {
    val tag = "TRuntime.$logTag"
    if (Log.isLoggable(tag, Log.ERROR)) {
        Log.e(tag, message, this)
    }
}

/**
 * Maps each Item by ordinal to a fixed factor. Ordinals 0 through 27 are covered and several share
 * a value, for example 0 and 13 both give 0.0; a higher ordinal throws
 * NoWhenBranchMatchedException, and reordering Item's entries changes which factor each entry
 * gets.
 */
val Item.trackingFactor: Float
    get() = when (ordinal) {
        0, 13 -> 0.0f
        1, 14 -> 0.003f
        2 -> 0.008f
        3 -> 0.02f
        4 -> 0.046f
        5, 8 -> 0.099f
        6 -> 0.151f
        7 -> 0.12f
        9 -> 0.081f
        10 -> 0.066f
        11 -> 0.056f
        12, 27 -> 0.048f
        15 -> 0.007f
        16 -> 0.015f
        17 -> 0.031f
        18 -> 0.062f
        19 -> 0.116f
        20 -> 0.148f
        21 -> 0.121f
        22 -> 0.103f
        23 -> 0.087f
        24 -> 0.074f
        25 -> 0.063f
        26 -> 0.055f
        else -> throw NoWhenBranchMatchedException()
    }

fun IconMessage.toItem(): IconMessageItem = IconMessageItem(this)

fun identityRatio(): Ratio = Ratio(1.0f, 1.0f)

/**
 * The model defaults to a Koin view model; events go through handleScreenEvents, and the top bar
 * and body read the same collected state.
 */
@Composable
internal fun ScreenWithBackButton(
    onBackClicked: () -> Unit,
    modifier: Modifier = Modifier,
    state: ScreenContent = koinViewModel(),
) {
    // Remembered so the host keeps its queue across recompositions; the event handler and the
    // SnackbarHost share it.
    val snackbarHostState = remember { SnackbarHostState() }
    // collectAsState returns one remembered State object, so keying the LaunchedEffect on it
    // starts handleScreenEvents once instead of restarting it on each new uiState value.
    val updatedState = state.uiState.collectAsState()
    val keyboardController = LocalSoftwareKeyboardController.current
    LaunchedEffect(updatedState) {
        handleScreenEvents(state, snackbarHostState, onBackClicked)
    }
    Scaffold(
        modifier = modifier,
        topBar = { ScreenTopBar(onBackClicked, updatedState, keyboardController, state) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        ScreenContentBody(padding, updatedState, state)
    }
}

/**
 * Shows an icon and message for the current answer above a row of three answer buttons that report
 * taps through state.onResponse.
 */
@Composable
fun ResultButtons(state: SupportedResponse, modifier: Modifier) {
    val response = state.response as ResponseState?
    val iconId: Int
    val textId: Int
    // Picks one icon and one string resource per answer, and the null branch covers the unanswered
    // case; both vals must be assigned on every branch, so a new response value needs a branch
    // here.
    when (response) {
        ResponseState.NO -> {
            iconId = 2131165383
            textId = 2131755353
        }
        ResponseState.MAYBE -> {
            iconId = 2131165441
            textId = 2131755350
        }
        ResponseState.YES -> {
            iconId = 2131165746
            textId = 2131755351
        }
        null -> {
            iconId = 2131165513
            textId = 2131755352
        }
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        IconMessage(iconId, stringResource(textId), contentAlignment = Alignment.Center)
        // The row is indented 48dp. YES and NO get weight 0.8 and MAYBE gets 1.0, so of the width
        // left after the two 8dp gaps MAYBE takes 1/2.6, about 38%, and each side button takes
        // about 31%.
        Row(
            modifier = Modifier.padding(start = 48.dp).fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Passed as the enabled flag, which AnswerOption uses only to pick the content color
            // of unselected buttons.
            val answered = response != null
            AnswerOption(
                ResponseState.YES,
                Modifier.weight(0.8f),
                response == ResponseState.YES,
                answered,
                state.onResponse,
            )
            AnswerOption(
                ResponseState.MAYBE,
                Modifier.weight(1.0f),
                response == ResponseState.MAYBE,
                answered,
                state.onResponse,
            )
            AnswerOption(
                ResponseState.NO,
                Modifier.weight(0.8f),
                response == ResponseState.NO,
                answered,
                state.onResponse,
            )
        }
    }
}

/**
 * Shows a permission sheet whose confirm action launches the request through a state object bound
 * to the hosting Activity.
 */
@Composable
fun PermissionDialog(onDismiss: () -> Unit, dialog: PermissionViewModel = koinInject()) {
    val onPermissionResult = v5.b_2.i
    val context = LocalContext.current
    // Remembered, so the context walk and the state object run once while this composable stays in
    // the composition.
    val permissionState = remember {
        // Walk up the context wrappers until the hosting activity is found
        var current: Context = context
        while (true) {
            // Tested before the Activity check because an Activity is itself a ContextWrapper;
            // reaching a plain Context before any Activity throws IllegalStateException.
            if (current !is ContextWrapper) {
                throw IllegalStateException("Permissions should be called in the context of an Activity")
            }
            if (current is Activity) {
                break
            }
            current = current.baseContext
        }
        v5.a_2(context, current as Activity)
    }
    n9.a_2.c(permissionState, null)
    // On each result the status is refreshed first and only then is the granted flag forwarded to
    // onPermissionResult.
    val launcher = rememberLauncherForActivityResult(androidx.fragment.app.a0_2(3)) { granted ->
        permissionState.refreshPermissionStatus()
        onPermissionResult(granted)
    }
    // The launcher is attached only while this composable is composed and cleared on dispose, so
    // permissionState does not keep it afterwards.
    DisposableEffect(permissionState, launcher) {
        permissionState.launcher = launcher
        onDispose { permissionState.launcher = null }
    }
    // The sheet's sections appear in this order: title, description, details, hint.
    val sections = persistentListOf<@Composable () -> Unit>(
        { PermissionTitle() },
        { PermissionDescription() },
        { PermissionDetails() },
        { PermissionHint() },
    )
    // The request is launched before onDismiss runs, while the launcher set by the
    // DisposableEffect is still in place.
    PermissionSheet(sections, {
        permissionState.launchPermissionRequest()
        onDismiss()
    })
}

/**
 * Works like ScreenWithBackButton, except that the model comes from koinInject, events go to
 * handleContentEvents with the local Context, and the container uses the surface color.
 */
@Composable
internal fun ContentScreen(
    modifier: Modifier = Modifier,
    screen: ContentScreenModel = koinInject(),
    onBackClicked: () -> Unit,
) {
    val state = screen.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current
    LaunchedEffect(state) {
        handleContentEvents(screen, snackbarHostState, context)
    }
    Scaffold(
        modifier = modifier,
        topBar = { ContentTopBar(onBackClicked, state) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.surface,
    ) { padding ->
        ContentBody(padding, state, screen)
    }
}

@Composable
fun AnswerOption(
    state: ResponseState,
    modifier: Modifier,
    selected: Boolean,
    enabled: Boolean,
    onClick: (ResponseState) -> Unit,
) {
    val text = when (state) {
        ResponseState.YES -> stringResource(2131755354)
        ResponseState.MAYBE -> stringResource(2131755349)
        ResponseState.NO -> stringResource(2131755348)
    }
    var contentColor = when (state) {
        ResponseState.YES -> MaterialTheme.colorScheme.yesColor()
        ResponseState.MAYBE -> MaterialTheme.colorScheme.error
        ResponseState.NO -> MaterialTheme.colorScheme.noColor()
    }
    val iconId = when (state) {
        ResponseState.YES -> 2131165702
        ResponseState.MAYBE -> 2131165391
        ResponseState.NO -> 2131165630
    }
    // containerColor is read before contentColor is overwritten, so a selected button is filled
    // with its answer color while its icon and text turn white.
    val containerColor = if (selected) contentColor else MaterialTheme.colorScheme.background
    // A selected button is white on its answer color. An unselected button is onBackground on
    // background once some answer exists (enabled), and keeps its answer color on background
    // before any answer. With MAYBE chosen, MAYBE is white on the error color and YES is
    // onBackground on background.
    if (selected) {
        contentColor = Color.White
    } else if (enabled) {
        contentColor = MaterialTheme.colorScheme.onBackground
    }
    // The button is disabled only when selected, so the current answer cannot be sent again; its
    // disabled colors equal the enabled ones, so it keeps its fill instead of the default disabled
    // look.
    Button(
        onClick = { onClick(state) },
        modifier = modifier.padding(1.dp),
        enabled = !selected,
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = containerColor,
            contentColor = contentColor,
            disabledContainerColor = containerColor,
            disabledContentColor = contentColor,
        ),
        elevation = null,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
    ) {
        Icon(painterResource(iconId), contentDescription = null)
        Text(text)
    }
}

/**
 * Wraps FrameContent in a Box so the caller's modifier applies to the whole frame.
 */
@Composable
fun Frame(payload: ScreenContent2, p: ScreenBody, modifier: Modifier) {
    Box(modifier) {
        FrameContent(payload, p)
    }
}

@Composable
internal fun TitledScreen(
    title: String,
    onBackClicked: () -> Unit,
    subtitle: String?,
    p: ScreenBody,
    modifier: Modifier,
) {
    // Created once with the first subtitle; remember has no key, so later subtitle values are not
    // copied in. The top bar and body share this payload.
    val payload = remember { ScreenContent2().also { it.subtitle.value = subtitle } }
    Scaffold(
        modifier = modifier,
        topBar = { TitledTopBar(title, onBackClicked, payload) },
        containerColor = MaterialTheme.colorScheme.surface,
    ) { padding ->
        FrameBody(padding, payload, p)
    }
}

/**
 * Builds a message with the receiver's runtime Kotlin class followed by its toString.
 */
fun Any.unexpectedTypeMessage(): String {
    return "ClassicTypeCheckerContext couldn't handle ${this::class} $this"
}

// Suspends until the lifecycle has reached at least the STARTED state.
suspend fun Lifecycle.repeatOnLifecycle() {
    // Returns at once when the state is STARTED or RESUMED, without adding an observer.
    if (currentState >= Lifecycle.State.STARTED) {
        return
    }
    // Declared outside the suspend block so that the finally clause can reach the observer that
    // was registered.
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startedObserver = StartedObserver(continuation)
            observer = startedObserver
            addObserver(startedObserver)
        }
    } finally {
        // Runs on normal resumption and on cancellation alike, so the observer is removed before
        // this function exits.
        observer?.let { removeObserver(it) }
    }
}

/**
 * headersOf("Accept", " text/html ") stores "Accept" and "text/html". An odd count fails with
 * IllegalArgumentException before anything is copied.
 */
fun headersOf(vararg namesAndValues: String): Ba.q_2 {
    require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }

    // Make a defensive copy and clean it up.
    val namesAndValues = namesAndValues.clone() as Array<String>
    // Trimming works on the copy, so the caller's array is unchanged. The null check only matters
    // for callers that skip Kotlin's null checks, such as Java code. Entries are trimmed before
    // validation, so surrounding whitespace is never rejected.
    for (i in namesAndValues.indices) {
        requireNotNull(namesAndValues[i]) { "Headers cannot be null" }
        namesAndValues[i] = namesAndValues[i].trim()
    }

    // Check for malformed headers.
    (0 until namesAndValues.size step 2).forEach { i ->
        val name = namesAndValues[i]
        val value = namesAndValues[i + 1]
        // The name is checked first, so a pair with both parts malformed reports the name.
        checkHeaderName(name)
        checkHeaderValue(value, name)
    }

    return Ba.q_2(namesAndValues)
}

/**
 * Names must be non-empty and use only visible ASCII from '!' to '~', so spaces, tabs, control
 * characters and non-ASCII letters fail; the message includes the char code and its index.
 */
fun checkHeaderName(name: String) {
    require(name.isNotEmpty()) { "name is empty" }
    for (i in name.indices) {
        val c = name[i]
        require(c in '!'..'~') {
            Ca.c_2.j("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
        }
    }
}

fun checkHeaderValue(value: String, name: String) {
    for (i in value.indices) {
        val c = value[i]
        // Values may be empty and allow tab plus space through '~'. The message leaves out the
        // value text whenever Ca.c_2.r(name) returns true.
        require(c == '\t' || c in ' '..'~') {
            Ca.c_2.j("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                (if (Ca.c_2.r(name)) "" else ": $value")
        }
    }
}

/**
 * The list behind groups is created only when the first non-empty name is added, so lines that
 * yield nothing never allocate it.
 */
fun addTrimmedEntry(
    groups: Lazy<ArrayList<a8.h_2>>,
    line: String,
    startIndex: Int,
    endIndex: Int,
    value: String
) {
    // substring throws if the indices are out of range; names that are blank after trimming are
    // dropped.
    val name = line.trimSubstring(startIndex, endIndex)
    if (name.isEmpty()) {
        return
    }
    groups.value.add(a8.h_2(name, value))
}

// Returns the part after the scheme separator at startIndex, skipping a "//" authority,
// up to the first '?' or '#'; empty when the authority runs straight into a query or fragment.
fun extractHost(startIndex: Int, uriString: String): String {
    val limit = uriString.length
    var cursor: Int
    // Without "//", as in "mailto:x@y?s" with startIndex 6, reading starts right after ':' and
    // gives "x@y". An authority that runs to the end of the string moves cursor to the length, so
    // the result is empty.
    if (limit > startIndex + 2 && uriString[startIndex + 1] == '/' && uriString[startIndex + 2] == '/') {
        cursor = startIndex + 3
        while (cursor < limit) {
            val char = uriString[cursor]
            if (char == '?' || char == '#') return ""
            // A backslash ends the authority just as a slash does.
            if (char == '/' || char == '\\') break
            cursor++
        }
    } else {
        cursor = startIndex + 1
    }
    var end = cursor
    while (end < limit) {
        val char = uriString[end]
        if (char == '?' || char == '#') break
        end++
    }
    return uriString.substring(cursor, end)
}

/**
 * Reads every element of a runtime annotation instance and passes each value to the receiver under
 * its element name. The visitor method called depends on the value's kind, and nested annotations
 * are read recursively; this.i() runs once after all elements.
 */
fun k9.j_2.readAnnotationValues(annotation: Annotation, annotationClass: Class<*>) {
    for (method in annotationClass.declaredMethods) {
        val value = try {
            // Elements that throw IllegalAccessException are skipped, and other exceptions
            // propagate; a null result throws NullPointerException.
            method.invoke(annotation)!!
        } catch (e: IllegalAccessException) {
            continue
        }
        val name = r9.e_2.j(method.name)

        val clazz = value.javaClass
        when {
            clazz == Class::class.java -> this.v(name, (value as Class<*>).toKotlinType())

            // Values whose class is in X8.c_2.a go to A unchanged.
            clazz in X8.c_2.a -> this.A(name, value)

            Enum::class.java.isAssignableFrom(clazz) -> {
                // An enum constant with its own body belongs to an anonymous subclass whose isEnum
                // is false, so the enclosing class gives the enum type.
                val enumClass = if (clazz.isEnum) clazz else clazz.enclosingClass
                this.x(name, Y8.b_2.a(enumClass), r9.e_2.j((value as Enum<*>).name))
            }

            clazz.isArray -> {
                // When H returns null the whole array value is skipped and i() is not called for
                // it.
                val array = this.H(name) ?: continue
                val componentType = clazz.componentType
                when {
                    componentType.isEnum -> {
                        val enumClassId = Y8.b_2.a(componentType)
                        for (element in value as Array<*>) {
                            array.u(enumClassId, r9.e_2.j((element as Enum<*>).name))
                        }
                    }

                    componentType == Class::class.java -> {
                        for (element in value as Array<*>) {
                            array.Q((element as Class<*>).toKotlinType())
                        }
                    }

                    Annotation::class.java.isAssignableFrom(componentType) -> {
                        for (element in value as Array<*>) {
                            // Each nested annotation gets its own visitor from R and is filled
                            // recursively; an element whose visitor is null is skipped on its own.
                            val nested = array.R(Y8.b_2.a(componentType)) ?: continue
                            nested.readAnnotationValues(element as Annotation, componentType)
                        }
                    }

                    else -> {
                        for (element in value as Array<*>) {
                            array.p0(element)
                        }
                    }
                }

                // Closes the array visitor after all its elements have been passed, before the
                // next element is read.
                array.i()
            }

            Annotation::class.java.isAssignableFrom(clazz) -> {
                // Runtime annotation instances are proxies, so the annotation type comes from the
                // first interface the proxy implements, not from the proxy's class.
                val annotationClassNested = clazz.interfaces.first()
                val nested = this.t(Y8.b_2.a(annotationClassNested), name) ?: continue
                nested.readAnnotationValues(value as Annotation, annotationClassNested)
            }

            else -> throw UnsupportedOperationException("Unsupported annotation argument value ($clazz): $value")
        }
    }
    this.i()
}

/**
 * Reports to the system ShortcutManager first, then gives every cached listener a one-element
 * list; the !! throws if the service is unavailable.
 */
fun reportShortcutUsed(context: Context, shortcutId: String) {
    context.getSystemService(ShortcutManager::class.java)!!.reportShortcutUsed(shortcutId)
    for (listener in getShortcutListeners(context)) {
        listener.onShortcutUsageReported(Collections.singletonList(shortcutId))
    }
}

/**
 * Recursively replaces Reference values with profile.values[key] and leaves nulls and other leaf
 * values as they are. Map values are resolved and the entries reordered by EntryComparator; toMap
 * keeps that order, so iterating the result follows the comparator. Lists keep their order and
 * size.
 */
internal fun Any?.resolveValue(profile: Metadata): Any? = when (this) {
    null -> null
    is Reference -> profile.values[key]
    is Map<*, *> -> mapValues { (_, value) -> value.resolveValue(profile) }
        .toList()
        .sortedWith(EntryComparator())
        .toMap()
    is List<*> -> map { it.resolveValue(profile) }
    else -> this
}

/**
 * Sets whether the decor view should fit the system windows, falling back to the legacy
 * layout flags below API 30.
 */
fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
    // API 35 and higher call the platform method, and API 30 through 34 delegate to A1.a_2.e.
    if (Build.VERSION.SDK_INT >= 35) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows)
    } else if (Build.VERSION.SDK_INT >= 30) {
        A1.a_2.e(window, decorFitsSystemWindows)
    } else {
        // Below API 30, fitting clears these three layout flags and not fitting sets them; all
        // other visibility bits are kept.
        val decorFitsFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        val decor = window.decorView
        val systemUiVisibility = decor.systemUiVisibility
        decor.systemUiVisibility = if (decorFitsSystemWindows) {
            systemUiVisibility and decorFitsFlags.inv()
        } else {
            systemUiVisibility or decorFitsFlags
        }
    }
}

/**
 * "  ab  ".trimSubstring(0, 4) cuts "  ab" and trims it to "ab".
 */
fun String.trimSubstring(startIndex: Int, endIndex: Int): String {
    return substring(startIndex, endIndex).trim()
}

/**
 * 0, 1 and 2 map to names; any other value, such as 5, gives "Invalid(value=5)".
 */
fun Int.modeToString(): String = when {
    isSameValue(this, 0) -> "Blocking"
    isSameValue(this, 1) -> "Optional"
    isSameValue(this, 2) -> "Async"
    else -> "Invalid(value=$this)"
}

/**
 * Passes the three arguments unchanged, in the same order, to the h8.a_2 constructor.
 */
fun fetchElement(kClass: KClass<*>, option: KType?, layout: Type): h8.a_2 {
    return h8.a_2(kClass, option, layout)
}

/**
 * Copies all remaining bytes of buffer into the receiver's storage at position c, then commits
 * them with a(size). Free space is e minus c, so e = 100 and c = 90 leave 10 bytes, and a 12-byte
 * buffer throws before anything is copied.
 */
fun X5.e_2.writeBuffer(buffer: ByteBuffer) {
    val size = buffer.remaining()
    val capacity = this.c
    val remaining = this.e - capacity
    if (remaining < size) {
        throw K8.a_2("Not enough free space to write buffer content of $size bytes, available $remaining bytes.")
    }

    val byteBuffer = this.g as ByteBuffer
    // Buffers with no accessible array, and read-only ones, are copied by a bulk put into the view
    // that y0.c_2.X returns.
    if (!buffer.hasArray() || buffer.isReadOnly) {
        y0.c_2.X(byteBuffer, capacity, buffer.remaining()).put(buffer)
    } else {
        val array = buffer.array()
        val arrayOffset = buffer.arrayOffset()
        val startOffset = arrayOffset + buffer.position()
        val length = buffer.remaining()
        // For array-backed buffers, the bytes from position to limit are wrapped directly as a
        // big-endian slice over the source array.
        val arrayBuffer = ByteBuffer.wrap(array, startOffset, length).slice().order(ByteOrder.BIG_ENDIAN)

        // The copy reads a separate wrapper, so buffer's position is then set to its limit, the
        // same consumed state that put leaves in the other branch.
        i8.b_2.a(arrayBuffer, byteBuffer, 0, length, capacity)
        (buffer as Buffer).position(buffer.limit())
    }

    // size was captured before copying because remaining() is zero afterwards.
    this.a(size)
}

/**
 * Strips every array level while counting them, then builds a w9.f_2 from a class id and that
 * count; String[][] gives String's id, or its mapped Kotlin id, with count 2.
 */
internal fun Class<*>.toKotlinType(): w9.f_2 {
    // Unwrap array types.
    var type: Class<*> = this
    var arrayNestedness = 0
    while (type.isArray) {
        arrayNestedness++
        type = type.componentType
    }

    if (type.isPrimitive) {
        // void.class counts as primitive, so it is handled before the primitive lookup.
        if (type == Void.TYPE) {
            return w9.f_2(r9.a_2.j(P8.m_2.d.g()), arrayNestedness)
        }
        val primitiveType = z9.b_2.e(type.name).i()
        // For a primitive with array levels, the innermost level goes into the l_2 value: int[][]
        // yields l_2 of int with count 1, while plain int yields k with count 0.
        if (arrayNestedness > 0) {
            return w9.f_2(r9.a_2.j(primitiveType.l_2.value as r9.b_2), arrayNestedness - 1)
        }
        return w9.f_2(r9.a_2.j(primitiveType.k.value as r9.b_2), arrayNestedness)
    }

    val javaClassId = Y8.b_2.a(type)
    // Looks up a Kotlin counterpart for the Java class id and falls back to the Java id when none
    // is mapped.
    val kotlinClassId = R8.d_2.h[javaClassId.b().i()] as r9.a_2?

    return w9.f_2(kotlinClassId ?: javaClassId, arrayNestedness)
}

/**
 * Scales per axis as destination over source; ordinal 0 takes the larger ratio and ordinal 1 the
 * smaller. Source 200x100 into 100x100 gives 0.5 and 1.0, so 0 returns 1.0 and 1 returns 0.5. A
 * zero source side gives Infinity or NaN, and other ordinals throw.
 */
fun computeScaleFactor(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: W2.e_2): Double {
    val widthPercent = dstWidth.toDouble() / srcWidth
    val heightPercent = dstHeight.toDouble() / srcHeight
    return when (scale.ordinal) {
        0 -> maxOf(widthPercent, heightPercent)
        1 -> minOf(widthPercent, heightPercent)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Calls convert on the target unit's i with the source unit's i, the same call as
 * convertLongTimeAlt.
 */
fun Long.getAllTypeParameters(sourceUnit: V9.c_2, targetUnit: V9.c_2): Long {
    return targetUnit.i.convert(this, sourceUnit.i)
}

fun Long.convertLongTimeAlt(sourceUnit: V9.c_2, targetUnit: V9.c_2): Long = targetUnit.i.convert(this, sourceUnit.i)

/**
 * Multiplies by a whole-number factor when one source unit converts to at least one target unit,
 * so a factor of 1000 turns 2.5 into 2500.0.
 */
fun Double.getAllTypeParameters(sourceUnit: V9.c_2, targetUnit: V9.c_2): Double {
    val unit = targetUnit.i.convert(1, sourceUnit.i)
    return if (unit > 0L) {
        this * unit
    } else {
        // Reached when converting 1 gives 0. It divides by how many source units make one target
        // unit, so with 1000 per unit 2500.0 becomes 2.5.
        this / sourceUnit.i.convert(1, targetUnit.i).toDouble()
    }
}

/**
 * Looks up ShortcutInfoCompatSaverImpl by name and calls its static getInstance(Context). If the
 * class or method is missing or the call throws, the exception is ignored and a NoopImpl is
 * stored, so a non-null saver is always returned.
 */
fun getShortcutSaver(context: Context): ShortcutInfoCompatSaver<*> {
    if (shortcutSaver == null) {
        try {
            // Passing false loads the class without initializing it; it is initialized when
            // getInstance is invoked.
            shortcutSaver = Class.forName(
                "androidx.sharetarget.ShortcutInfoCompatSaverImpl",
                false,
                object {}.javaClass.classLoader
            ).getMethod("getInstance", Context::class.java).invoke(null, context) as ShortcutInfoCompatSaver<*>
        } catch (e: Exception) {
        }

        if (shortcutSaver == null) {
            shortcutSaver = ShortcutInfoCompatSaver.NoopImpl()
        }
    }
    return shortcutSaver!!
}

/**
 * Finds activities in this app's own package that answer the listener action and carry a
 * shortcut_listener_impl meta-data entry. It creates each named class through its static
 * getInstance(Context) and caches the list.
 */
fun getShortcutListeners(context: Context): List<ShortcutInfoChangeListener> {
    if (shortcutListeners == null) {
        val listeners = ArrayList<ShortcutInfoChangeListener>()
        val packageManager = context.packageManager
        val queryIntent = Intent("androidx.core.content.pm.SHORTCUT_LISTENER")
        queryIntent.setPackage(context.packageName)
        val activities = packageManager.queryIntentActivities(
            queryIntent,
            PackageManager.GET_META_DATA
        )
        for (info in activities) {
            // Entries without activity info, meta-data or the listener key are skipped, and
            // classes that fail to load or create are dropped without a log, so the list can be
            // shorter than the matching activities.
            val activityInfo = info.activityInfo ?: continue
            val packageItem = activityInfo.metaData ?: continue
            val listenerImpl =
                packageItem.getString("androidx.core.content.pm.shortcut_listener_impl")
                    ?: continue
            try {
                val listenerClass = Class.forName(listenerImpl, false, object {}.javaClass.classLoader)
                val getInstance = listenerClass.getMethod("getInstance", Context::class.java)
                listeners.add(getInstance.invoke(null, context) as ShortcutInfoChangeListener)
            } catch (e: Exception) {
            }
        }
        // Checked again before storing, so a list another call has already stored is kept, not
        // replaced.
        if (shortcutListeners == null) {
            shortcutListeners = listeners
        }
    }
    return shortcutListeners!!
}

// Java callers (app/home/compose/ScreenContent.java) pass the composer and a changed mask, null meaning "default".
@Composable
internal fun ContentScreen(modifier: Modifier?, screen: ContentScreenModel?, onBackClicked: () -> Unit, composer: V.r?, changed: Int) = ContentScreen(modifier ?: Modifier, screen ?: koinInject(), onBackClicked)
/**
 * composer and changed are ignored, and a null dialog is replaced by an injected one.
 */
@Composable
fun PermissionDialog(onDismiss: () -> Unit, dialog: PermissionViewModel?, composer: V.r?, changed: Int) = PermissionDialog(onDismiss, dialog ?: koinInject())
/**
 * composer and changed are ignored; a null modifier falls back to Modifier, and a null state to a
 * Koin view model.
 */
@Composable
internal fun ScreenWithBackButton(onBackClicked: () -> Unit, modifier: Modifier?, state: ScreenContent?, composer: V.r?, changed: Int) = ScreenWithBackButton(onBackClicked, modifier ?: Modifier, state ?: koinViewModel())
