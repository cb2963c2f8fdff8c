/*
 * Holds a kind and dispatches invoke on it. Each kind casts its argument to a different type, so
 * an argument of the wrong type throws ClassCastException. Kind 8 registers two singletons on a
 * Koin module. Kinds 15, 16 and 22 turn query data into models, dropping null or incomplete
 * entries.
 */
package app.detail.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.actions.ActionHandler;
import app.device.DeviceInfoProvider;
import app.device.DeviceInfoStore;
import app.device.LocaleInfo;
import app.device.LocaleProvider;

import kotlin.jvm.functions.Function2;

/**
 * One-argument bodies picked by kind. Kind 8 is the device module that the core module
 * (ModuleInitializer case 3) includes first: the device's locale and the stored device details.
 */
public final class ErrorMessageFormatter implements C8.k_2 {
    public final int kind;

    public ErrorMessageFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 8: {
                hb.a_2 module = (hb.a_2) obj;
                D8.l.f(module, "$this$module");
                // Registered under LocaleProvider and DeviceInfoProvider. Each body fetches its
                // dependency, the Context or the SharedPreferences, from the scope when it runs.
                ActionHandler.single(module, (Function2<Object, Object, Object>) (scope, params) ->
                        new LocaleInfo((Context) ActionHandler.get((lb.Scope) scope, Context.class)), LocaleProvider.class, null);
                ActionHandler.single(module, (Function2<Object, Object, Object>) (scope, params) ->
                        new DeviceInfoStore((SharedPreferences) ActionHandler.get((lb.Scope) scope, SharedPreferences.class)), DeviceInfoProvider.class, null);
                return o8.C_2.a;
            }
            case 15: {
                // The categories (StatusLoader: CategoriesQuery's data) as the app's categories.
                app.graphql.Categories categories = ((app.graphql.CategoriesData) obj).categories;
                java.util.ArrayList<Object> list = new java.util.ArrayList<>();
                // A null connection gives an empty list. Null edges are skipped, and every other
                // edge goes through toCategory, which reads its fields by name.
                if (categories != null) {
                    for (Object edge : categories.edges) {
                        if (edge != null) list.add(app.convert.ItemConversionsKt.toCategory(edge));
                    }
                }
                return list;
            }
            case 16: {
                // The contacts (ServiceHub's watch of ContactsQuery) as profiles, as CalendarRepository.loadProfiles reads them.
                java.util.ArrayList<Object> profiles = new java.util.ArrayList<>();
                app.graphql.Contacts contacts = ((app.graphql.ContactsData) obj).contacts;
                // A null connection and a null edges list both give an empty list.
                if (contacts != null && contacts.edges != null) {
                    for (Object edge : contacts.edges) {
                        // An edge without a node, or a node without a profile node, is skipped.
                        // The mutual flag comes from the outer node, not from the profile.
                        app.graphql.MutualProfileNode node = edge == null ? null : ((app.graphql.Edge6) edge).node;
                        app.graphql.UserNode12 profile = node == null || node.profile == null ? null : node.profile.node;
                        if (profile != null) profiles.add(new app.calendar.model.DbProfile(profile.id, profile.displayName, profile.username, profile.avatar, node.mutual));
                    }
                }
                return profiles;
            }
            case 22: {
                // A contact (DetailViewModel's watch of UserByIdQuery) as a user, as AccountCommands reads a found person.
                app.graphql.UserNode user = ((app.graphql.UserData) obj).user;
                app.graphql.Node2 node = user == null ? null : user.node;
                // A missing user or node gives null. The name is the display name, or the username
                // when there is none, so username u1 with no display name gives name u1.
                return node == null ? null : new app.calendar.model.User(node.id, node.avatar, node.displayName != null ? node.displayName : node.username, node.username);
            }
            default:
                // Any other kind throws on every call, not at construction.
                throw new IllegalArgumentException("ErrorMessageFormatter has no body of kind " + kind);
        }
    }
}
