/*
 * Groups 38 static methods, each of which prints one fixed literal on its own line to System.out
 * and returns. No state is kept between calls and no method calls another, so the order and count
 * of calls only decide how many identical lines appear.
 */
package cn.talrolor.make.sample8;

/**
 * Every member is static, so callers use EchoFirst.emitNameNN(args) directly; creating an instance
 * through the default constructor gives nothing extra.
 */
public class EchoFirst {
	/**
	 * The literal printed here differs from the ones printed by this package's other Echo classes,
	 * which lets the output show which class was called.
	 */
	public static void emitName01(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName02(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName03(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName04(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName05(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName06(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName07(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName08(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName09(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName10(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	/**
	 * args may be null or of any length; the printed line is the same in every case.
	 */
	public static void emitName11(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName12(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName13(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName14(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName15(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName16(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName17(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName18(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName19(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName20(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName21(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName22(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName23(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName24(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName25(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName26(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	/**
	 * Each println writes the text and then the line separator, so calling this three times yields
	 * three lines of the same text.
	 */
	public static void emitName27(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName28(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName29(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName30(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName31(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName32(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName33(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName34(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName35(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName36(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	public static void emitName37(String[] args) {
		System.out.println("Hfrcnq25458");
	}
	/**
	 * The text is handed to System.out before the method returns; whether it is flushed at once
	 * depends on how System.out is set up.
	 */
	public static void emitName38(String[] args) {
		System.out.println("Hfrcnq25458");
	}
}
