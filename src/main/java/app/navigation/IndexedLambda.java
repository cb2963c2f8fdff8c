/*
 * Zero-argument lambda whose receiver and behaviour are chosen by $r8$classId: values 0 to 9 each
 * have their own case, and any other value falls to the default. Each case casts receiver to the
 * type that case expects, so a mismatched id and receiver throws ClassCastException. The cases
 * read a field or method result, run a stored callback, build a list of supertypes from built-in
 * types, or search linked nodes and report whether a test succeeded.
 */
package app.navigation;

import D8.Intrinsics;

import D8.Lambda;

import C8.Function0;

import I9.KotlinType;
import I9.SimpleType;

import S8.ModuleDescriptor;

import da.CoroutineScope;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import P8.KotlinBuiltIns;
import P8.PrimitiveType;

import X.MutableVector;

import o8.Unit;

public final class IndexedLambda extends Lambda implements Function0 {
    /**
     * Set once in the constructor; it picks the case in invoke.
     */
    public final int $r8$classId;
    public final Object receiver;

    public IndexedLambda(Object obj, int i) {
        super(0);
        this.$r8$classId = i;
        this.receiver = obj;
    }

    @Override // C8.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return ((P.Y_2) this.receiver).c();
            case 1: {
                KotlinType type = ((I9.P_2) this.receiver).b();
                // Case 1 passes the type and a message to Intrinsics.e, then returns the type
                // unchanged.
                Intrinsics.e(type, "this@createCapturedIfNeeded.type");
                return type;
            }
            case 2:
                return w.d_2.o(((CoroutineScope) this.receiver).getCoroutineContext());
            case 3: {
                w.c0_2 holder = (w.c0_2) this.receiver;
                w.v0_2 source = holder.m;
                // A null source leaves holder.n at 0; otherwise n takes the long value read from
                // source.m.
                holder.n = source != null ? ((Number) source.m.getValue()).longValue() : 0L;
                return Unit.a;
            }
            case 4: {
                w9.l typeConstructor = (w9.l) this.receiver;
                // Starts the result with one type derived from the name Comparable and
                // typeConstructor.c; the collection must accept add, because Number may be
                // appended below.
                Collection supertypes = p8.p_2.O(new SimpleType[]{I9.c_2.q(typeConstructor.a.n().j("Comparable").k(), o2.a_2.E(new I9.Q(2, typeConstructor.c)), null, 2)});
                ModuleDescriptor module = typeConstructor.a;
                Intrinsics.f(module, "<this>");
                KotlinBuiltIns intBuiltIns = module.n();
                intBuiltIns.getClass();
                // Each of INT, LONG, BYTE and SHORT is looked up in turn; a null result calls
                // KotlinBuiltIns.a with its own code, and then throw null raises a
                // NullPointerException.
                SimpleType defaultType = intBuiltIns.s(PrimitiveType.INT);
                if (defaultType == null) {
                    KotlinBuiltIns.a(58);
                    throw null;
                }
                KotlinBuiltIns longBuiltIns = module.n();
                longBuiltIns.getClass();
                SimpleType defaultType2 = longBuiltIns.s(PrimitiveType.LONG);
                if (defaultType2 == null) {
                    KotlinBuiltIns.a(59);
                    throw null;
                }
                KotlinBuiltIns byteBuiltIns = module.n();
                byteBuiltIns.getClass();
                SimpleType defaultType3 = byteBuiltIns.s(PrimitiveType.BYTE);
                if (defaultType3 == null) {
                    KotlinBuiltIns.a(56);
                    throw null;
                }
                KotlinBuiltIns shortBuiltIns = module.n();
                shortBuiltIns.getClass();
                SimpleType defaultType4 = shortBuiltIns.s(PrimitiveType.SHORT);
                if (defaultType4 == null) {
                    KotlinBuiltIns.a(57);
                    throw null;
                }
                List primitiveTypes = p8.p_2.M(new SimpleType[]{defaultType, defaultType2, defaultType3, defaultType4});
                // Number is added at most once, because the loop stops at the first of INT, LONG,
                // BYTE or SHORT found in typeConstructor.b. E.g. if b holds only the LONG type,
                // INT misses, LONG hits, Number is added and the result holds two types; if none
                // of the four is present, only the first type remains.
                if (!primitiveTypes.isEmpty()) {
                    Iterator it = primitiveTypes.iterator();
                    while (it.hasNext()) {
                        if (typeConstructor.b.contains((KotlinType) it.next())) {
                            SimpleType defaultType5 = module.n().j("Number").k();
                            if (defaultType5 != null) {
                                supertypes.add(defaultType5);
                            } else {
                                KotlinBuiltIns.a(55);
                                throw null;
                            }
                            break;
                        }
                    }
                }
                return supertypes;
            }
            // Case 5 runs C and always reports true.
            case 5:
                ((x.j_2) this.receiver).C.invoke();
                return Boolean.TRUE;
            case 6: {
                Function0 function0 = ((x.B_2) this.receiver).Q;
                // Q may be null; the case still returns true.
                if (function0 != null) {
                    function0.invoke();
                }
                return Boolean.TRUE;
            }
            case 7: {
                // Walks the node chain for the first node of kind 0x400 and tests it
                h0.q_2 node = (x.L_2) this.receiver;
                // The walk starts at node.i; whenever current is null at the top of a pass, the
                // child search below runs instead.
                h0.q_2 current = node.i;
                MutableVector stack = null;
                int hits;
                while (true) {
                    m0.h_2 mode = m0.h_2.n;
                    // hits doubles as the delegate counter, so it is reset at the start of every
                    // pass; only the value left at the final break becomes the result.
                    hits = 0;
                    if (current == null) {
                        h0.q_2 root = node.i;
                        // The child search needs an attached root; otherwise it throws
                        // IllegalStateException.
                        if (!root.u) {
                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                        }
                        MutableVector queue = new MutableVector(new h0.q_2[16]);
                        h0.q_2 child = root.n;
                        // With no direct child n, the queue is seeded by passing the root to
                        // G0.f_2.b instead of adding the child.
                        if (child == null) {
                            G0.f_2.b(queue, root);
                        } else {
                            queue.b(child);
                        }
                        search:
                        while (queue.l()) {
                            h0.q_2 candidate = (h0.q_2) queue.n(queue.k - 1);
                            // Candidates without bit 0x400 in l_2 are expanded through G0.f_2.b
                            // and skipped.
                            if ((candidate.l_2 & 0x400) == 0) {
                                G0.f_2.b(queue, candidate);
                                continue;
                            }
                            // Follows the n chain to the first node with bit 0x400 in k and
                            // examines it and its delegates; the break below then returns to the
                            // queue after that one node.
                            for (; candidate != null; candidate = candidate.n) {
                                if ((candidate.k & 0x400) != 0) {
                                    MutableVector pending = null;
                                    while (candidate != null) {
                                        if (candidate instanceof m0.s_2) {
                                            m0.s_2 target = (m0.s_2) candidate;
                                            // The first m0.s_2 reached ends the whole search: when
                                            // K0().a holds, the answer comes from m0.d_2.A,
                                            // otherwise from m0.d_2.i with 7 and mode.
                                            if (target.K0().a) {
                                                hits = m0.d_2.A(target) ? 1 : 0;
                                                break search;
                                            }
                                            hits = m0.d_2.i(target, 7, mode) ? 1 : 0;
                                            break search;
                                        }
                                        if ((candidate.k & 0x400) != 0 && candidate instanceof G0.n_2) {
                                            h0.q_2 delegate = ((G0.n_2) candidate).w;
                                            // Same delegate rule as the outer walk, with pending
                                            // as its own stack.
                                            int delegateCount = 0;
                                            for (; delegate != null; delegate = delegate.n) {
                                                if ((delegate.k & 0x400) != 0) {
                                                    if (++delegateCount == 1) {
                                                        candidate = delegate;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new MutableVector(new h0.q_2[16]);
                                                        }
                                                        if (candidate != null) {
                                                            pending.b(candidate);
                                                            candidate = null;
                                                        }
                                                        pending.b(delegate);
                                                    }
                                                }
                                            }
                                            if (delegateCount == 1) {
                                                continue;
                                            }
                                        }
                                        // With zero or several matching delegates, the next
                                        // candidate comes from G0.f_2.f(pending), which may
                                        // receive null.
                                        candidate = G0.f_2.f(pending);
                                    }
                                    break;
                                }
                            }
                        }
                        // Leaves the outer loop whatever the search found; hits stays 0 unless an
                        // m0.s_2 test succeeded.
                        break;
                    }
                    if (current instanceof m0.s_2) {
                        m0.s_2 target = (m0.s_2) current;
                        // Same test as in the child search, applied to the current node.
                        hits = target.K0().a ? m0.d_2.A(target) ? 1 : 0 : m0.d_2.i(target, 7, mode) ? 1 : 0;
                        break;
                    }
                    // For a G0.n_2 carrying bit 0x400, its w chain is scanned for delegates with
                    // that bit. E.g. with three such delegates, the first becomes current, the
                    // second pushes current and itself onto stack and clears current, the third is
                    // pushed, and hits ends at 3. With exactly one, the walk continues on it
                    // directly.
                    if ((current.k & 0x400) != 0 && current instanceof G0.n_2) {
                        for (h0.q_2 delegate = ((G0.n_2) current).w; delegate != null; delegate = delegate.n) {
                            if ((delegate.k & 0x400) != 0) {
                                if (++hits == 1) {
                                    current = delegate;
                                } else {
                                    if (stack == null) {
                                        stack = new MutableVector(new h0.q_2[16]);
                                    }
                                    if (current != null) {
                                        stack.b(current);
                                        current = null;
                                    }
                                    stack.b(delegate);
                                }
                            }
                        }
                        if (hits == 1) {
                            continue;
                        }
                    }
                    // Reached with zero or several matching delegates, or for a node of neither
                    // kind; stack may still be null here.
                    current = G0.f_2.f(stack);
                }
                // Boxed as a Boolean: true only when the final test gave 1.
                return hits != 0;
            }
            case 8: {
                V.U0_2 local = H0.l0_2.f;
                z.r0_2 node = (z.r0_2) this.receiver;
                // Case 8 reads a c1.b_2 for node through G0.f_2.i with H0.l0_2.f, wraps it in an
                // o.Q0_2 and then a w.x_2, and stores the outer wrapper in node.J.a.
                c1.b_2 value = (c1.b_2) G0.f_2.i(node, local);
                o.Q0_2 wrapper = new o.Q0_2(value);
                w.x_2 provided = new w.x_2(wrapper);
                node.J.a = provided;
                return Unit.a;
            }
            case 9:
                // Case 9 returns field c; the default case returns K0() of a z0.g_2 receiver.
                return ((z0.d_2) this.receiver).c;
            default:
                return ((z0.g_2) this.receiver).K0();
        }
    }
}
