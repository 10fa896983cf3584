// Stand-in for the native transaction-viewer library of the CAD host program (rdi_transaction_viewer).
#include <jni.h>
