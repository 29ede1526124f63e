/*
 * Holds fourteen static methods, numbered 01 to 14, that each print the same fixed string literal
 * to standard output. There are no fields, so no state is shared, and since every body is the
 * same, the output does not show which method ran.
 */
package cn.talrolor.make.banner;

public class NameEchoH {

	/**
	 * argc is unused, so any array, including null, gives the same single line.
	 */
	public static void printEcho01(String[] argc){
		System.out.println("Tywkog40954");
	}

	public static void printEcho02(String[] argc){
		System.out.println("Tywkog40954");
	}

	public static void printEcho03(String[] argc){
		System.out.println("Tywkog40954");
	}

	public static void printEcho04(String[] argc){
		System.out.println("Tywkog40954");
	}

	public static void printEcho05(String[] argc){
		System.out.println("Tywkog40954");
	}

	public static void printEcho06(String[] argc){
		System.out.println("Tywkog40954");
	}

	public static void printEcho07(String[] argc){
		System.out.println("Tywkog40954");
	}

	public static void printEcho08(String[] argc){
		System.out.println("Tywkog40954");
	}

	public static void printEcho09(String[] argc){
		System.out.println("Tywkog40954");
	}

	public static void printEcho10(String[] argc){
		System.out.println("Tywkog40954");
	}

	public static void printEcho11(String[] argc){
		System.out.println("Tywkog40954");
	}

	public static void printEcho12(String[] argc){
		System.out.println("Tywkog40954");
	}

	public static void printEcho13(String[] argc){
		System.out.println("Tywkog40954");
	}

	/**
	 * Last of the fourteen, printing the same text as printEcho01.
	 */
	public static void printEcho14(String[] argc){
		System.out.println("Tywkog40954");
	}



}
