/*
 * Groups twenty-eight static methods whose whole behaviour is writing one fixed string literal
 * plus a line separator to standard output. No fields exist, so there is no shared state and no
 * required call sequence.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, and the implicit public constructor builds an object with no
 * state of its own.
 */
public class NamedPrinterSeven {

	/**
	 * args is neither read nor stored, so a null array does not cause a NullPointerException here.
	 */
	public static void printNamedSeven01(String[] args){
		// The text is a compile-time constant literal, so the same String instance is printed on
		// every call.
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven02(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven03(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven04(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven05(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven06(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven07(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven08(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven09(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven10(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven11(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven12(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven13(String[] args){
		System.out.println("Cswgqj92611");
	}

	/**
	 * Output lands on the stream held by System.out when this line runs, not when the class was
	 * loaded, so redirecting with System.setOut between calls changes the destination.
	 */
	public static void printNamedSeven14(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven15(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven16(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven17(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven18(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven19(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven20(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven21(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven22(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven23(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven24(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven25(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven26(String[] args){
		System.out.println("Cswgqj92611");
	}

	public static void printNamedSeven27(String[] args){
		System.out.println("Cswgqj92611");
	}

	/**
	 * Nothing is returned and no checked exception is declared, so callers cannot tell from the
	 * call whether the line reached its destination.
	 */
	public static void printNamedSeven28(String[] args){
		System.out.println("Cswgqj92611");
	}

}
