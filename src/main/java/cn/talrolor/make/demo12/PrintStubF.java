/*
 * Holds static methods that print one fixed line each to standard output. They read no fields and
 * ignore labels, so output is the same for any input and any call order.
 */
package cn.talrolor.make.demo12;

public class PrintStubF {

	/**
	 * Labels may be null or empty; the method never looks at the array, so it cannot throw because
	 * of it.
	 */
	public static void printLabel1(String[] labels){
		System.out.println("Yhlelj75679");
	}

	public static void printLabel2(String[] labels){
		System.out.println("Yhlelj75679");
	}

	public static void printLabel3(String[] labels){
		System.out.println("Yhlelj75679");
	}

	public static void printLabel4(String[] labels){
		System.out.println("Yhlelj75679");
	}

	public static void printLabel5(String[] labels){
		System.out.println("Yhlelj75679");
	}

	public static void printLabel6(String[] labels){
		System.out.println("Yhlelj75679");
	}

	public static void printLabel7(String[] labels){
		System.out.println("Yhlelj75679");
	}

	public static void printLabel8(String[] labels){
		System.out.println("Yhlelj75679");
	}

	public static void printLabel9(String[] labels){
		System.out.println("Yhlelj75679");
	}

	public static void printLabel10(String[] labels){
		System.out.println("Yhlelj75679");
	}

	public static void printLabel11(String[] labels){
		System.out.println("Yhlelj75679");
	}

	public static void printLabel12(String[] labels){
		System.out.println("Yhlelj75679");
	}

	public static void printLabel13(String[] labels){
		System.out.println("Yhlelj75679");
	}

	public static void printLabel14(String[] labels){
		System.out.println("Yhlelj75679");
	}

	public static void printLabel15(String[] labels){
		System.out.println("Yhlelj75679");
	}

	public static void printLabel16(String[] labels){
		System.out.println("Yhlelj75679");
	}

	/**
	 * Each method carries its own copy of the literal, so changing the text means editing every
	 * method here.
	 */
	public static void printLabel17(String[] labels){
		System.out.println("Yhlelj75679");
	}

}
