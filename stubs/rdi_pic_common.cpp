// Stand-in for the native common library of the CAD host program (rdi_pic_common). The host and its
// libraries are not part of this project: this file does, in plain C++, the work that the Java
// bindings in com.ellarel.picasso.common ask of that library, so that they can be built, tested and
// run. GUI events belong to the host; HostEvents_fire below plays the host's part of making one.
#include "jni_support.h"
#include <new>
#include <stdexcept>
#include <vector>

namespace {

typedef std::vector<std::string> StringVector;

enum CompilerFlowType { CF_CPU_EMU = 0, CF_HW_EMU, CF_SYSTEM, CF_UNKNOWN };
enum FlowWord { FLOW_CONFIG_VALUE = 0, FLOW_TARGET, FLOW_REPORT };
// Each flow's configuration value, build target and report folder, in enum order.
const char *const FLOW_WORDS[][3] = {
  { "cpu_emu", "sw_emu", "Emulation-SW" },
  { "hw_emu", "hw_emu", "Emulation-HW" },
  { "system", "hw", "System" },
  { "unknown", "unknown", "unknown" },
};

enum KernelProfilerType { KPT_STREAM = 0, KPT_PIPE, KPT_MEMORY, KPT_NONE, KPT_UNKNOWN };
const char *const PROFILER_WORDS[] = { "stream", "pipe", "memory", "none", "unknown" };

enum EventTypes { SELECT_ADD = 0 };

struct GuiEvent {
  int type;
  bool pre;
  bool post;
  void *key;
  std::vector<void *> data;
};

bool inRange(JNIEnv *env, const StringVector &v, jint i) {
  if (i >= 0 && static_cast<size_t>(i) < v.size())
    return true;
  raise(env, "java/lang/IndexOutOfBoundsException", "vector index out of range");
  return false;
}

int flowOf(const std::string &word, FlowWord kind) {
  for (int f = CF_CPU_EMU; f < CF_UNKNOWN; f++)
    if (word == FLOW_WORDS[f][kind])
      return f;
  return CF_UNKNOWN;
}

jint flowFromWord(JNIEnv *env, jstring word, FlowWord kind) {
  std::string s;
  return toStd(env, word, s) ? flowOf(s, kind) : CF_UNKNOWN;
}

jstring flowWord(JNIEnv *env, jint flow, FlowWord kind) {
  if (flow < CF_CPU_EMU || flow > CF_UNKNOWN)
    flow = CF_UNKNOWN;
  return env->NewStringUTF(FLOW_WORDS[flow][kind]);
}

} // namespace

#define JNI(type, name) JNIEXPORT type JNICALL Java_com_ellarel_picasso_common_common_1auto_##name

