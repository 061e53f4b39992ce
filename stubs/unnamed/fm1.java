package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** androidx.navigation.Navigator.Name under the shrinker's name: the name a navigator registers under. */
@Retention(RetentionPolicy.RUNTIME)
public @interface fm1 {
    String value();
}
