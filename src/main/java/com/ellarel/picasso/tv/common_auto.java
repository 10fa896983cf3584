/*
 * Declares the static native entry points that TVExecutive calls, each taking the native object's
 * address first; the static block loads two shared libraries when the class initializes, with a
 * lib prefix added on Windows.
 */
package com.ellarel.picasso.tv;

public class common_auto {

	public final static native long new_TVExecutive();

	public final static native void delete_TVExecutive(long Java_this);

	public final static native boolean TVExecutive_openWaveDatabase(long Java_this, String projectName);

	public final static native boolean TVExecutive_openWaveConfiguration(long Java_this, String fileName);

	public final static native String TVExecutive_getProject(long Java_this, String name);

	public final static native String TVExecutive_getEpoch(long Java_this, String name);

	public final static native String TVExecutive_getTarget(long Java_this, String name);

	public final static native String TVExecutive_getPlatform(long Java_this, String name);

	static {
		boolean isWindows = System.getProperty("os.name").startsWith("Windows");
		try {
			System.loadLibrary((isWindows) ? "librdi_pic_common" : "rdi_pic_common");
			System.loadLibrary((isWindows) ? "librdi_transaction_viewer" : "rdi_transaction_viewer");
		} catch (UnsatisfiedLinkError e) {
			// A load failure is printed to both streams and swallowed; if the first library fails
			// the second is not tried, and native calls then throw when invoked.
			System.out.println("Native code library failed to load. \n" + e);
			System.err.println("\nNative code library failed to load. \n" + e);
		}
	}

}
