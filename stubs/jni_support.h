// Helpers shared by the two stand-in native libraries in this folder (see the top of each .cpp).
#ifndef STUBS_JNI_SUPPORT_H
#define STUBS_JNI_SUPPORT_H

#include <jni.h>
#include <stdint.h>
#include <string>

template <class T> inline T *ptr(jlong p) {
  return reinterpret_cast<T *>(static_cast<intptr_t>(p));
}

inline jlong handle(const void *p) {
  return static_cast<jlong>(reinterpret_cast<intptr_t>(p));
}

inline void raise(JNIEnv *env, const char *cls, const char *msg) {
  jclass c = env->FindClass(cls);
  if (c)
    env->ThrowNew(c, msg);
}

// Copies a Java string as UTF-8 (JNI's own "UTF" form differs outside the BMP); a null one raises
// NullPointerException and gives false.
inline bool toStd(JNIEnv *env, jstring s, std::string &out) {
  if (!s) {
    raise(env, "java/lang/NullPointerException", "null string");
    return false;
  }
  jmethodID getBytes = env->GetMethodID(env->GetObjectClass(s), "getBytes", "(Ljava/lang/String;)[B");
  jbyteArray bytes = static_cast<jbyteArray>(env->CallObjectMethod(s, getBytes, env->NewStringUTF("UTF-8")));
  if (env->ExceptionCheck())
    return false;
  out.resize(env->GetArrayLength(bytes));
  if (!out.empty())
    env->GetByteArrayRegion(bytes, 0, out.size(), reinterpret_cast<jbyte *>(&out[0]));
  return true;
}

// Makes a Java string of UTF-8 text.
inline jstring toJava(JNIEnv *env, const std::string &s) {
  jbyteArray bytes = env->NewByteArray(s.size());
  if (!bytes)
    return 0;
  env->SetByteArrayRegion(bytes, 0, s.size(), reinterpret_cast<const jbyte *>(s.data()));
  jclass string = env->FindClass("java/lang/String");
  jmethodID init = env->GetMethodID(string, "<init>", "([BLjava/lang/String;)V");
  return static_cast<jstring>(env->NewObject(string, init, bytes, env->NewStringUTF("UTF-8")));
}

#endif
