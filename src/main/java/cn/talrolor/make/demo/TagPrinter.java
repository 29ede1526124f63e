/*
 * Forty-four static methods with identical bodies, each writing one fixed literal and a line
 * separator to standard output. No method reads its argument, keeps a field or calls another, so
 * calls are independent. Any order or repetition gives one identical line per call; for example,
 * three calls give three lines.
 */
package cn.talrolor.make.demo;

public class TagPrinter {

	/**
	 * A null or empty array is accepted, since the parameter is never read; only the write to
	 * System.out has an effect.
	 */
	public static void printTag01(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag02(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag03(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag04(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag05(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag06(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag07(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag08(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag09(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag10(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag11(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag12(String[] s){
		System.out.println("Xtosot7317");
	}

	/**
	 * PrintStream catches I/O errors and sets a flag that checkError reads, so this method does
	 * not throw when the output stream fails.
	 */
	public static void printTag13(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag14(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag15(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag16(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag17(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag18(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag19(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag20(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag21(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag22(String[] s){
		System.out.println("Xtosot7317");
	}

	/**
	 * The literal is a compile-time constant, so every method here prints the same interned String
	 * instance; editing one method's literal leaves the others unchanged.
	 */
	public static void printTag23(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag24(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag25(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag26(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag27(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag28(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag29(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag30(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag31(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag32(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag33(String[] s){
		System.out.println("Xtosot7317");
	}

	/**
	 * Output follows whatever stream System.setOut last installed, so redirecting standard output
	 * also redirects these lines.
	 */
	public static void printTag34(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag35(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag36(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag37(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag38(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag39(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag40(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag41(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag42(String[] s){
		System.out.println("Xtosot7317");
	}

	public static void printTag43(String[] s){
		System.out.println("Xtosot7317");
	}

	/**
	 * Concurrent calls each print a whole line because PrintStream.println locks the stream, but
	 * the order between threads is not fixed.
	 */
	public static void printTag44(String[] s){
		System.out.println("Xtosot7317");
	}

}
