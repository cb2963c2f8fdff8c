/*
 * Holds sixteen final values that AccountViewModel passes to its base class as the starting state:
 * three flags, profile text, an avatar link, seven link strings, the app version and an optional
 * DialogState. An instance is never changed in place; copy builds a new one from an old one plus a
 * bit mask that picks which fields take new arguments. StateTransform uses copy to clear
 * dialogState. equals, hashCode and toString each walk the fields in constructor order, so a new
 * field must be added to all of them and to copy.
 */
package app.messaging;

import app.common.HashCodes;
import app.hash.HashUtil;
import app.model.content.DialogState;

public final class AccountState {
    public final boolean colorsVisible;
    public final DialogState dialogState;
    public final String appVersion;
    public final String betaUrl;
    public final String termsAndPrivacyUrl;
    public final String blogUrl;
    public final String changelogUrl;
    public final String slackUrl;
    public final String helpEmailUrl;
    public final String twitterUrl;
    public final String username;
    public final String name;
    public final String avatarUrl;
    public final String nameInitial;
    public final boolean privacyVisible;
    public final boolean loading;

    /**
     * Only avatarUrl, username, betaUrl and dialogState skip the D8.l.f calls here. hashCode maps
     * exactly these four from null to 0.
     */
    public AccountState(boolean loading, boolean privacyVisible, String nameInitial, String avatarUrl, String name, String username, String twitterUrl, String helpEmailUrl, String slackUrl, String changelogUrl, String blogUrl, String termsAndPrivacyUrl, String betaUrl, String appVersion, DialogState dialogState, boolean colorsVisible) {
        D8.l.f(nameInitial, "nameInitial");
        D8.l.f(name, "name");
        D8.l.f(twitterUrl, "twitterUrl");
        D8.l.f(helpEmailUrl, "helpEmailUrl");
        D8.l.f(slackUrl, "slackUrl");
        D8.l.f(changelogUrl, "changelogUrl");
        D8.l.f(blogUrl, "blogUrl");
        D8.l.f(termsAndPrivacyUrl, "termsAndPrivacyUrl");
        D8.l.f(appVersion, "appVersion");
        this.loading = loading;
        this.privacyVisible = privacyVisible;
        this.nameInitial = nameInitial;
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.username = username;
        this.twitterUrl = twitterUrl;
        this.helpEmailUrl = helpEmailUrl;
        this.slackUrl = slackUrl;
        this.changelogUrl = changelogUrl;
        this.blogUrl = blogUrl;
        this.termsAndPrivacyUrl = termsAndPrivacyUrl;
        this.betaUrl = betaUrl;
        this.appVersion = appVersion;
        this.dialogState = dialogState;
        this.colorsVisible = colorsVisible;
    }

