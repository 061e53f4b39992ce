package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.intl.LocaleList, under the name the code uses; written from the callers. */
public class jb1 {
}
