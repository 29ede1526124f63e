/*
 * Contains static methods that each print one fixed string literal as a single line with
 * System.out.println, sharing no state and needing no call order.
 */
package cn.talrolor.make.dianq73766;

/**
 * ConsolePrinterG实现控制台简单打印
 */
public class ConsolePrinterG {

	/**
	 * Output is the same whatever args holds, including null, because the body never reads it.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Pvgvmm11515");
	}

	public static void printLabel02(String[] args){
		System.out.println("Pvgvmm11515");
	}

	public static void printLabel03(String[] args){
		System.out.println("Pvgvmm11515");
	}

	public static void printLabel04(String[] args){
		System.out.println("Pvgvmm11515");
	}

	public static void printLabel05(String[] args){
		System.out.println("Pvgvmm11515");
	}

	public static void printLabel06(String[] args){
		System.out.println("Pvgvmm11515");
	}

	public static void printLabel07(String[] args){
		System.out.println("Pvgvmm11515");
	}

	public static void printLabel08(String[] args){
		System.out.println("Pvgvmm11515");
	}

	public static void printLabel09(String[] args){
		System.out.println("Pvgvmm11515");
	}

	public static void printLabel10(String[] args){
		System.out.println("Pvgvmm11515");
	}

	public static void printLabel11(String[] args){
		System.out.println("Pvgvmm11515");
	}

	/**
	 * Returns nothing; the caller sees the result only as one more line on standard output.
	 */
	public static void printLabel12(String[] args){
		System.out.println("Pvgvmm11515");
	}


}
