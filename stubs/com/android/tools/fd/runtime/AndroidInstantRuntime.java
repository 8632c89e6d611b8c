// Stand-in for the Instant Run runtime's reflection helper.
package com.android.tools.fd.runtime;

import java.lang.reflect.Field;

public class AndroidInstantRuntime {
  public static Object getPrivateField(Object target, Class<?> owner, String name) {
    try {
      // Only owner's own declared fields are searched, while Instant Run's runtime also walks
      // superclasses.
      Field field = owner.getDeclaredField(name);
      field.setAccessible(true);
      return field.get(target);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
