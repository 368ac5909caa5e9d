/*
 * Wraps one data object as a response value; create hands the object to AutoValue_ApiResponse to
 * build it.
 */
package org.elbeno.api.model.response;

import com.google.auto.value.AutoValue;

import org.elbeno.util.AutoGson;

@AutoGson(autoValueClass = AutoValue_ApiResponse.class)
@AutoValue
public abstract class ApiResponse {

  public abstract Object getData();

  public static ApiResponse create(Object data) {
    return new AutoValue_ApiResponse(data);
  }
}
