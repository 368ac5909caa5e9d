package org.elbeno.util;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Hands Gson the adapter of the class that a type's {@link AutoGson} names, so that an abstract
 * value type can be read from JSON; every other type is left to Gson.
 */
public final class AutoGsonAdapterFactory implements TypeAdapterFactory {

  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // Only the raw class is checked, so generic parameters play no part in the lookup.
    AutoGson annotation = type.getRawType().getAnnotation(AutoGson.class);
    if (annotation == null) {
      // Returning null tells Gson to try its other factories for this type.
      return null;
    }
    // The cast holds only if the named class implements the annotated type.
    return (TypeAdapter<T>) gson.getAdapter(annotation.autoValueClass());
  }
}
