/*
 * Groups the tool screens' form widgets and the register form's field layout. Text fields,
 * sliders, switches and action buttons forward to ToolFields, ToolWidgets or UiUtils. section
 * wraps content in a raised column. registerFields composes the whole register form from field,
 * countryChoice, checkRow and the chips. The private text helper turns a string into a composable
 * label used by chips, buttons and field labels.
 */
package unnamed;

/**
 * The tool screens' form widgets under the name several tool screens call (see ToolFields); only the members the
 * build's files call: textField/outputField (ToolFields' fields) and section, a card-like column around content.
 */
public final class FormWidgets extends ToolFields {
    /** The card background of a tool section. */
    public static final long SECTION_COLOR = Color2.fromArgb(0xFFF3F1F8);

    private FormWidgets() {
    }

    public static void textField(String value, Object onValueChange, String label, boolean singleLine, int minLines,
            Object composer, int changed, int defaults) {
        // The changed and defaults masks are passed through unchanged to ToolFields' inputField.
        inputField(value, onValueChange, label, singleLine, minLines, composer, changed, defaults);
    }

    /** A tool section: a padded, raised column on the section color, with content composed in it (column scope). */
    public static void section(Object content, Object composer, int changed) {
        // Content is called with Scope.INSTANCE as its receiver, so it must be a composable lambda
        // that takes a column scope.
        Leaves.emit(composer, new Leaves.Container(ViewSpec.COLUMN, SECTION_COLOR, 2f, null, true), null,
                () -> Leaves.call(content, composer, Scope.INSTANCE));
    }