    // Each set bit of i keeps the current value from state instead of the given argument.
    public static AccountState copy(AccountState state, boolean privacyVisible, String nameInitial, String avatarUrl, String name, String username, String helpEmailUrl, String betaUrl, String appVersion, DialogState dialogState, boolean colorsVisible, int i) {
        // loading has neither a parameter nor a mask bit, so every copy keeps the old value and
        // bit 1 of i has no effect; changing loading needs the constructor.
        boolean loading = state.loading;
        if ((i & 2) != 0) {
            privacyVisible = state.privacyVisible;
        }
        boolean privacyVisible2 = privacyVisible;
        String nameInitialArg = nameInitial;
        if ((i & 4) != 0) {
            nameInitialArg = state.nameInitial;
        }
        String nameInitial2 = nameInitialArg;
        String avatarUrlArg = avatarUrl;
        if ((i & 8) != 0) {
            avatarUrlArg = state.avatarUrl;
        }
        String avatarUrl2 = avatarUrlArg;
        String nameArg = name;
        if ((i & 16) != 0) {
            nameArg = state.name;
        }
        String name2 = nameArg;
        String username2 = username;
        if ((i & 32) != 0) {
            username2 = state.username;
        }
        // twitterUrl, and slackUrl through termsAndPrivacyUrl below, also have no parameter, so
        // bits 64, 256, 512, 1024 and 2048 do nothing and these links are always carried over.
        // helpEmailUrl and betaUrl are the only link strings a copy can replace.
        String twitterUrl2 = state.twitterUrl;
        String helpEmailUrl2 = helpEmailUrl;
        if ((i & 128) != 0) {
            helpEmailUrl2 = state.helpEmailUrl;
        }
        String slackUrl2 = state.slackUrl;
        String changelogUrl2 = state.changelogUrl;
        String blogUrl2 = state.blogUrl;
        String termsAndPrivacyUrl2 = state.termsAndPrivacyUrl;
        String betaUrl2 = betaUrl;
        if ((i & 4096) != 0) {
            betaUrl2 = state.betaUrl;
        }
        String appVersion2 = appVersion;
        if ((i & 8192) != 0) {
            appVersion2 = state.appVersion;
        }
        DialogState dialogState2 = dialogState;
        if ((i & 16384) != 0) {
            dialogState2 = state.dialogState;
        }
        boolean colorsVisible2 = colorsVisible;
        if ((i & 32768) != 0) {
            colorsVisible2 = state.colorsVisible;
        }
        state.getClass();
        D8.l.f(nameInitial2, "nameInitial");
        D8.l.f(name2, "name");
        D8.l.f(twitterUrl2, "twitterUrl");
        D8.l.f(helpEmailUrl2, "helpEmailUrl");
        D8.l.f(slackUrl2, "slackUrl");
        D8.l.f(changelogUrl2, "changelogUrl");
        D8.l.f(blogUrl2, "blogUrl");
        D8.l.f(termsAndPrivacyUrl2, "termsAndPrivacyUrl");
        D8.l.f(appVersion2, "appVersion");
        // Worked example: StateTransform cases 18 and 19 pass i = 49151, which sets every bit from
        // 1 to 32768 except 16384. All fields keep their old values and only dialogState takes its
        // null argument; the false and null arguments for the other fields are ignored.
        return new AccountState(loading, privacyVisible2, nameInitial2, avatarUrl2, name2, username2, twitterUrl2, helpEmailUrl2, slackUrl2, changelogUrl2, blogUrl2, termsAndPrivacyUrl2, betaUrl2, appVersion2, dialogState2, colorsVisible2);
    }

    /**
     * Checks loading, privacyVisible and colorsVisible with != and the thirteen reference fields
     * with D8.l.a, in constructor order, and returns false at the first failed check. It must
     * cover the same fields as hashCode so that equal states hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountState)) {
            return false;
        }
        AccountState accountState = (AccountState) obj;
        if (this.loading != accountState.loading) {
            return false;
        }
        boolean otherPrivacyVisible = accountState.privacyVisible;
        boolean ownPrivacyVisible = this.privacyVisible;
        if (ownPrivacyVisible != otherPrivacyVisible) {
            return false;
        }
        if (!D8.l.a(this.nameInitial, accountState.nameInitial)) {
            return false;
        }
        if (!D8.l.a(this.avatarUrl, accountState.avatarUrl)) {
            return false;
        }
        if (!D8.l.a(this.name, accountState.name)) {
            return false;
        }
        if (!D8.l.a(this.username, accountState.username)) {
            return false;
        }
        if (!D8.l.a(this.twitterUrl, accountState.twitterUrl)) {
            return false;
        }
        if (!D8.l.a(this.helpEmailUrl, accountState.helpEmailUrl)) {
            return false;
        }
        if (!D8.l.a(this.slackUrl, accountState.slackUrl)) {
            return false;
        }
        if (!D8.l.a(this.changelogUrl, accountState.changelogUrl)) {
            return false;
        }
        if (!D8.l.a(this.blogUrl, accountState.blogUrl)) {
            return false;
        }
        if (!D8.l.a(this.termsAndPrivacyUrl, accountState.termsAndPrivacyUrl)) {
            return false;
        }
        if (!D8.l.a(this.betaUrl, accountState.betaUrl)) {
            return false;
        }
        if (!D8.l.a(this.appVersion, accountState.appVersion)) {
            return false;
        }
        if (!D8.l.a(this.dialogState, accountState.dialogState)) {
            return false;
        }
        boolean ownColorsVisible = this.colorsVisible;
        boolean otherColorsVisible = accountState.colorsVisible;
        if (ownColorsVisible != otherColorsVisible) {
            return false;
        }
        return true;
    }

    /**
     * Folds all sixteen fields with multiplier 31 in constructor order, from loading to
     * colorsVisible; colorsVisible's Boolean.hashCode is added last with no further multiply.
     * avatarUrl, username, betaUrl and dialogState are inlined with null counting as 0, and the
     * others go through HashUtil.addHash.
     */
    public final int hashCode() {
        boolean ownLoading = this.loading;
        int hashCode = Boolean.hashCode(ownLoading);
        boolean ownPrivacyVisible = this.privacyVisible;
        int nameInitialHash = HashUtil.addHash(HashCodes.addBooleanHash(hashCode * 31, ownPrivacyVisible, 31), 31, this.nameInitial);
        String ownAvatarUrl = this.avatarUrl;
        int nameHash = HashUtil.addHash((nameInitialHash + (ownAvatarUrl == null ? 0 : ownAvatarUrl.hashCode())) * 31, 31, this.name);
        String ownUsername = this.username;
        int termsHash = HashUtil.addHash(HashUtil.addHash(HashUtil.addHash(HashUtil.addHash(HashUtil.addHash(HashUtil.addHash((nameHash + (ownUsername == null ? 0 : ownUsername.hashCode())) * 31, 31, this.twitterUrl), 31, this.helpEmailUrl), 31, this.slackUrl), 31, this.changelogUrl), 31, this.blogUrl), 31, this.termsAndPrivacyUrl);
        String ownBetaUrl = this.betaUrl;
        int appVersionHash = HashUtil.addHash((termsHash + (ownBetaUrl == null ? 0 : ownBetaUrl.hashCode())) * 31, 31, this.appVersion);
        DialogState ownDialogState = this.dialogState;
        int dialogStateHash = 0;
        if (ownDialogState != null) {
            dialogStateHash = ownDialogState.hashCode();
        }
        // One more multiply by 31 after dialogState's part makes room for colorsVisible, keeping
        // the same shape as the earlier fields.
        int i = (appVersionHash + dialogStateHash) * 31;
        boolean ownColorsVisible = this.colorsVisible;
        return Boolean.hashCode(ownColorsVisible) + i;
    }

