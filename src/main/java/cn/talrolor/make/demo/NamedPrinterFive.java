/*
 * Holds forty-four static methods that each write the same fixed string literal as one line to
 * standard output and then return. None of them touches a field, so they share no state and can be
 * called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and an instance gives access to nothing extra.
 */
public class NamedPrinterFive {

	/**
	 * The output does not depend on args, so null or an empty array prints the same line. The
	 * parameter is not varargs, so callers must pass an array or null explicitly.
	 */
	public static void printNamedFive01(String[] args){
		// println appends the platform line separator after the literal, so each call produces one
		// complete line rather than text that runs into the next output.
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive02(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive03(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive04(String[] args){
		System.out.println("Atgqqs68021");
	}

	/**
	 * The method is named differently from main, so the launcher will not pick it as an entry
	 * point even though its parameter list matches.
	 */
	public static void printNamedFive05(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive06(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive07(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive08(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive09(String[] args){
		System.out.println("Atgqqs68021");
	}

	/**
	 * Output goes to whichever stream System.out refers to at call time, so a caller that has used
	 * System.setOut sees the line there instead of on the console.
	 */
	public static void printNamedFive10(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive11(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive12(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive13(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive14(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive15(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive16(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive17(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive18(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive19(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive20(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive21(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive22(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive23(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive24(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive25(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive26(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive27(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive28(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive29(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive30(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive31(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive32(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive33(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive34(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive35(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive36(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive37(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive38(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive39(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive40(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive41(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive42(String[] args){
		System.out.println("Atgqqs68021");
	}

	public static void printNamedFive43(String[] args){
		System.out.println("Atgqqs68021");
	}

	/**
	 * PrintStream.println does not throw IOException. A write failure only sets the stream's error
	 * flag, which checkError reports, so this method gives its caller no sign of failure.
	 */
	public static void printNamedFive44(String[] args){
		System.out.println("Atgqqs68021");
	}

}
