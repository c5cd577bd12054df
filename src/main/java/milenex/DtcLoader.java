/*
 * Loading this class runs its static block, which loads the milenex native library that the native
 * registerNativesForClass needs.
 */
package milenex;

/**
 * Loads the project's JNI library, which holds the native code of every class that registers
 * itself here by index.
 */
public class DtcLoader {
    static {
        System.loadLibrary("milenex");
    }

    /** Binds the native methods of cls, the class registered under index. */
    public static native void registerNativesForClass(int index, Class<?> cls);
}
