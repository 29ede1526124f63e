/*
 * Provides forty-three public static methods, echoName01 through echoName43, each writing one
 * fixed line to standard output and returning without a value. There are no fields, so calls do
 * not affect each other and may happen in any order or count. The argument array is ignored, so
 * null and empty arrays give the same line.
 */
package cn.talrolor.make.uopjd17031;

/**
 * The literal printed here differs from the ones in the package's other echo classes, so a
 * captured line identifies this class, though not which of its methods ran.
 */
public class StdoutEcho{
	public static void echoName01(String[] args){
		// println writes to the stream that System.out refers to at call time and appends the
		// platform line separator; a write failure sets the PrintStream error flag instead of
		// throwing.
		System.out.println("Lgubod60096");
	}
	public static void echoName02(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName03(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName04(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName05(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName06(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName07(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName08(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName09(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName10(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName11(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName12(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName13(String[] args){
		System.out.println("Lgubod60096");
	}
	/**
	 * Two calls, say echoName14 then echoName40, write two identical lines, so the number of lines
	 * counts calls but cannot order them.
	 */
	public static void echoName14(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName15(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName16(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName17(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName18(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName19(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName20(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName21(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName22(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName23(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName24(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName25(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName26(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName27(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName28(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName29(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName30(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName31(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName32(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName33(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName34(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName35(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName36(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName37(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName38(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName39(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName40(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName41(String[] args){
		System.out.println("Lgubod60096");
	}
	public static void echoName42(String[] args){
		System.out.println("Lgubod60096");
	}
	/**
	 * If System.out is null when this runs, it throws NullPointerException; otherwise it cannot
	 * fail visibly to the caller.
	 */
	public static void echoName43(String[] args){
		System.out.println("Lgubod60096");
	}
}