    /** The first consent box's state (terms and privacy accepted). */
    public static boolean isChecked(StateHolder state) {
        // Only a stored Boolean true counts as checked. A null or non-Boolean value reads as
        // unchecked.
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The second consent box's state (age and residency confirmed). */
    public static boolean isOtherChecked(StateHolder state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * The registration form's fields, top to bottom: email, country, the callsigns' language and
     * theme, the suggested callsigns as choice chips (the chosen one selected) with a button asking
     * for others (a spinner while they load), the two consent boxes and the marketing opt-in, then
     * the Altcha check's state (solved when a token is there; running while altchaSolving is true;
     * failed otherwise).
     */
    public static void registerFields(String email, Object onEmailChange, String country, Object onCountryChange,
            String callsign, java.util.List options, Object onOptionSelect, boolean loadingOptions, String lang,
            Object onLangChange, String theme, Object onThemeChange, Object onRefreshOptions, boolean termsAccepted,
            Object onTermsChange, boolean ageConfirmed, Object onAgeChange, boolean marketingOptIn,
            Object onMarketingChange, Boolean altchaSolving, boolean hasAltchaToken, Object composer, int changed) {
        Composer c = (Composer) composer;
        // A column with 8dp between children. The chips row and the spinner are left out entirely
        // when their conditions are false.
        Leaves.emit(c, LayoutPolicy.column(new LayoutPolicy(8.0F, false, null), null), androidx.compose.foundation.layout.c.a, () -> {
            field(email, onEmailChange, store.chekak.launcher.R.string.common_email, c);
            countryChoice(country, onCountryChange, c);
            field(lang, onLangChange, store.chekak.launcher.R.string.register_callsign_lang, c);
            field(theme, onThemeChange, store.chekak.launcher.R.string.register_callsign_theme, c);
            // With no options, or null options, the chip row is skipped, but the refresh button
            // still shows.
            if (options != null && !options.isEmpty()) {
                Leaves.emit(c, LayoutPolicy.row(new LayoutPolicy(8.0F, false, null), null), null, () -> {
                    for (Object option : options) {
                        String shown = option instanceof store.chekak.launcher.net.CallsignOption
                                ? ((store.chekak.launcher.net.CallsignOption) option).getDisplay() : String.valueOf(option);
                        // Each chip's group is keyed by its display text. Recomposition then
                        // follows chips by text rather than by position when the list changes.
                        c.startMovableGroup(1920398432, shown);
                        kotlin.jvm.functions.Function0<Object> select = () ->
                                ((kotlin.jvm.functions.Function1<Object, Object>) onOptionSelect).invoke(option);
                        // A chip is shown selected when its text equals the current callsign
                        // exactly.
                        ChoiceChip.render(shown.equals(callsign), select, text(shown), null, true, null, null,
                                ChipStyles.colors(AppTheme.colors(c).cardBackground,
                                        Color2.withAlpha(0.25F, AppTheme.colors(c).primary), AppTheme.colors(c).textPrimary,
                                        0L, c, 0), null, null, c, 0, 0);
                        c.endGroup();
                    }
                });
            }
            Buttons.outlinedButton(onRefreshOptions, null, true, null, null, null, null,
                    text(StringResources.stringResource(store.chekak.launcher.R.string.register_callsign_refresh, c)), c, 0, 0);
            if (loadingOptions) {
                ProgressIndicators.circular(androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, 18.0F),
                        AppTheme.colors(c).primary, 2.0F, 0L, 0, c, 0, 0);
            }
            checkRow(termsAccepted, onTermsChange, store.chekak.launcher.R.string.register_consent_terms, c);
            checkRow(ageConfirmed, onAgeChange, store.chekak.launcher.R.string.register_consent_age, c);
            checkRow(marketingOptIn, onMarketingChange, store.chekak.launcher.R.string.register_marketing_opt_in, c);
            // Having a token wins over the solving flag. A null altchaSolving counts as not
            // solving, so with no token it shows as failed.
            int altcha = hasAltchaToken ? store.chekak.launcher.R.string.register_altcha_ready
                    : Boolean.TRUE.equals(altchaSolving) ? store.chekak.launcher.R.string.register_altcha_solving
                    : store.chekak.launcher.R.string.register_altcha_failed;
            TextComposable.text(StringResources.stringResource(altcha, c), null, AppTheme.colors(c).mutedText, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        });
    }

    /**
     * Wraps a fixed string as the two-argument composable that chips, buttons and field labels
     * expect.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(String shown) {
        return (tc, tf) -> {
            TextComposable.text(shown, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, tc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The country as one of CountryCodes' (its code is the value), under its label. */
    @SuppressWarnings("unchecked")
    private static void countryChoice(String country, Object onCountryChange, Composer c) {
        // Every name from CountryCodes.countries is added in order, so a picker index maps
        // straight back to the same entry.
        ToolFields.caption(StringResources.stringResource(store.chekak.launcher.R.string.register_country_label, c), c, 0);
        java.util.List<String> names = new java.util.ArrayList<>();
        // Stays -1 when no country's code matches, for example on an empty value, so nothing is
        // selected.
        int selected = -1;
        for (Object entry : CountryCodes.countries) {
            if (((Country) entry).code.equals(country)) {
                selected = names.size();
            }
            names.add(StringResources.stringResource(((Country) entry).nameRes, c));
        }
        // Maps the picked index back to its country and reports the code, not the shown name.
        kotlin.jvm.functions.Function1<Object, Object> pick = index -> ((kotlin.jvm.functions.Function1<Object, Object>) onCountryChange)
                .invoke(((Country) CountryCodes.countries.get((Integer) index)).code);
        FormComponents.selector(names, selected, pick, c, 0);
    }

    private static void field(String value, Object onValueChange, int labelRes, Composer c) {
        // A null value is shown as an empty field.
        TextFieldComposable.outlined(value == null ? "" : value, onValueChange, androidx.compose.foundation.layout.c.a,
                true, false, null, text(StringResources.stringResource(labelRes, c)), null, null, null, null, null, null,
                null, true, 1, 1, null, null, c, 0, 0, 0);
    }

    /** A checkbox with its label; a click calls onCheckedChange with the opposite state. */
    @SuppressWarnings("unchecked")
    static void checkRow(boolean checked, Object onCheckedChange, int labelRes, Composer c) {
        // The new state is computed from checked as captured at this composition. Fast repeated
        // clicks before a recomposition would all report the same value.
        kotlin.jvm.functions.Function0<Object> toggle = () ->
                ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
        Leaves.emit(c, new CheckRow(checked, toggle), null, () -> TextComposable.text(
                StringResources.stringResource(labelRes, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 131070));
    }

    /**
     * Describes the checkbox row to the view layer: a row with its checked flag, the toggle as its
     * click handler and the checkbox role.
     */
    static final class CheckRow extends Leaves.Policy {
        final boolean checked;
        final kotlin.jvm.functions.Function0<Object> toggle;

        CheckRow(boolean checked, kotlin.jvm.functions.Function0<Object> toggle) {
            this.checked = checked;
            this.toggle = toggle;
        }

        @Override
        public void describe(ViewSpec spec) {
            spec.kind = ViewSpec.ROW;
            spec.checked = checked;
            spec.onClick = toggle;
            spec.role = "checkbox";
        }
    }

    /** A labelled switch row; a click passes !checked to onCheckedChange (see UiUtils.ToggleRow). */
    public static void switchRow(String label, boolean checked, Object onCheckedChange, Object composer, int changed) {
        // The function must be a Function1, because the cast happens here before UiUtils is
        // called.
        UiUtils.ToggleRow(label, checked, (kotlin.jvm.functions.Function1) onCheckedChange, (Composer) composer, changed);
    }

    /** A labelled slider showing valueText; see ToolWidgets.slider. */
    public static void sliderRow(String label, float value, Object onValueChange,
            kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps, String valueText, Object composer, int changed,
            int defaults) {
        // The changed and defaults masks are not passed on to the slider.
        ToolWidgets.slider(label, value, onValueChange, range, steps, valueText, composer);
    }

    /** A tool's action button (enabled when the defaults mask leaves it out, bit 1); see ToolWidgets.actionButton. */
    public static void actionButton(String label, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        // When bit 1 of defaults is set, the caller left enabled at its default, and the button is
        // enabled whatever value was passed.
        ToolWidgets.actionButton(label, Leaves.isDefault(defaults, 1) || enabled, onClick, composer);
    }
}
