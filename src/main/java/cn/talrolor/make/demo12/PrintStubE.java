/*
 * Supplies static methods that each print the same constant text line to standard output. No field
 * is shared, no value is returned and labels is never read, so results do not depend on call
 * order, thread or input. A call with null, an empty array or many labels gives one identical
 * line.
 */
package cn.talrolor.make.demo12;

public class PrintStubE {

	/**
	 * The method is static, so it can run before any object of this class exists, and the class
	 * never needs to be instantiated.
	 */
	public static void printLabel1(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel2(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel3(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel4(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel5(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel6(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel7(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel8(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel9(String[] labels){
		System.out.println("Xwkgql89703");
	}

	/**
	 * println on System.out throws no checked exception, so callers need no error handling around
	 * this call.
	 */
	public static void printLabel10(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel11(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel12(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel13(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel14(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel15(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel16(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel17(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel18(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel19(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel20(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel21(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel22(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel23(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel24(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel25(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel26(String[] labels){
		System.out.println("Xwkgql89703");
	}

	public static void printLabel27(String[] labels){
		System.out.println("Xwkgql89703");
	}

	/**
	 * All methods here share the same literal, so a change to the text must be repeated in each
	 * copy.
	 */
	public static void printLabel28(String[] labels){
		System.out.println("Xwkgql89703");
	}

}
