/* Stand-in for the native game library "game": each JNI function that the Java side calls
 * reports that it was called on System.err, which is stderr. */
#include <jni.h>

static void report(JNIEnv *env, const char *name)
{
	jclass system = (*env)->FindClass(env, "java/lang/System");
	jfieldID field = (*env)->GetStaticFieldID(env, system, "err", "Ljava/io/PrintStream;");
	jobject err = (*env)->GetStaticObjectField(env, system, field);
	jmethodID println = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, err), "println", "(Ljava/lang/String;)V");
	(*env)->CallVoidMethod(env, err, println, (*env)->NewStringUTF(env, name));
}

JNIEXPORT void JNICALL Java_com_elnovik_lol_AppInfo_initNative(JNIEnv *env, jclass clazz)
{
	report(env, "native initNative");
}

JNIEXPORT void JNICALL Java_com_elnovik_lol_AndroidExtension_onClickYes(JNIEnv *env, jclass clazz)
{
	report(env, "native onClickYes");
}

JNIEXPORT void JNICALL Java_com_elnovik_lol_AndroidExtension_onClickNo(JNIEnv *env, jclass clazz)
{
	report(env, "native onClickNo");
}
