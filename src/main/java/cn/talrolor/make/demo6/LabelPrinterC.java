/*
 * Provides 35 static methods with identical bodies: each writes the same constant text, then a
 * line separator, to standard output and returns. They share no fields, read no input and depend
 * on no call order. Any of them can be invoked alone, repeatedly or from any thread, and every
 * member can be reached without an instance.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterC {

    /**
     * println on System.out does not throw when a write fails; it only records an error flag. A
     * call here therefore completes normally even if the output is lost.
     */
    public static void printLabel1(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel2(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel3(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel4(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel5(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel6(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel7(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel8(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel9(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel10(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel11(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel12(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel13(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel14(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel15(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel16(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel17(String[] args){
		System.out.println("Spbula7678");
	}

	/**
	 * On Android, standard output is forwarded to the system log, so the text appears there rather
	 * than on a console.
	 */
	public static void printLabel18(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel19(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel20(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel21(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel22(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel23(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel24(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel25(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel26(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel27(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel28(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel29(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel30(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel31(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel32(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel33(String[] args){
		System.out.println("Spbula7678");
	}

	public static void printLabel34(String[] args){
		System.out.println("Spbula7678");
	}

	/**
	 * Like the 34 methods above it, this one leaves args unread; null, empty or long arrays all
	 * give the same single line.
	 */
	public static void printLabel35(String[] args){
		System.out.println("Spbula7678");
	}

}
