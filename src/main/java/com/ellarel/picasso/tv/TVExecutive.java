/*
 * Wraps a native object held by its address: the public constructor has the native side create one
 * and marks it owned, and each open and get method passes that address with its argument to a
 * static native call in common_auto. delete frees the native object only when owned, then zeroes
 * the address so repeat calls do nothing; finalize calls it too.
 */
package com.ellarel.picasso.tv;

public class TVExecutive {

	protected TVExecutive(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(TVExecutive obj) {
		// A null wrapper maps to address 0, the same value delete leaves behind.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				common_auto.delete_TVExecutive(swigCPtr);
			}
			swigCPtr = 0;
		}

	}

	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	public TVExecutive() {
		this(common_auto.new_TVExecutive(), true);
	}

	public boolean openWaveDatabase(String projectName) {
		return common_auto.TVExecutive_openWaveDatabase(swigCPtr, projectName);
	}

	public boolean openWaveConfiguration(String fileName) {
		return common_auto.TVExecutive_openWaveConfiguration(swigCPtr, fileName);
	}

	public String getProject(String name) {
		return common_auto.TVExecutive_getProject(swigCPtr, name);
	}

	public String getEpoch(String name) {
		return common_auto.TVExecutive_getEpoch(swigCPtr, name);
	}

	public String getTarget(String name) {
		return common_auto.TVExecutive_getTarget(swigCPtr, name);
	}

	public String getPlatform(String name) {
		return common_auto.TVExecutive_getPlatform(swigCPtr, name);
	}

}
