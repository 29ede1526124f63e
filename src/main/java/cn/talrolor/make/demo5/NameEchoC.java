/*
 * Forty-four static methods each write one fixed line to standard output and return nothing. Every
 * method body is the same call with the same literal, so any of them can stand in for another. The
 * array parameter is ignored, no field exists, and calls share nothing but the process-wide
 * System.out stream.
 */
package cn.talrolor.make.demo5;

public class NameEchoC {
	/**
	 * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
	 * System.setOut first will capture this line.
	 */
	public static void printEchoC01(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC02(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC03(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC04(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC05(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC06(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC07(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC08(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC09(String[] ary){
		System.out.println("Yyrvni35009");
	}
	/**
	 * Calling this twice prints two identical lines; nothing suppresses repeats.
	 */
	public static void printEchoC10(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC11(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC12(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC13(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC14(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC15(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC16(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC17(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC18(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC19(String[] ary){
		System.out.println("Yyrvni35009");
	}
	/**
	 * println appends the platform line separator, so the line ends in CRLF on Windows and in LF
	 * on Unix-like systems.
	 */
	public static void printEchoC20(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC21(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC22(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC23(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC24(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC25(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC26(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC27(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC28(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC29(String[] ary){
		System.out.println("Yyrvni35009");
	}
	/**
	 * With no return value and no thrown exception, a caller cannot detect a failed write;
	 * PrintStream records errors for checkError instead of throwing.
	 */
	public static void printEchoC30(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC31(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC32(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC33(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC34(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC35(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC36(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC37(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC38(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC39(String[] ary){
		System.out.println("Yyrvni35009");
	}
	/**
	 * Because the method is static, no NameEchoC instance needs to exist; the class has only the
	 * implicit default constructor.
	 */
	public static void printEchoC40(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC41(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC42(String[] ary){
		System.out.println("Yyrvni35009");
	}
	public static void printEchoC43(String[] ary){
		System.out.println("Yyrvni35009");
	}
	/**
	 * The text is written directly into each method, so changing the output means editing every
	 * one of these methods, not one shared value.
	 */
	public static void printEchoC44(String[] ary){
		System.out.println("Yyrvni35009");
	}
}
