// Mono for Android runtime stand-in
#include <jni.h>
#include <stdio.h>
#include <string.h>

static jobject dispatch (JNIEnv *env, jobject peer, jobject argument)
{
	jclass manager = (*env)->FindClass (env, "mono/android/TypeManager");
	return (*env)->CallStaticObjectMethod (env, manager, (*env)->GetStaticMethodID (env, manager, "dispatch", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;"), peer, argument);
}

void Java_mono_android_Runtime_register (JNIEnv *env, jclass runtime, jstring type, jclass peer, jstring methods)
{
	const char *text = (*env)->GetStringUTFChars (env, methods, NULL);
	char name [256], signature [256];
	for (const char *entry = text; sscanf (entry, "%[^:]:%[^:]", name, signature) == 2; entry = strchr (entry, '\n') + 1)
		(*env)->RegisterNatives (env, peer, &(JNINativeMethod) { name, signature, dispatch }, 1);
	(*env)->ReleaseStringUTFChars (env, methods, text);
}
