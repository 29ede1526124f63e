/*
 * Holds static methods that each write the same fixed string literal as one line to standard
 * output through System.out.println. The methods share no fields and keep no state. They can be
 * called in any order, any number of times, and without creating an instance. The only effect of
 * each call is one more line of output.
 */
package cn.talrolor.make.dianq73766;

/**
 * ConsolePrinterA实现控制台简单打印
 */
public class ConsolePrinterA {

	/**
	 * The body never reads args, so passing null, an empty array or any contents gives the same
	 * single line, and the argument cannot cause an exception.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel02(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel03(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel04(String[] args){
		System.out.println("Oejqha51220");
	}

	/**
	 * println writes the literal followed by the line separator, so three calls in a row give
	 * three identical lines rather than one joined line.
	 */
	public static void printLabel05(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel06(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel07(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel08(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel09(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel10(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel11(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel12(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel13(String[] args){
		System.out.println("Oejqha51220");
	}

	/**
	 * Nothing is returned and nothing is stored, so a caller that needs the text must read it from
	 * the output stream, not from this method.
	 */
	public static void printLabel14(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel15(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel16(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel17(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel18(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel19(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel20(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel21(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel22(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel23(String[] args){
		System.out.println("Oejqha51220");
	}

	/**
	 * Output goes wherever System.out points at the moment of the call; if System.setOut has
	 * replaced the stream, the line lands in that replacement instead.
	 */
	public static void printLabel24(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel25(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel26(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel27(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel28(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel29(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel30(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel31(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel32(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel33(String[] args){
		System.out.println("Oejqha51220");
	}

	public static void printLabel34(String[] args){
		System.out.println("Oejqha51220");
	}

	/**
	 * Behaves exactly like every other method in this class, so renaming or reordering these
	 * methods changes no output, only the names callers must use.
	 */
	public static void printLabel35(String[] args){
		System.out.println("Oejqha51220");
	}


}