    /**
     * Produces text such as State(loading=false, privacyVisible=false, nameInitial=, ...) with
     * every field in constructor order. A null field prints as null, and the prefix is State
     * rather than the class name.
     */
    public final String toString() {
        boolean ownLoading = this.loading;
        boolean ownPrivacyVisible = this.privacyVisible;
        String ownNameInitial = this.nameInitial;
        String ownAvatarUrl = this.avatarUrl;
        String ownName = this.name;
        String ownUsername = this.username;
        String ownTwitterUrl = this.twitterUrl;
        String ownHelpEmailUrl = this.helpEmailUrl;
        String ownSlackUrl = this.slackUrl;
        String ownChangelogUrl = this.changelogUrl;
        String ownBlogUrl = this.blogUrl;
        String ownTermsAndPrivacyUrl = this.termsAndPrivacyUrl;
        String ownBetaUrl = this.betaUrl;
        String ownAppVersion = this.appVersion;
        DialogState ownDialogState = this.dialogState;
        boolean ownColorsVisible = this.colorsVisible;
        StringBuilder sb = new StringBuilder("State(loading=");
        sb.append(ownLoading);
        sb.append(", privacyVisible=");
        sb.append(ownPrivacyVisible);
        sb.append(", nameInitial=");
        sb.append(ownNameInitial);
        sb.append(", avatarUrl=");
        sb.append(ownAvatarUrl);
        sb.append(", name=");
        sb.append(ownName);
        sb.append(", username=");
        sb.append(ownUsername);
        sb.append(", twitterUrl=");
        sb.append(ownTwitterUrl);
        sb.append(", helpEmailUrl=");
        sb.append(ownHelpEmailUrl);
        sb.append(", slackUrl=");
        sb.append(ownSlackUrl);
        sb.append(", changelogUrl=");
        sb.append(ownChangelogUrl);
        sb.append(", blogUrl=");
        sb.append(ownBlogUrl);
        sb.append(", termsAndPrivacyUrl=");
        sb.append(ownTermsAndPrivacyUrl);
        sb.append(", betaUrl=");
        sb.append(ownBetaUrl);
        sb.append(", appVersion=");
        sb.append(ownAppVersion);
        sb.append(", dialogState=");
        sb.append(ownDialogState);
        sb.append(", colorsVisible=");
        sb.append(ownColorsVisible);
        sb.append(")");
        return sb.toString();
    }
}