extern "C" {

JNI(jlong, new_1StringVector_1_1SWIG_10)(JNIEnv *, jclass) {
  return handle(new StringVector());
}

JNI(jlong, new_1StringVector_1_1SWIG_11)(JNIEnv *env, jclass, jlong other) {
  if (!other) {
    raise(env, "java/lang/NullPointerException", "StringVector const & reference is null");
    return 0;
  }
  return handle(new StringVector(*ptr<StringVector>(other)));
}

JNI(jlong, StringVector_1size)(JNIEnv *, jclass, jlong self) {
  return static_cast<jlong>(ptr<StringVector>(self)->size());
}

JNI(jlong, StringVector_1capacity)(JNIEnv *, jclass, jlong self) {
  return static_cast<jlong>(ptr<StringVector>(self)->capacity());
}

JNI(void, StringVector_1reserve)(JNIEnv *env, jclass, jlong self, jlong n) {
  try {
    ptr<StringVector>(self)->reserve(static_cast<size_t>(n));
  } catch (const std::length_error &e) { // a negative n, or one past max_size()
    raise(env, "java/lang/IllegalArgumentException", e.what());
  } catch (const std::bad_alloc &e) {
    raise(env, "java/lang/OutOfMemoryError", e.what());
  }
}

JNI(jboolean, StringVector_1isEmpty)(JNIEnv *, jclass, jlong self) {
  return ptr<StringVector>(self)->empty() ? JNI_TRUE : JNI_FALSE;
}

JNI(void, StringVector_1clear)(JNIEnv *, jclass, jlong self) {
  ptr<StringVector>(self)->clear();
}

JNI(void, StringVector_1add)(JNIEnv *env, jclass, jlong self, jstring x) {
  std::string s;
  if (toStd(env, x, s))
    ptr<StringVector>(self)->push_back(s);
}

JNI(jstring, StringVector_1get)(JNIEnv *env, jclass, jlong self, jint i) {
  StringVector &v = *ptr<StringVector>(self);
  return inRange(env, v, i) ? toJava(env, v[i]) : 0;
}

JNI(void, StringVector_1set)(JNIEnv *env, jclass, jlong self, jint i, jstring val) {
  StringVector &v = *ptr<StringVector>(self);
  std::string s;
  if (inRange(env, v, i) && toStd(env, val, s))
    v[i] = s;
}

JNI(jint, CompileTypes_1getCompilerFlowType)(JNIEnv *env, jclass, jstring cfgVal) {
  return flowFromWord(env, cfgVal, FLOW_CONFIG_VALUE);
}

JNI(jstring, CompileTypes_1getCompilerFlowAsStr)(JNIEnv *env, jclass, jint cft) {
  return flowWord(env, cft, FLOW_CONFIG_VALUE);
}

// The flow whose report folder is a component of the path; the one nearest the file wins.
JNI(jint, CompileTypes_1getCompilerFlowTypeFromReportPath)(JNIEnv *env, jclass, jstring reportPath) {
  std::string path;
  if (!toStd(env, reportPath, path))
    return CF_UNKNOWN;
  int flow = CF_UNKNOWN;
  for (size_t begin = 0; begin <= path.size();) {
    size_t end = path.find_first_of("/\\", begin);
    if (end == std::string::npos)
      end = path.size();
    int f = flowOf(path.substr(begin, end - begin), FLOW_REPORT);
    if (f != CF_UNKNOWN)
      flow = f;
    begin = end + 1;
  }
  return flow;
}

JNI(jstring, CompileTypes_1getCompilerFlowReportAsStr)(JNIEnv *env, jclass, jint cft) {
  return flowWord(env, cft, FLOW_REPORT);
}

JNI(jint, CompileTypes_1getCompilerFlowTypeFromTarget)(JNIEnv *env, jclass, jstring target) {
  return flowFromWord(env, target, FLOW_TARGET);
}

JNI(jstring, CompileTypes_1getCompilerFlowTargetAsStr)(JNIEnv *env, jclass, jint cft) {
  return flowWord(env, cft, FLOW_TARGET);
}

JNI(jint, get_1KPT_1STREAM)(JNIEnv *, jclass) { return KPT_STREAM; }
JNI(jint, get_1KPT_1PIPE)(JNIEnv *, jclass) { return KPT_PIPE; }
JNI(jint, get_1KPT_1MEMORY)(JNIEnv *, jclass) { return KPT_MEMORY; }
JNI(jint, get_1KPT_1NONE)(JNIEnv *, jclass) { return KPT_NONE; }
JNI(jint, get_1KPT_1UNKNOWN)(JNIEnv *, jclass) { return KPT_UNKNOWN; }

JNI(jint, getProfilerType)(JNIEnv *env, jclass, jstring profilerType) {
  std::string s;
  if (!toStd(env, profilerType, s))
    return KPT_UNKNOWN;
  for (int k = KPT_STREAM; k < KPT_UNKNOWN; k++)
    if (s == PROFILER_WORDS[k])
      return k;
  return KPT_UNKNOWN;
}

JNI(jstring, getProfilerTypeAsStr)(JNIEnv *env, jclass, jint kt) {
  if (kt < KPT_STREAM || kt > KPT_UNKNOWN)
    kt = KPT_UNKNOWN;
  return env->NewStringUTF(PROFILER_WORDS[kt]);
}

JNI(jlong, getAllProfilerTypesAsStr)(JNIEnv *, jclass) {
  return handle(new StringVector(PROFILER_WORDS, PROFILER_WORDS + KPT_UNKNOWN));
}

JNI(jint, get_1HTCTclEventTypes_1SELECT_1ADD)(JNIEnv *, jclass) {
  return SELECT_ADD;
}

JNI(jboolean, GuiEventBase_1isPreEvent)(JNIEnv *, jclass, jlong self) {
  return ptr<GuiEvent>(self)->pre ? JNI_TRUE : JNI_FALSE;
}

JNI(jboolean, GuiEventBase_1isPostEvent)(JNIEnv *, jclass, jlong self) {
  return ptr<GuiEvent>(self)->post ? JNI_TRUE : JNI_FALSE;
}

JNI(jint, GuiEventBase_1getType)(JNIEnv *, jclass, jlong self) {
  return ptr<GuiEvent>(self)->type;
}

JNI(jboolean, GuiEventBase_1hasKey)(JNIEnv *, jclass, jlong self) {
  return ptr<GuiEvent>(self)->key ? JNI_TRUE : JNI_FALSE;
}

JNI(jlong, GuiEventBase_1getDataPtr)(JNIEnv *, jclass, jlong self, jint index) {
  const std::vector<void *> &data = ptr<GuiEvent>(self)->data;
  return (index >= 0 && static_cast<size_t>(index) < data.size()) ? handle(data[index]) : 0;
}

JNI(jlong, GuiEventBase_1getKey)(JNIEnv *, jclass, jlong self) {
  return handle(ptr<GuiEvent>(self)->key);
}

// The host's part: makes an event as the host hands one to a listener. Bound to the test class
// com.ellarel.picasso.common.HostEvents; the host owns its events, so none is ever freed here.
JNIEXPORT jlong JNICALL Java_com_ellarel_picasso_common_HostEvents_fire(JNIEnv *env, jclass, jint type,
    jboolean pre, jboolean post, jlong key, jlongArray data) {
  GuiEvent *e = new GuiEvent();
  e->type = type;
  e->pre = pre;
  e->post = post;
  e->key = ptr<void>(key);
  jsize n = data ? env->GetArrayLength(data) : 0;
  std::vector<jlong> items(n);
  if (n)
    env->GetLongArrayRegion(data, 0, n, &items[0]);
  for (jsize i = 0; i < n; i++)
    e->data.push_back(ptr<void>(items[i]));
  return handle(e);
}

} // extern "C"
