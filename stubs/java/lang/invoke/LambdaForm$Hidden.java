// Compile-time replacement: java.lang.invoke.LambdaForm$Hidden is in no JDK here nor in android-all.
// It only lets Hidden0 compile unchanged; it is not put in the build's classes.
package java.lang.invoke;

public @interface LambdaForm$Hidden {
}
