/*
 * Reports one class name whose behavior is replaced at runtime, together with a numeric build
 * identifier.
 */
package com.android.tools.fd.runtime;

public class AppPatchesLoaderImpl extends AbstractPatchesLoaderImpl {

    public AppPatchesLoaderImpl() {
    }

    public String[] getPatchedClasses() {
        return new String[] {

            "com.drarolin.robot.robotsample.MainActivity$7",

            };
    }

    public static final long BUILD_ID = 292889206327533L;
}
