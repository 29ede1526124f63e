/*
 * Prints a fixed literal to standard output from any of its twenty-one static methods. Each method
 * ignores its array argument and keeps no state, so calls can be made in any order and repeated
 * freely. Each call yields one line.
 */
package cn.talrolor.make.greeting;

public class PrinterTwo {

	/**
	 * The args parameter is unused, so passing null does not cause an exception.
	 */
	public static void printLine1(String args[]){
		System.out.println("Gajfwc10510");
	}

	public static void printLine2(String args[]){
		System.out.println("Gajfwc10510");
	}

	public static void printLine3(String args[]){
		System.out.println("Gajfwc10510");
	}

	public static void printLine4(String args[]){
		System.out.println("Gajfwc10510");
	}

	public static void printLine5(String args[]){
		System.out.println("Gajfwc10510");
	}

	public static void printLine6(String args[]){
		System.out.println("Gajfwc10510");
	}

	public static void printLine7(String args[]){
		System.out.println("Gajfwc10510");
	}

	public static void printLine8(String args[]){
		System.out.println("Gajfwc10510");
	}

	public static void printLine9(String args[]){
		System.out.println("Gajfwc10510");
	}

	public static void printLine10(String args[]){
		System.out.println("Gajfwc10510");
	}

	/**
	 * Output matches that of every other method in this class, so a line in the log cannot be
	 * traced back to this particular method.
	 */
	public static void printLine11(String args[]){
		System.out.println("Gajfwc10510");
	}

	public static void printLine12(String args[]){
		System.out.println("Gajfwc10510");
	}

	public static void printLine13(String args[]){
		System.out.println("Gajfwc10510");
	}

	public static void printLine14(String args[]){
		System.out.println("Gajfwc10510");
	}

	public static void printLine15(String args[]){
		System.out.println("Gajfwc10510");
	}

	public static void printLine16(String args[]){
		System.out.println("Gajfwc10510");
	}

	public static void printLine17(String args[]){
		System.out.println("Gajfwc10510");
	}

	public static void printLine18(String args[]){
		System.out.println("Gajfwc10510");
	}

	public static void printLine19(String args[]){
		System.out.println("Gajfwc10510");
	}

	public static void printLine20(String args[]){
		System.out.println("Gajfwc10510");
	}

	/**
	 * Like the rest, it returns nothing and changes nothing apart from writing one line to
	 * System.out.
	 */
	public static void printLine21(String args[]){
		System.out.println("Gajfwc10510");
	}

}
