// Stand-in for the Instant Run runtime's patch loader.
package com.android.tools.fd.runtime;

import java.lang.reflect.Field;

public abstract class AbstractPatchesLoaderImpl {
  public abstract String[] getPatchedClasses();

  /**
   * Unlike Instant Run's loader, which catches failures and returns false, reflection errors
   * propagate here.
   */
  public void load() throws ReflectiveOperationException {
    for (String name : getPatchedClasses()) {
      Field change = Class.forName(name).getDeclaredField("$change");
      change.setAccessible(true);
      change.set(null, Class.forName(name + "$override").getDeclaredConstructor().newInstance());
    }
  }
}
