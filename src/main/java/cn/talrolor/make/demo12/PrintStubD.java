/*
 * Collects static methods that each write one constant line to standard output. There are no
 * fields and labels is never used, so every call is independent of input, order and thread.
 */
package cn.talrolor.make.demo12;

public class PrintStubD {

	/**
	 * Passing null for labels is acceptable because the array is not accessed.
	 */
	public static void printLabel1(String[] labels){
		System.out.println("Wqmjba37757");
	}

	public static void printLabel2(String[] labels){
		System.out.println("Wqmjba37757");
	}

	public static void printLabel3(String[] labels){
		System.out.println("Wqmjba37757");
	}

	public static void printLabel4(String[] labels){
		System.out.println("Wqmjba37757");
	}

	public static void printLabel5(String[] labels){
		System.out.println("Wqmjba37757");
	}

	public static void printLabel6(String[] labels){
		System.out.println("Wqmjba37757");
	}

	public static void printLabel7(String[] labels){
		System.out.println("Wqmjba37757");
	}

	public static void printLabel8(String[] labels){
		System.out.println("Wqmjba37757");
	}

	/**
	 * The output text exactly matches the other methods of this class, so the log cannot identify
	 * which one was invoked.
	 */
	public static void printLabel9(String[] labels){
		System.out.println("Wqmjba37757");
	}

	public static void printLabel10(String[] labels){
		System.out.println("Wqmjba37757");
	}

	public static void printLabel11(String[] labels){
		System.out.println("Wqmjba37757");
	}

	public static void printLabel12(String[] labels){
		System.out.println("Wqmjba37757");
	}

	public static void printLabel13(String[] labels){
		System.out.println("Wqmjba37757");
	}

	public static void printLabel14(String[] labels){
		System.out.println("Wqmjba37757");
	}

	public static void printLabel15(String[] labels){
		System.out.println("Wqmjba37757");
	}

	public static void printLabel16(String[] labels){
		System.out.println("Wqmjba37757");
	}

	public static void printLabel17(String[] labels){
		System.out.println("Wqmjba37757");
	}

	public static void printLabel18(String[] labels){
		System.out.println("Wqmjba37757");
	}

	public static void printLabel19(String[] labels){
		System.out.println("Wqmjba37757");
	}

	/**
	 * Each method keeps its own copy of the literal, so a text change has to be made in every
	 * method to stay consistent.
	 */
	public static void printLabel20(String[] labels){
		System.out.println("Wqmjba37757");
	}

}
