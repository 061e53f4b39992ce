/*
 * Lists the app's selectable languages, each as a Language with a code, its name in that language
 * and an English label.
 */
package unnamed;

import java.util.List;

/**
 * Only a static list lives here, and nothing in the class creates an instance.
 */
public abstract class SupportedLanguages {

    /**
     * 62 entries in a fixed, non-alphabetical order with English (US) first. Most codes are bare
     * language codes; en-GB, zh-CN and zh-TW add a region and Filipino uses the three-letter
     * "fil". Hebrew is listed as "iw", so any lookup by code must match that exact value. The
     * third field sometimes carries extra words beside the English name, as in "English (UK)
     * British" and "Filipino Tagalog", so it should not be treated as a bare name.
     */
    public static final List languages = CollectionUtils.asList(new Language("en", "English (US)", "English (US)"), new Language("en-GB", "English (UK)", "English (UK) British"), new Language("ru", "Русский", "Russian"), new Language("zh-CN", "简体中文", "Chinese (Simplified)"), new Language("es", "Español", "Spanish"), new Language("pt", "Português", "Portuguese"), new Language("fr", "Français", "French"), new Language("de", "Deutsch", "German"), new Language("it", "Italiano", "Italian"), new Language("tr", "Türkçe", "Turkish"), new Language("pl", "Polski", "Polish"), new Language("id", "Bahasa Indonesia", "Indonesian"), new Language("vi", "Tiếng Việt", "Vietnamese"), new Language("ro", "Română", "Romanian"), new Language("ja", "日本語", "Japanese"), new Language("ko", "한국어", "Korean"), new Language("ar", "العربية", "Arabic"), new Language("hi", "हिन्दी", "Hindi"), new Language("th", "ไทย", "Thai"), new Language("ms", "Bahasa Melayu", "Malay"), new Language("fa", "فارسی", "Persian"), new Language("bn", "বাংলা", "Bengali"), new Language("ur", "اردو", "Urdu"), new Language("zh-TW", "繁體中文", "Chinese (Traditional)"), new Language("uk", "Українська", "Ukrainian"), new Language("be", "Беларуская", "Belarusian"), new Language("az", "Azərbaycanca", "Azerbaijani"), new Language("kk", "Қазақша", "Kazakh"), new Language("ky", "Кыргызча", "Kyrgyz"), new Language("tg", "Тоҷикӣ", "Tajik"), new Language("uz", "Oʻzbekcha", "Uzbek"), new Language("tk", "Türkmençe", "Turkmen"), new Language("hy", "Հայերեն", "Armenian"), new Language("ka", "ქართული", "Georgian"), new Language("nl", "Nederlands", "Dutch"), new Language("fil", "Filipino", "Filipino Tagalog"), new Language("sw", "Kiswahili", "Swahili"), new Language("mr", "मराठी", "Marathi"), new Language("ta", "தமிழ்", "Tamil"), new Language("te", "తెలుగు", "Telugu"), new Language("pa", "ਪੰਜਾਬੀ", "Punjabi"), new Language("gu", "ગુજરાતી", "Gujarati"), new Language("kn", "ಕನ್ನಡ", "Kannada"), new Language("ml", "മലയാളം", "Malayalam"), new Language("ne", "नेपाली", "Nepali"), new Language("my", "မြန်မာ", "Burmese"), new Language("el", "Ελληνικά", "Greek"), new Language("cs", "Čeština", "Czech"), new Language("hu", "Magyar", "Hungarian"), new Language("sv", "Svenska", "Swedish"), new Language("si", "සිංහල", "Sinhala"), new Language("km", "ខ្មែរ", "Khmer"), new Language("lo", "ລາວ", "Lao"), new Language("ha", "Hausa", "Hausa"), new Language("yo", "Yorùbá", "Yoruba"), new Language("am", "አማርኛ", "Amharic"), new Language("om", "Afaan Oromoo", "Oromo"), new Language("zu", "isiZulu", "Zulu"), new Language("af", "Afrikaans", "Afrikaans"), new Language("sr", "Српски", "Serbian"), new Language("bg", "Български", "Bulgarian"), new Language("iw", "עברית", "Hebrew"));
}
