// Stand-in for the native transaction-viewer library of the CAD host program (rdi_transaction_viewer).
// The host and its libraries are not part of this project: this file does, in plain C++, the work
// that com.ellarel.picasso.tv.TVExecutive asks of that library, so that it can be built, tested and
// run. A wave database (<projectName>.wdb) and a wave configuration file are read as plain text, one
// key=value a line; the keys kept are project, epoch, target and platform.
#include "jni_support.h"
#include <fstream>
#include <map>

namespace {

typedef std::map<std::string, std::string> Fields;

struct TVExecutive {
  std::map<std::string, Fields> opened; // what was read, under the name it was opened by
};

std::string trim(const std::string &s) {
  size_t b = s.find_first_not_of(" \t\r");
  return (b == std::string::npos) ? std::string() : s.substr(b, s.find_last_not_of(" \t\r") - b + 1);
}

jboolean readFile(jlong self, const std::string &path, const std::string &name) {
  if (path.find('\0') != std::string::npos) // c_str() would name another file
    return JNI_FALSE;
  std::ifstream in(path.c_str());
  if (!in)
    return JNI_FALSE;
  Fields fields;
  std::string line;
  while (std::getline(in, line)) {
    size_t eq = line.find('=');
    if (eq == std::string::npos)
      continue;
    std::string key = trim(line.substr(0, eq));
    if (key == "project" || key == "epoch" || key == "target" || key == "platform")
      fields[key] = trim(line.substr(eq + 1));
  }
  if (in.bad()) // a read error, such as a folder's name given for the file
    return JNI_FALSE;
  ptr<TVExecutive>(self)->opened[name] = fields;
  return JNI_TRUE;
}

jstring field(JNIEnv *env, jlong self, jstring jname, const char *key) {
  std::string name;
  if (!toStd(env, jname, name))
    return 0;
  const std::map<std::string, Fields> &opened = ptr<TVExecutive>(self)->opened;
  std::map<std::string, Fields>::const_iterator file = opened.find(name);
  if (file == opened.end())
    return env->NewStringUTF("");
  Fields::const_iterator value = file->second.find(key);
  return toJava(env, value == file->second.end() ? std::string() : value->second);
}

} // namespace

#define JNI(type, name) JNIEXPORT type JNICALL Java_com_ellarel_picasso_tv_common_1auto_##name

extern "C" {

JNI(jlong, new_1TVExecutive)(JNIEnv *, jclass) {
  return handle(new TVExecutive());
}

JNI(void, delete_1TVExecutive)(JNIEnv *, jclass, jlong self) {
  delete ptr<TVExecutive>(self);
}

JNI(jboolean, TVExecutive_1openWaveDatabase)(JNIEnv *env, jclass, jlong self, jstring projectName) {
  std::string name;
  return toStd(env, projectName, name) ? readFile(self, name + ".wdb", name) : JNI_FALSE;
}

JNI(jboolean, TVExecutive_1openWaveConfiguration)(JNIEnv *env, jclass, jlong self, jstring fileName) {
  std::string name;
  return toStd(env, fileName, name) ? readFile(self, name, name) : JNI_FALSE;
}

JNI(jstring, TVExecutive_1getProject)(JNIEnv *env, jclass, jlong self, jstring name) {
  return field(env, self, name, "project");
}

JNI(jstring, TVExecutive_1getEpoch)(JNIEnv *env, jclass, jlong self, jstring name) {
  return field(env, self, name, "epoch");
}

JNI(jstring, TVExecutive_1getTarget)(JNIEnv *env, jclass, jlong self, jstring name) {
  return field(env, self, name, "target");
}

JNI(jstring, TVExecutive_1getPlatform)(JNIEnv *env, jclass, jlong self, jstring name) {
  return field(env, self, name, "platform");
}

} // extern "C"
