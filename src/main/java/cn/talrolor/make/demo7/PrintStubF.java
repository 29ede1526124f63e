/*
 * Defines forty static methods, each of which writes the same fixed text followed by a line
 * separator to standard output. They carry no state and accept any String[], including null,
 * because no body reads the parameter. None calls another, so control always returns straight to
 * the caller after one print.
 */
package cn.talrolor.make.demo7;

/**
 * Nothing here needs an instance; the implicit constructor yields an object with no state, and all
 * methods are reached through the class name.
 */
public class PrintStubF {

	/**
	 * Although this is shaped like main, only a method literally named main can start a Java
	 * program, so this runs only when called.
	 */
	public static void printNameF01(String[] args){
		// The string is printed exactly as written, and println appends the separator taken from
		// the line.separator system property.
		System.out.println("Etbcmq52075");
	}

	public static void printNameF02(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF03(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF04(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF05(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF06(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF07(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF08(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF09(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF10(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF11(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF12(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF13(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF14(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF15(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF16(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF17(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF18(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF19(String[] args){
		System.out.println("Etbcmq52075");
	}

	/**
	 * A print failure does not surface here, because PrintStream catches IOException internally
	 * and records it for checkError instead of throwing.
	 */
	public static void printNameF20(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF21(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF22(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF23(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF24(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF25(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF26(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF27(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF28(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF29(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF30(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF31(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF32(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF33(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF34(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF35(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF36(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF37(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF38(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF39(String[] args){
		System.out.println("Etbcmq52075");
	}

	public static void printNameF40(String[] args){
		// Last of forty identical bodies; editing the text in one method leaves the output of the
		// others unchanged.
		System.out.println("Etbcmq52075");
	}

}
