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

// Copies a Java string; a null one raises NullPointerException and gives false.
inline bool toStd(JNIEnv *env, jstring s, std::string &out) {
  if (!s) {
    raise(env, "java/lang/NullPointerException", "null string");
    return false;
  }
  const char *chars = env->GetStringUTFChars(s, 0);
  if (!chars)
    return false;
  out = chars;
  env->ReleaseStringUTFChars(s, chars);
  return true;
}

#endif
