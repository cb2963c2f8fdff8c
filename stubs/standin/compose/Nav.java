// The Compose stand-in's navigation: route and deep-link pattern matching (path placeholders and query
// parameters into a Bundle), the graph builders (composable, dialog, bottom sheet, navDeepLink) and the nav host,
// which composes the current screen and, above it, the dialogs and sheets on top of the back stack; each entry
// owns its view models (viewModel) until it leaves the back stack.
package standin.compose;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Nav {
    private Nav() {}

    /** rememberNavController(): one controller per call site, kept while it stays in the composition. */
    public static navigation.Navigator rememberController() {
        // Kept with plain remember, so the controller and its back stack end with the composition;
        // Navigation's rememberNavController uses rememberSaveable and restores them after the
        // activity is recreated.
        return (navigation.Navigator) Effects.remember(new Object[0], navigation.Navigator::new);
    }

    /** The arguments of a route (or Uri) that matches a pattern, else null. */
    public static Bundle match(String pattern, List<b2.e_2> declared, String route) {
        if (pattern == null || route == null) return null;
        String[] p = splitQuery(pattern);
        String[] r = splitQuery(route);
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(p[0]);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(p[0].substring(last, m.start())));
            regex.append("([^/]+?)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(p[0].substring(last))).append("/?$");
        Matcher pm = Pattern.compile(regex.toString()).matcher(r[0]);
        if (!pm.matches()) return null;
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < names.size(); i++) values.put(names.get(i), Uri.decode(pm.group(i + 1)));
        if (p[1] != null) {
            Map<String, String> given = parseQuery(r[1]);
            for (String part : p[1].split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) continue;
                String key = part.substring(0, eq);
                String val = part.substring(eq + 1);
                Matcher vm = Pattern.compile("^\\{([^}]+)\\}$").matcher(val);
                if (vm.matches()) {
                    if (given.containsKey(key)) values.put(vm.group(1), given.get(key));
                } else if (!val.equals(given.get(key))) {
                    return null;
                }
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> e : values.entrySet()) {
            b2.K_2 type = null;
            if (declared != null) for (b2.e_2 a : declared) if (a.name.equals(e.getKey())) type = a.argument.type;
            if (type == null) type = b2.K_2.e;
            try {
                type.put(bundle, e.getKey(), e.getValue());
            } catch (IllegalArgumentException ex) {
                return null;
            }
        }
        return bundle;
    }

    private static String[] splitQuery(String s) {
        int q = s.indexOf('?');
        return q < 0 ? new String[] {s, null} : new String[] {s.substring(0, q), s.substring(q + 1)};
    }

    private static Map<String, String> parseQuery(String q) {
        Map<String, String> out = new LinkedHashMap<>();
        if (q == null) return out;
        for (String part : q.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            if (eq < 0) out.put(Uri.decode(part), "");
            else out.put(Uri.decode(part.substring(0, eq)), Uri.decode(part.substring(eq + 1)));
        }
        return out;
    }

    /** composable / dialog / bottomSheet(route, arguments, deepLinks) { content } */
    @SuppressWarnings("unchecked")
    public static void add(b2.A_2 builder, int kind, String route, List<?> arguments, List<?> deepLinks, Object content) {
        b2.w_2 d = kind == 2 ? new com.google.accompanist.navigation.material.BottomSheetNavigator.Destination() : new b2.w_2(null);
        d.route = route;
        d.kind = kind;
        d.content = content;
        if (arguments != null) for (Object a : arguments) d.arguments.add((b2.e_2) a);
        if (deepLinks != null) for (Object l : deepLinks) d.deepLinks.add((b2.s_2) l);
        builder.i.add(d);
    }

    /** navDeepLink { uriPattern = ... } */
    @SuppressWarnings("unchecked")
    public static b2.s_2 deepLink(kotlin.jvm.functions.Function1<?, ?> block) {
        b2.t_2 b = new b2.t_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(b);
        String pattern = b.b != null ? b.b : b.a.b;
        // Only the pattern is checked here, so a deep link built from an action or MIME type alone
        // throws, while Navigation's navDeepLink accepts one that sets any of the three.
        if (pattern == null) throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        return new b2.s_2(pattern, null, null);
    }

    /** LocalViewModelStoreOwner's key: the back-stack entry being composed, as its view models' owner. */
    static final Object OWNER = new Object();
    private static final Map<b2.C_2, Map<b2.j_2, Owner>> owners = new java.util.WeakHashMap<>();

    /** A back-stack entry's ViewModelStoreOwner: its view models live while the entry stays on the back stack. */
    public static final class Owner implements androidx.lifecycle.ViewModelStoreOwner {
        final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        final Map<String, Object> others = new java.util.HashMap<>();

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() { return store; }
    }

    static Owner owner(b2.C_2 controller, b2.j_2 entry) {
        return owners.computeIfAbsent(controller, k -> new java.util.HashMap<>()).computeIfAbsent(entry, k -> new Owner());
    }

    /** Clears the view models of the controller's entries that left its back stack (all of them when kept is null). */
    static void clearOwners(b2.C_2 controller, List<b2.j_2> kept) {
        Map<b2.j_2, Owner> m = owners.get(controller);
        if (m == null) return;
        for (java.util.Iterator<Map.Entry<b2.j_2, Owner>> it = m.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<b2.j_2, Owner> e = it.next();
            if (kept != null && kept.contains(e.getKey())) continue;
            it.remove();
            e.getValue().others.clear();
            e.getValue().store.clear();
        }
    }

    /**
     * viewModel()/koinViewModel(): the view model of this type kept by the back-stack entry being composed
     * (made by create the first time); outside a nav host, remembered in the composition.
     */
    public static Object viewModel(Class<?> type, kotlin.jvm.functions.Function0<?> create) {
        Engine.Composition c = Engine.current();
        Owner owner = c == null ? null : (Owner) c.consume(OWNER, () -> null);
        // Outside a nav host the view model is only remembered at this call site, so it ends when
        // the call site leaves the composition, and with no composition a new one is made on every
        // call; androidx's viewModel() keeps it in the LocalViewModelStoreOwner's store, usually
        // the activity's, so it outlives the composition.
        if (owner == null) return c == null ? create.invoke() : Effects.remember(new Object[]{type}, create);
        String key = type.getName();
        Object vm = owner.store.get(key);
        if (vm == null) vm = owner.others.get(key);
        if (vm == null) {
            vm = create.invoke();
            if (vm instanceof androidx.lifecycle.ViewModel) owner.store.put(key, (androidx.lifecycle.ViewModel) vm);
            else owner.others.put(key, vm);
        }
        return vm;
    }

    /** NavHost(controller, startDestination) { graph }: builds the graph once, then composes the back stack. */
    @SuppressWarnings("unchecked")
    public static void host(b2.C_2 controller, String startRoute, kotlin.jvm.functions.Function1<?, ?> builder, Object composer) {
        Engine.Composition c = Engine.current();
        c.startGroup("NavHost");
        try {
            if (c.nextSlot() == Engine.EMPTY) c.updateSlot((Engine.Forgettable) () -> clearOwners(controller, null));
            if (controller.graph == null) {
                androidx.navigation.NavGraphBuilder b = new androidx.navigation.NavGraphBuilder(controller);
                ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(b);
                controller.graph = new ArrayList<>(b.i);
                controller.navigate(startRoute);
                Host.backHandler(controller);
            }
            List<b2.j_2> stack = new ArrayList<>(controller.backStack);
            int base = stack.size() - 1;
            while (base > 0 && stack.get(base).destination.kind != 0) base--;
            for (int i = Math.max(base, 0); i < stack.size(); i++) {
                b2.j_2 entry = stack.get(i);
                c.startGroup(entry.id);
                c.provide(java.util.Collections.singletonMap(OWNER, owner(controller, entry)));
                Object content = entry.destination.content;
                if (entry.destination.kind != 0) Screen.beginModal(); // a dialog or sheet above the screen
                switch (entry.destination.kind) {
                    case 0:
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(new v.f_2(), entry, composer, 0);
                        break;
                    case 1:
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(entry, composer, 0);
                        break;
                    default:
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(C.C_2.a, entry, composer, 0);
                        break;
                }
                if (entry.destination.kind != 0) Screen.endModal();
                c.endGroup();
                c.endGroup();
            }
            clearOwners(controller, controller.backStack);
        } finally {
            c.endGroup();
        }
    }
}
