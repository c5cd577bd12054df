/*
 * The project's JNI library, loaded by milenex.DtcLoader. It binds the natives of the classes
 * registered by index and holds their native static initialisers from milenex.hidden.Hidden0.
 * Only index 133, com.brasaro.vpn.view.PasswordEditTextPreference, is in this project.
 */
#include <jni.h>
#include <stdlib.h>

/* What PasswordEditTextPreference's natives use, looked up once by special_clinit_133_50. */
static jfieldID defaultSummary133;
static jclass super133;
static jmethodID superSetText133, superSetSummary133, setSummary133, charSequenceLength;

/* super.setSummary with mDefaultSummary for a null or empty value, else one '*' a character. */
static void JNICALL PasswordEditTextPreference_setSummary(JNIEnv *env, jobject self, jobject value) {
    jint length = value ? (*env)->CallIntMethod(env, value, charSequenceLength) : 0;
    jobject summary;
    if (length == 0) {
        summary = (*env)->GetObjectField(env, self, defaultSummary133);
    } else {
        jchar *stars = malloc(length * sizeof(jchar));
        for (jint i = 0; i < length; i++) {
            stars[i] = '*';
        }
        summary = (*env)->NewString(env, stars, length);
        free(stars);
    }
    (*env)->CallNonvirtualVoidMethod(env, self, super133, superSetSummary133, summary);
}

/* super.setText(text), then this.setSummary(text). */
static void JNICALL PasswordEditTextPreference_setText(JNIEnv *env, jobject self, jstring text) {
    (*env)->CallNonvirtualVoidMethod(env, self, super133, superSetText133, text);
    if ((*env)->ExceptionCheck(env)) {
        return;
    }
    (*env)->CallVoidMethod(env, self, setSummary133, text);
}

static const JNINativeMethod natives133[] = {
    {"setSummary", "(Ljava/lang/CharSequence;)V", (void *) PasswordEditTextPreference_setSummary},
    {"setText", "(Ljava/lang/String;)V", (void *) PasswordEditTextPreference_setText},
};

JNIEXPORT void JNICALL Java_milenex_DtcLoader_registerNativesForClass(JNIEnv *env, jclass loader,
                                                                      jint index, jclass cls) {
    if (index == 133) {
        (*env)->RegisterNatives(env, cls, natives133, sizeof(natives133) / sizeof(natives133[0]));
    }
}

JNIEXPORT void JNICALL Java_milenex_hidden_Hidden0_special_1clinit_1133_150(JNIEnv *env, jclass hidden,
                                                                           jclass cls) {
    defaultSummary133 = (*env)->GetFieldID(env, cls, "mDefaultSummary", "Ljava/lang/CharSequence;");
    super133 = (*env)->NewGlobalRef(env, (*env)->GetSuperclass(env, cls));
    superSetText133 = (*env)->GetMethodID(env, super133, "setText", "(Ljava/lang/String;)V");
    superSetSummary133 = (*env)->GetMethodID(env, super133, "setSummary", "(Ljava/lang/CharSequence;)V");
    setSummary133 = (*env)->GetMethodID(env, cls, "setSummary", "(Ljava/lang/CharSequence;)V");
    charSequenceLength = (*env)->GetMethodID(env, (*env)->FindClass(env, "java/lang/CharSequence"),
                                             "length", "()I");
}
