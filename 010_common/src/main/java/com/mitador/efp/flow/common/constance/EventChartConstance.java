/*
 * Holds the stencil type names used to tell apart the diagram, start event, user task and sequence
 * flow elements.
 */
package com.mitador.efp.flow.common.constance;

public class EventChartConstance {

	public static String STENCIL_TYPE_BPMNDiagram = "BPMNDiagram";
	
	public static String STENCIL_TYPE_StartNoneEvent = "StartNoneEvent";
	
	public static String STENCIL_TYPE_UserTask = "UserTask";

	public static String STENCIL_TYPE_SequenceFlow = "SequenceFlow";


}
