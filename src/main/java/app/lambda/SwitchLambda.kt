/*
 * Bundles many unrelated zero-argument computations into one function object. The constructor
 * stores a target and an index, and invoke() picks a branch by that index, casts the target to the
 * type that branch expects and returns the branch's result. No state is shared between branches:
 * each reads, and sometimes changes, only its own target. A target of the wrong type for its index
 * fails with ClassCastException at the cast, and any index outside 0 to 28 falls through to the
 * VectorPainter branch.
 */
package app.lambda

import G0.X_2
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.media.MediaCodec
import android.media.MediaFormat
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.lifecycle.P_2
import androidx.lifecycle.b0_2
import com.google.accompanist.drawablepainter.DrawablePainter
import e2.I_2
import e2.K_2
import io.sentry.B1_2
import io.sentry.l1_2
import java.io.File
import java.lang.reflect.Modifier
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import kotlin.jvm.internal.Lambda
import o.Q0_2

/**
 * Lambda<Any?>(0) declares arity zero, matching the () -> Any? interface, so an instance can be
 * passed wherever a no-argument Kotlin function is expected.
 */
class SwitchLambda(
    val target: Any?,
    val switchIndex: Int,
) : Lambda<Any?>(0), () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (switchIndex) {
        // Gets the input method service through the Context of the View held in field j of the
        // target.
        0 -> {
            ((target as A0.e_2).j as View).context.getSystemService("input_method") as InputMethodManager
        }
        1 -> {
            val view = (target as V0.C_2).a
            // The second argument false marks this as a connection for a view that is not a full
            // text editor.
            BaseInputConnection(view, false)
        }
        2 -> {
            val module = target as V8.z_2
            // Reading module content before field n is assigned is a setup-order error, reported
            // as an AssertionError that names the module.
            val dependencies = module.n
                ?: throw AssertionError(
                    "Dependencies of module ${module.name.i} were not set before querying module content"
                )
            val allDependencies = dependencies.j as List<*>
            allDependencies.contains(module)
            // Every dependency's o field must be non-null here, or !! throws NullPointerException.
            V8.l(allDependencies.map { (it as V8.z_2).o!! })
        }
        3 -> (target as V8.M_2).t.value as List<*>
        4 -> {
            val owner = target as Z0.b_2
            // skip the packed "unspecified" value
            if ((owner.k.value as n0.k_2).a != 9205357640488583168L) {
                val sizeState = owner.k
                // A second check through n0.k_2.e: when it returns true this branch also yields
                // null, so owner.i.b runs only for a size that passes both tests.
                if (!n0.k_2.e((sizeState.value as n0.k_2).a)) {
                    val packed = (sizeState.value as n0.k_2).a
                    owner.i.b(packed)
                } else {
                    null
                }
            } else {
                null
            }
        }
        5 -> P_2.i(target as b0_2)
        6 -> b2.D_2()
        7 -> a.a_2.j(target as Context)
        8 -> {
            val buffer = Oa.g_2()
            val countingSink = c3.a_2(buffer)
            val sink = Oa.b_2.b(countingSink)
            val body = target as c3.g_2
            body.d(sink)
            // Flush before reading the count, so bytes still pending in sink reach countingSink.
            sink.flush()
            val written = countingSink.j
            val iterator = (body.a.values as Iterable<*>).iterator()
            if (iterator.hasNext()) {
                c4.c_2.q(iterator.next())
                throw NullPointerException()
            }
            written
        }
        9 -> {
            val argument = (target as c9.i_2).d
            val enumArgument = argument as? Y8.s_2
            // Only an enum-valued argument is looked up; its entry name keys the table c9.e_2.b,
            // and a miss leaves retention null.
            val retention = if (enumArgument != null) {
                c9.e_2.b[r9.e_2.j(enumArgument.b.name).e()] as T8.n_2?
            } else {
                null
            }
            val value = if (retention != null) {
                w9.h_2(r9.a_2.j(P8.m_2.u), r9.e_2.j(retention.name))
            } else {
                null
            }
            // Gives an empty map when the argument was not an enum or had no matching entry, and
            // otherwise a single entry keyed by c9.c_2.c.
            if (value == null) emptyMap() else mapOf(c9.c_2.c to value)
        }
        10 -> {
            val argument = (target as c9.j_2).d
            // Arguments of type Y8.g_2 or Y8.s_2 are converted through c9.e_2.a; any other kind
            // gives an empty map.
            val value = when (argument) {
                is Y8.g_2 -> c9.e_2.a(argument.a())
                is Y8.s_2 -> c9.e_2.a(o2.a_2.E(argument))
                else -> null
            }
            if (value == null) emptyMap() else mapOf(c9.c_2.b to value)
        }
        11 -> {
            val state = target as e0.b_2
            // Field l must be set before this runs; a null fails with IllegalArgumentException
            // instead of being passed to state.i.a.
            val value = state.l ?: throw IllegalArgumentException("Value should be initialized")
            state.i.a(state, value)
        }
        12 -> {
            val last = p8.o_2.p0((((target as e2.G_2).b.j as A0.C_2).k as e2.p_2).b()) as K_2?
            if (last is I_2 && last.a == e2.E_2.REFRESH) last else null
        }
        13 -> {
            val channel = (target as f2.c_2).l_2
            // Sends Unit to the channel in field l_2; the branch returns Unit whatever o returns.
            channel.o(Unit)
            Unit
        }
        14 -> {
            // The pass runs at least once, then again each time f0.r.a(target) returns true after
            // it.
            do {
                val observer = target as f0.r
                synchronized(observer.f) {
                    // Flag c stops re-entry: synchronized is reentrant, so a nested call on the
                    // same thread skips the pass, and finally clears the flag even when a callback
                    // throws.
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val scopes = observer.f
                            val size = scopes.k
                            // scopes.i holds scopes.k entries; when there are none the pass goes
                            // straight to the f0.r.a check.
                            if (size > 0) {
                                val content = scopes.i
                                var index = 0
                                do {
                                    val scope = content[index] as f0.q_2
                                    val changed = scope.g
                                    val elements = changed.b
                                    val metadata = changed.a
                                    // Metadata is read in 8-byte groups with one byte per slot;
                                    // lastGroup is the last group the loop visits, and a negative
                                    // value means there is nothing to scan.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            // a group holding no full slot is skipped as a whole
                                            if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                                // Gives 8 for every group before lastGroup and 7 for
                                                // lastGroup. For group 2 with lastGroup 3,
                                                // (−1).inv() is 0, so the count is 8; for group 3,
                                                // 0.inv() ushr 31 is 1, so the count is 7.
                                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (offset in 0 until count) {
                                                    // Only slots whose low byte is under 128 are passed
                                                    // to scope.a; the element index is group*8+offset,
                                                    // so group 2, offset 3 reads elements[19].
                                                    if ((slot and 0xffL) < 128L) {
                                                        scope.a.invoke(elements[(group shl 3) + offset])
                                                    }
                                                    // Moves the next slot's byte into the low position.
                                                    slot = slot shr 8
                                                }
                                                // A count below 8 occurs only on the last group, so
                                                // it ends the scan.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // changed.b() runs only after every full slot of this scope
                                    // has gone to scope.a.
                                    changed.b()
                                    index++
                                } while (index < size)
                            }
                        } finally {
                            observer.c = false
                        }
                    }
                }
            } while (f0.r.a(target as f0.r))
            Unit
        }
        15 -> {
            val scope = target as f9.d_2
            val values = (s1.d_2.A(scope.c.p, f9.n_2.t[0]) as Map<*, *>).values
            val list = ArrayList<G9.q_2>()
            for (value in values) {
                // Each map value is turned into a G9.q_2 by the factory in scope.b.j; values for
                // which it returns null are dropped before the list goes to Ra.b_2.H.
                val memberScope = (scope.b.j as e9.a_2).d.a(scope.c, value as X8.b_2)
                if (memberScope != null) {
                    list.add(memberScope)
                }
            }
            (Ra.b_2.H(list) as Collection<B9.o_2>).toTypedArray()
        }
        16 -> {
            val popup = target as g1.t_2
            // The result is true only when g1.t_2.g returns non-null coordinates whose u() is true
            // and the popup also reports a content size.
            val coordinates = g1.t_2.g(popup)
            (if (coordinates != null && coordinates.u()) coordinates else null) != null &&
                popup.getPopupContentSize_bOM6tXw() != null
        }
        17 -> {
            // q() must not return null here, or !! throws NullPointerException.
            val descriptor = (target as I9.M_2).q()!!
            F2.f_2.V(descriptor.k())
        }
        18 -> I9.v_2.c("Can't compute erased upper bound of type parameter `$target`")
        19 -> (target as io.sentry.android.replay.capture.e_2).h
        // A supplied executor is reused; a null target creates a new single-thread scheduled
        // executor built with the factory io.sentry.z_2(4).
        20 -> (target as ScheduledExecutorService?) ?: Executors.newSingleThreadScheduledExecutor(io.sentry.z_2(4))
        21 -> {
            val encoder = target as X_2
            val config = encoder.c as io.sentry.android.replay.video.a_2
            val options = encoder.b as B1_2
            // Starts from the configured bit rate, which stays unchanged if the codec info lookup
            // fails.
            var bitRate = config.e
            try {
                val videoCapabilities = (encoder.e as MediaCodec).codecInfo
                    .getCapabilitiesForType(config.f).videoCapabilities
                // A rate outside the codec's range is logged at debug, then clamped to the nearest
                // bound, so 250 in a range of 100 to 200 becomes 200.
                if (!videoCapabilities.bitrateRange.contains(bitRate)) {
                    options.logger.g(
                        l1_2.DEBUG,
                        "Encoder doesn't support the provided bitRate: $bitRate, the value will be clamped to the closest one"
                    )
                    bitRate = videoCapabilities.bitrateRange.clamp(bitRate)
                }
            } catch (e: Throwable) {
                options.logger.p(l1_2.DEBUG, "Could not retrieve MediaCodec info", e)
            }
            // createVideoFormat takes the MIME type config.f, then width config.b and height
            // config.c.
            val format = MediaFormat.createVideoFormat(config.f, config.b, config.c)
            // input frames come from a surface
            format.setInteger("color-format", 2130708361)
            format.setInteger("bitrate", bitRate)
            format.setFloat("frame-rate", config.d)
            // MediaFormat reads this key in seconds between key frames.
            format.setInteger("i-frame-interval", 6)
            format
        }
        22 -> (target as E9.t_2).c()
        23 -> {
            // Follows field i from a fresh head to the node whose i is null, attaches the result
            // of target.b() there and returns the head.
            val head: C9.a_2 = j3.d_2()
            val tail = (target as i3.g_2).b()
            var last = head
            while (true) {
                val next = last.i as C9.a_2? ?: break
                last = next
            }
            last.i = tail
            head
        }
        24 -> {
            ((target as k3.o_2).e.value as j3.d_2).B0()
            Unit
        }
        25 -> {
            val factory = target as p2.f_2
            // When j is non-null and l_2 is set, the database file is placed under
            // noBackupFilesDir by absolute path; otherwise j is passed as given, even when null.
            val helper: SQLiteOpenHelper = if (factory.j != null && factory.l_2) {
                val noBackupFilesDir = factory.i.noBackupFilesDir
                val absolutePath = File(noBackupFilesDir, factory.j).absolutePath
                p2.e_2(factory.i, absolutePath, Q0_2(2), factory.k, factory.m)
            } else {
                p2.e_2(factory.i, factory.j, Q0_2(2), factory.k, factory.m)
            }
            // The write-ahead logging flag from factory.o is applied before the helper is
            // returned.
            helper.setWriteAheadLoggingEnabled(factory.o)
            helper
        }
        26 -> {
            val handle = target as y7.d_2
            // Only a y7.j_2 handle can give true, and then only for the four corner regions.
            if (handle is y7.j_2) {
                val region = handle.k()
                region == app.zoom.HitRegion.TopLeft || region == app.zoom.HitRegion.TopRight ||
                    region == app.zoom.HitRegion.BottomLeft || region == app.zoom.HitRegion.BottomRight
            } else {
                false
            }
        }
        27 -> t5.a_2(target as DrawablePainter)
        28 -> {
            val renderer = target as t9.g_2
            val options = renderer.a
            val copy = t9.k_2()
            for (field in t9.k_2::class.java.declaredFields) {
                // Each non-static field of the options that holds a t9.j_2 gets, in the copy, a
                // new t9.j_2 built from the source's a twice, with copy as owner; fields of other
                // types keep the copy's defaults.
                if (field.modifiers and Modifier.STATIC == 0) {
                    // Needed so that get and set work on private fields.
                    field.isAccessible = true
                    val property = field.get(options) as? t9.j_2
                    if (property != null) {
                        U9.t_2.I0(field.name, "is", false)
                        D8.y_2.a.b(t9.k_2::class.java)
                        field.name.replaceFirstChar {
                            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                        }
                        val initial = property.a
                        field.set(copy, t9.j_2(initial, initial, copy))
                    }
                }
            }
            // After the fields are copied, copy.l receives a value built from copy.j() and
            // P8.m_2.p, and a is set to true before the copy is wrapped in a new t9.g_2.
            copy.l(p8.H_2.s(copy.j(), o2.a_2.E(P8.m_2.p)))
            copy.a = true
            t9.g_2(copy)
        }
        else -> {
            // Bumps the counter only when painter.s equals its current value: with s 3 and the
            // counter at 3 it becomes 4, and the next call changes nothing until s changes.
            val painter = target as VectorPainter
            val invalidated = painter.s
            val counter = painter.p
            if (invalidated == counter.h()) {
                counter.i(counter.h() + 1)
            }
            Unit
        }
    }
}
