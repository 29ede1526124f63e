/*
 * Provides static methods that each print one fixed line of text to standard output. Every method
 * prints the same text, and none of them uses its argument. There is no shared state, no return
 * value and no dependency between calls, so callers can invoke any of them any number of times in
 * any order.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though the static methods
 * never need an instance.
 */
public class TracePrinter {
	
	/**
	 * The text is a literal constant, so every call prints exactly the same characters, whatever
	 * args holds and whatever calls came before.
	 */
	public static void printTrace1(String[] args){
        // System.out is read on each call, so if System.setOut has replaced the stream, the line
        // goes to the replacement.
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace2(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace3(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace4(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace5(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace6(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace7(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace8(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace9(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace10(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace11(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace12(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace13(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace14(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace15(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace16(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace17(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace18(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace19(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace20(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace21(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace22(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace23(String[] args){
        System.out.println("Eqrrfv6009");
	}


	/**
	 * Two calls print two identical lines, and nothing here removes duplicates or counts them.
	 */
	public static void printTrace24(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace25(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace26(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace27(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace28(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace29(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace30(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace31(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace32(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace33(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace34(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace35(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace36(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace37(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace38(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace39(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace40(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace41(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace42(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace43(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace44(String[] args){
        System.out.println("Eqrrfv6009");
	}


	public static void printTrace45(String[] args){
        System.out.println("Eqrrfv6009");
	}


	/**
	 * Like the rest, it cannot fail on its input. A closed or broken stream does not throw here,
	 * because PrintStream keeps such errors for checkError.
	 */
	public static void printTrace46(String[] args){
        System.out.println("Eqrrfv6009");
	}
}
