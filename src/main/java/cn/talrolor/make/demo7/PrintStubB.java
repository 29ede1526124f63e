/*
 * Holds thirty-eight static methods that all print one identical fixed string as a line on
 * standard output and never read their argument. No field or shared state exists, so each call is
 * independent, and the order of calls changes only the order of identical output lines. Passing
 * null, an empty array or any other array has the same effect.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so callers use the class name directly; the compiler-provided public
 * constructor creates instances with no state.
 */
public class PrintStubB {

	/**
	 * The parameter type matches a main method but the name differs, so the JVM will not start the
	 * program here; callers must invoke it explicitly.
	 */
	public static void printNameB01(String[] args){
		// PrintStream.println locks the stream for the whole write, so concurrent calls from
		// several threads produce whole lines, though in no guaranteed order.
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB02(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB03(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB04(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB05(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB06(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB07(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB08(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB09(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB10(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB11(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB12(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB13(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB14(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB15(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB16(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB17(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB18(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB19(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB20(String[] args){
		System.out.println("Ekgsxi59756");
	}

	/**
	 * The body is identical to every other method here. Because the literal is repeated rather
	 * than shared, a change to the printed text in one method leaves the rest unchanged.
	 */
	public static void printNameB21(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB22(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB23(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB24(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB25(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB26(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB27(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB28(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB29(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB30(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB31(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB32(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB33(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB34(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB35(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB36(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB37(String[] args){
		System.out.println("Ekgsxi59756");
	}

	public static void printNameB38(String[] args){
		// Output ends with the platform line separator, so successive calls each start a new line.
		System.out.println("Ekgsxi59756");
	}

}
