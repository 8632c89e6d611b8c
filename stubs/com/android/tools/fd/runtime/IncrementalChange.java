// Stand-in for the Instant Run runtime's patch interface.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
  Object _access$dispatch(String methodName, Object... args);
}
