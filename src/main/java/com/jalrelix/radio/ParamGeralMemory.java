/*
 * One eagerly created shared instance whose public mutable fields hold settings Main reads.
 */
package com.jalrelix.radio;

public class ParamGeralMemory {

	private static final ParamGeralMemory instance = new ParamGeralMemory();

	public String radioURL, web;
	public int appId, imageId;

	public static ParamGeralMemory getInstance() {
		return instance;
	}
}
