package org.elbeno.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an abstract value type that Gson reads and writes through the implementation named here;
 * {@link AutoGsonAdapterFactory} acts on it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AutoGson {
  /**
   * RUNTIME retention is needed because the factory reads this through reflection.
   */
  Class<?> autoValueClass();
}
