package app.model.content;

/** One element of a rich text: Text, Link or Separator. */
public abstract class ContentElement {
}
