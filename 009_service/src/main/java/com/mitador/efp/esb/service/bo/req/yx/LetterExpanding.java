/*
 * Holds three text fields that fastjson maps to JSON keys spelled exactly like the fields, with
 * plain getters and setters and no checks on content.
 */
package com.mitador.efp.esb.service.bo.req.yx;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class LetterExpanding implements Serializable {

	/**
	 * Kept fixed so that Java-serialized instances stay compatible across recompiles.
	 */
	private static final long serialVersionUID = 1L;

	@JSONField(name = "InstRsnCd")
	private String InstRsnCd;

	@JSONField(name = "InstRsnCdRmk")
	private String InstRsnCdRmk;

	@JSONField(name = "InstPolcyCd")
	private String InstPolcyCd;

	public String getInstRsnCd() {
		return InstRsnCd;
	}

	public void setInstRsnCd(String instRsnCd) {
		InstRsnCd = instRsnCd;
	}

	public String getInstRsnCdRmk() {
		return InstRsnCdRmk;
	}

	public void setInstRsnCdRmk(String instRsnCdRmk) {
		InstRsnCdRmk = instRsnCdRmk;
	}

	public String getInstPolcyCd() {
		return InstPolcyCd;
	}

	public void setInstPolcyCd(String instPolcyCd) {
		InstPolcyCd = instPolcyCd;
	}

}
