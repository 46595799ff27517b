/*
 * Holds twenty-three primitive int values, rule01 through rule23, as a serializable bean with one
 * getter and setter each. Because the fields are int, a value never set reads as 0 and cannot be
 * told apart from an explicit 0, and no setter can take null. The class declares no toString, so
 * printing an instance shows only the class name and hash code.
 */
package com.mitador.efp.rule.service.vo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping any rule field changes it, and data serialized before such a change no longer
 * deserializes.
 */
public class ReqGenerationRuleVo implements Serializable{

	/**
	 * Each field starts at 0 when the object is created; a caller that sets only rule05 to 1
	 * leaves the other twenty-two at 0.
	 */
	private int rule01;
	private int rule02;
	private int rule03;
	private int rule04;
	private int rule05;
	private int rule06;
	private int rule07;
	private int rule08;
	private int rule09;
	private int rule10;
	private int rule11;
	private int rule12;
	private int rule13;
	private int rule14;
	private int rule15;
	private int rule16;
	private int rule17;
	private int rule18;
	private int rule19;
	private int rule20;
	private int rule21;
	private int rule22;
	private int rule23;
	/**
	 * The accessors are not in numeric order (rule23 comes first, rule05 and rule01 last); each
	 * one still pairs with the field of the same number, so find a member by name, not by
	 * position.
	 */
	public int getRule23() {
		return rule23;
	}
	public void setRule23(int rule23) {
		this.rule23 = rule23;
	}
	public int getRule02() {
		return rule02;
	}
	public void setRule02(int rule02) {
		this.rule02 = rule02;
	}
	public int getRule03() {
		return rule03;
	}
	public void setRule03(int rule03) {
		this.rule03 = rule03;
	}
	public int getRule04() {
		return rule04;
	}
	public void setRule04(int rule04) {
		this.rule04 = rule04;
	}
	public int getRule06() {
		return rule06;
	}
	public void setRule06(int rule06) {
		this.rule06 = rule06;
	}
	public int getRule07() {
		return rule07;
	}
	public void setRule07(int rule07) {
		this.rule07 = rule07;
	}
	public int getRule08() {
		return rule08;
	}
	public void setRule08(int rule08) {
		this.rule08 = rule08;
	}
	public int getRule09() {
		return rule09;
	}
	public void setRule09(int rule09) {
		this.rule09 = rule09;
	}
	public int getRule10() {
		return rule10;
	}
	public void setRule10(int rule10) {
		this.rule10 = rule10;
	}
	public int getRule11() {
		return rule11;
	}
	public void setRule11(int rule11) {
		this.rule11 = rule11;
	}
	public int getRule12() {
		return rule12;
	}
	public void setRule12(int rule12) {
		this.rule12 = rule12;
	}
	public int getRule13() {
		return rule13;
	}
	public void setRule13(int rule13) {
		this.rule13 = rule13;
	}
	public int getRule14() {
		return rule14;
	}
	public void setRule14(int rule14) {
		this.rule14 = rule14;
	}
	public int getRule15() {
		return rule15;
	}
	public void setRule15(int rule15) {
		this.rule15 = rule15;
	}
	public int getRule16() {
		return rule16;
	}
	public void setRule16(int rule16) {
		this.rule16 = rule16;
	}
	public int getRule17() {
		return rule17;
	}
	public void setRule17(int rule17) {
		this.rule17 = rule17;
	}
	public int getRule18() {
		return rule18;
	}
	public void setRule18(int rule18) {
		this.rule18 = rule18;
	}
	public int getRule19() {
		return rule19;
	}
	public void setRule19(int rule19) {
		this.rule19 = rule19;
	}
	public int getRule20() {
		return rule20;
	}
	public void setRule20(int rule20) {
		this.rule20 = rule20;
	}
	public int getRule21() {
		return rule21;
	}
	public void setRule21(int rule21) {
		this.rule21 = rule21;
	}
	public int getRule22() {
		return rule22;
	}
	public void setRule22(int rule22) {
		this.rule22 = rule22;
	}
	public int getRule05() {
		return rule05;
	}
	public void setRule05(int rule05) {
		this.rule05 = rule05;
	}
	/**
	 * A getter here can never return null; 0 is returned both for a value set to 0 and for one
	 * never set.
	 */
	public int getRule01() {
		return rule01;
	}
	public void setRule01(int rule01) {
		this.rule01 = rule01;
	}
	
}
