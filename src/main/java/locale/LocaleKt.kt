package locale

import java.util.Locale

/** True when the app runs in Bangla. */
fun isBanglaLocale(): Boolean = Locale.getDefault().language == "bn"
