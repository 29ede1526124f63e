/*
 * Defines 30 static, stateless methods, each printing one unchanging text line to standard output.
 * Nothing in the class computes or returns a value, and no method calls another. The output of any
 * sequence of calls is that line repeated once per call.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterD {

    /**
     * The string literal is a compile-time constant, so each call prints exactly the same
     * characters; changing the output means editing all 30 bodies.
     */
    public static void printLabel1(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel2(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel3(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel4(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel5(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel6(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel7(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel8(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel9(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel10(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel11(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel12(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel13(String[] args){
		System.out.println("Sycpmh70808");
	}

	/**
	 * The args parameter is present but unread, so passing null does not raise a
	 * NullPointerException here.
	 */
	public static void printLabel14(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel15(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel16(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel17(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel18(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel19(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel20(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel21(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel22(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel23(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel24(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel25(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel26(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel27(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel28(String[] args){
		System.out.println("Sycpmh70808");
	}

	public static void printLabel29(String[] args){
		System.out.println("Sycpmh70808");
	}

	/**
	 * Being static, this method and its siblings can be called as LabelPrinterD.printLabel30(args)
	 * without creating an instance; the class has no fields to initialize.
	 */
	public static void printLabel30(String[] args){
		System.out.println("Sycpmh70808");
	}

}
