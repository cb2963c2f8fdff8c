package app.model;

/** What an options sheet shows (AvatarOptions: a title and its menu entries). */
public abstract class OptionsContent {
}
