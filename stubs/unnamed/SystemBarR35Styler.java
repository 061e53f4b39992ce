package unnamed;

/** androidx.activity.EdgeToEdgeApi35: on API 35 the bars behave as on API 30 here. */
public class SystemBarR35Styler extends SystemBarR30Styler {
}
