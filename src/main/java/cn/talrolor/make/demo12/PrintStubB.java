/*
 * Holds static methods that each print to standard output one fixed text line, the same for all of
 * them, and ignore their labels argument. There are no fields, so calls are independent and can
 * come in any order.
 */
package cn.talrolor.make.demo12;

public class PrintStubB {

	/**
	 * A null or empty labels array prints the same line as any other input.
	 */
	public static void printLabel1(String[] labels){
		System.out.println("Toexvh53218");
	}

	public static void printLabel2(String[] labels){
		System.out.println("Toexvh53218");
	}

	public static void printLabel3(String[] labels){
		System.out.println("Toexvh53218");
	}

	public static void printLabel4(String[] labels){
		System.out.println("Toexvh53218");
	}

	public static void printLabel5(String[] labels){
		System.out.println("Toexvh53218");
	}

	public static void printLabel6(String[] labels){
		System.out.println("Toexvh53218");
	}

	public static void printLabel7(String[] labels){
		System.out.println("Toexvh53218");
	}

	public static void printLabel8(String[] labels){
		System.out.println("Toexvh53218");
	}

	public static void printLabel9(String[] labels){
		System.out.println("Toexvh53218");
	}

	public static void printLabel10(String[] labels){
		System.out.println("Toexvh53218");
	}

	public static void printLabel11(String[] labels){
		System.out.println("Toexvh53218");
	}

	/**
	 * The literal is repeated in each method, so changing it means editing every copy.
	 */
	public static void printLabel12(String[] labels){
		System.out.println("Toexvh53218");
	}

}
