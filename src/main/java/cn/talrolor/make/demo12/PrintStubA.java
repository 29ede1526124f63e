/*
 * Groups static methods that each write one fixed text line to standard output and return nothing.
 * The class holds no fields, so calls share no state, need no instance and can be made in any
 * order or from any thread. Repeated calls simply repeat the same line. Every method ignores its
 * labels parameter, so the printed text never depends on the caller's input.
 */
package cn.talrolor.make.demo12;

/**
 * The class has only the implicit public no-arg constructor, and an instance adds nothing because
 * all methods are static.
 */
public class PrintStubA {

	/**
	 * Prints exactly the literal below followed by the platform line separator. A null labels
	 * array is fine because it is never touched.
	 */
	public static void printLabel1(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel2(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel3(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel4(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel5(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel6(String[] labels){
		System.out.println("Sktnej60183");
	}

	/**
	 * This method's output cannot be told apart from its siblings', so a reader of standard output
	 * cannot tell which of them ran.
	 */
	public static void printLabel7(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel8(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel9(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel10(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel11(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel12(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel13(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel14(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel15(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel16(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel17(String[] labels){
		System.out.println("Sktnej60183");
	}

	/**
	 * Each call costs a single println, and no work depends on the size of labels, so even a very
	 * large array adds nothing.
	 */
	public static void printLabel18(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel19(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel20(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel21(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel22(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel23(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel24(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel25(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel26(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel27(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel28(String[] labels){
		System.out.println("Sktnej60183");
	}

	/**
	 * Uses the same literal as the other methods in this class. Each method keeps its own copy, so
	 * changing the text means editing every one of them.
	 */
	public static void printLabel29(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel30(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel31(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel32(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel33(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel34(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel35(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel36(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel37(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel38(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel39(String[] labels){
		System.out.println("Sktnej60183");
	}

	/**
	 * No exception handling is needed here, because println on System.out throws no checked
	 * exception and callers need no try block.
	 */
	public static void printLabel40(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel41(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel42(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel43(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel44(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel45(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel46(String[] labels){
		System.out.println("Sktnej60183");
	}

	public static void printLabel47(String[] labels){
		System.out.println("Sktnej60183");
	}

	/**
	 * Like the rest, this returns void, so there is no result for callers to check.
	 */
	public static void printLabel48(String[] labels){
		System.out.println("Sktnej60183");
	}

}
