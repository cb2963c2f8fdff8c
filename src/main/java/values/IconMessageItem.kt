package values

import message.IconMessage

/** A list item that shows one icon message (CommonUtilsKt's IconMessage.toItem). */
class IconMessageItem(@JvmField val message: IconMessage)
