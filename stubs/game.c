/*
 * Stand-in for libgame, the cocos2d-x engine and the game's C++ (native side), which can't be had here.
 * It holds com.wrapper.Wrapper's four natives; each logs its call through android.util.Log, tag "game".
 */
#include <jni.h>

static void logCall(JNIEnv *env, const char *method) {
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	(*env)->CallStaticIntMethod(env, log, i, (*env)->NewStringUTF(env, "game"), (*env)->NewStringUTF(env, method));
}

JNIEXPORT void JNICALL Java_com_wrapper_Wrapper_showCoinShop(JNIEnv *env, jclass cls) {
	logCall(env, "showCoinShop");
}

JNIEXPORT void JNICALL Java_com_wrapper_Wrapper_startGame(JNIEnv *env, jclass cls) {
	logCall(env, "startGame");
}

JNIEXPORT void JNICALL Java_com_wrapper_Wrapper_setInAppPrices(JNIEnv *env, jclass cls,
		jstring title, jstring description, jstring price) {
	logCall(env, "setInAppPrices");
}

JNIEXPORT void JNICALL Java_com_wrapper_Wrapper_removeAdsSucess(JNIEnv *env, jclass cls) {
	logCall(env, "removeAdsSucess");
}
