/*
 * Contains thirty-two static methods that each send one identical fixed line to standard output
 * and return void. They neither read their String[] parameter nor share fields, so the calls are
 * interchangeable apart from the method name used at the call site.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields and no static initializer, so loading it has no side effects and the
 * first call prints immediately.
 */
public class PrintStubE {

	/**
	 * args can be null or empty with no difference, because the body never touches it.
	 */
	public static void printNameE01(String[] args){
		// On Android the System.out stream is redirected to logcat, so this line appears there at
		// info level rather than on a console.
		System.out.println("Epjlga129");
	}

	public static void printNameE02(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE03(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE04(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE05(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE06(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE07(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE08(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE09(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE10(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE11(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE12(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE13(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE14(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE15(String[] args){
		System.out.println("Epjlga129");
	}

	/**
	 * Same behavior as the neighboring methods; the literal is written out again in each body
	 * rather than held in a shared constant.
	 */
	public static void printNameE16(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE17(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE18(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE19(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE20(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE21(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE22(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE23(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE24(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE25(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE26(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE27(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE28(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE29(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE30(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE31(String[] args){
		System.out.println("Epjlga129");
	}

	public static void printNameE32(String[] args){
		// Final method of the class; its output cannot be told apart from that of the other
		// thirty-one.
		System.out.println("Epjlga129");
	}

}
