// Stand-in for the native common library of the CAD host program (rdi_pic_common).
#include <jni.h>
