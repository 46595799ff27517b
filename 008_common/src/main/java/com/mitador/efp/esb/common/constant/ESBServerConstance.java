/*
 * Holds mutable static string keys: the service code and scene paths, a service key prefix and the
 * properties name.
 */
package com.mitador.efp.esb.common.constant;

public class ESBServerConstance {
	public static String SERVICE_CODE_PATH = "SERVICE_CODE_PATH";
	public static String SERVICE_SCENE_PATH = "SERVICE_SCENE_PATH";
	public static String SERVICE_KEY_HEAD = "SERVICE_";
	public static String ESB_PROPERTIES = "esbServer";
}
