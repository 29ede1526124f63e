/*
 * A plain Java class whose static methods each print a single constant string, with a trailing
 * newline, to standard output. It declares no fields, so no method depends on another, no instance
 * is needed and calls may come in any order or be repeated freely. Every method prints the same
 * literal, so the output counts calls but cannot name the method that made them. The literal is
 * unique among the logger classes, so a given line can be traced to this class.
 */
package cn.talrolor.make.qphcg53201;

public class NameLoggerF {

	/**
	 * The args array is ignored, so null, empty and populated arrays all produce the same single
	 * line.
	 */
	public static void showName01(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName02(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName03(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName04(String args[]){
		System.out.println("Iqbtlh77372");
	}
	/**
	 * One call writes one newline-terminated line, so n calls write n identical lines.
	 */
	public static void showName05(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName06(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName07(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName08(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName09(String args[]){
		System.out.println("Iqbtlh77372");
	}
	/**
	 * The output goes to the stream held by System.out at call time, so a test that calls
	 * System.setOut first can capture it.
	 */
	public static void showName10(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName11(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName12(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName13(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName14(String args[]){
		System.out.println("Iqbtlh77372");
	}
	/**
	 * There is no return value and no field to update, so the printed line is the method's only
	 * effect.
	 */
	public static void showName15(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName16(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName17(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName18(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName19(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName20(String args[]){
		System.out.println("Iqbtlh77372");
	}
	/**
	 * Identical in effect to every other method here, so reordering calls among them leaves the
	 * output unchanged.
	 */
	public static void showName21(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName22(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName23(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName24(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName25(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName26(String args[]){
		System.out.println("Iqbtlh77372");
	}
	/**
	 * Its parameter is present only in the signature; no element or length check ever reads it.
	 */
	public static void showName27(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName28(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName29(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName30(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName31(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName32(String args[]){
		System.out.println("Iqbtlh77372");
	}
	/**
	 * Because nothing is read from the caller, the method cannot be told to skip or change its
	 * output.
	 */
	public static void showName33(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName34(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName35(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName36(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName37(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName38(String args[]){
		System.out.println("Iqbtlh77372");
	}
	/**
	 * No state is kept between calls, so a repeated call prints the same line again rather than
	 * being ignored.
	 */
	public static void showName39(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName40(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName41(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName42(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName43(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName44(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName45(String args[]){
		System.out.println("Iqbtlh77372");
	}
	public static void showName46(String args[]){
		// This is the last method of the class and keeps the shared contract: one printed line of
		// the class's literal per call.
		System.out.println("Iqbtlh77372");
	}
}
