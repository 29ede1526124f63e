/*
 * Holds 49 static methods, printBetaName01 through printBetaName49. Each prints one fixed literal,
 * distinct from the ones in StubAlpha, StubGamma and StubDelta, as a single line on standard
 * output. The class has no fields, so no call changes what a later call prints, and the methods
 * can run in any order or concurrently. The String[] parameter exists only in the signatures; no
 * body reads it.
 */
package cn.talrolor.make.demo3;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one. Creating an instance is
 * possible but gives nothing, since every member is static.
 */
public class StubBeta {

	/**
	 * A null array, an empty array and a filled one all give exactly the same output, because args
	 * is never touched.
	 */
	public static void printBetaName01(String[] args) {
		// Output from this class can be told apart from the other stub classes by its literal.
		// Within the class, the 49 methods cannot be told apart by output.
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName02(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName03(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName04(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName05(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName06(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName07(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName08(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName09(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName10(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName11(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName12(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName13(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName14(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName15(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName16(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName17(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName18(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName19(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName20(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	/**
	 * Like every method here, this is bound at compile time. Renaming or removing one breaks any
	 * caller that names it, even though its behaviour is the same as its neighbours'.
	 */
	public static void printBetaName21(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName22(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName23(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName24(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName25(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName26(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName27(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName28(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName29(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName30(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName31(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName32(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName33(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName34(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName35(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName36(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName37(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName38(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName39(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName40(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName41(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName42(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName43(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName44(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName45(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName46(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName47(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	public static void printBetaName48(String[] args) {
		System.out.println("Yabdhw48659");
	}
	
	/**
	 * The last method; the class ends after it with no main method. On Android the printed line
	 * lands in the system log rather than a terminal.
	 */
	public static void printBetaName49(String[] args) {
		System.out.println("Yabdhw48659");
	}
}
