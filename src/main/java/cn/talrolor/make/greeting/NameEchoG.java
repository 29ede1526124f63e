/*
 * Forty-four static methods each print one fixed line through System.out and return nothing. All
 * bodies are the same statement with the same literal, so the methods have the same effect. None
 * reads the array it receives, none touches a field, and the only thing calls share is the
 * process-wide standard output stream.
 */
package cn.talrolor.make.greeting;

public class NameEchoG {
	/**
	 * A null or empty array gives the same result as any other, since the parameter is never
	 * accessed.
	 */
	public static void printEchoG01(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG02(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG03(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG04(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG05(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG06(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG07(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG08(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG09(String[] ary){
		System.out.println("Bplmqy45395");
	}
	/**
	 * Output lands wherever System.out points when the call runs; a test can capture it by
	 * installing its own PrintStream with System.setOut first.
	 */
	public static void printEchoG10(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG11(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG12(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG13(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG14(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG15(String[] ary){
		System.out.println("Bplmqy45395");
	}
	/**
	 * No instance of NameEchoG is needed to call this, because the method is static.
	 */
	public static void printEchoG16(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG17(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG18(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG19(String[] ary){
		System.out.println("Bplmqy45395");
	}
	/**
	 * Calling it repeatedly prints one identical line per call, with nothing that counts or skips
	 * repeats.
	 */
	public static void printEchoG20(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG21(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG22(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG23(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG24(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG25(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG26(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG27(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG28(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG29(String[] ary){
		System.out.println("Bplmqy45395");
	}
	/**
	 * Write errors are not thrown; PrintStream sets an internal flag that only checkError reports.
	 */
	public static void printEchoG30(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG31(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG32(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG33(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG34(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG35(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG36(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG37(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG38(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG39(String[] ary){
		System.out.println("Bplmqy45395");
	}
	/**
	 * Having the shape of main without the name, this method is not a JVM entry point.
	 */
	public static void printEchoG40(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG41(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG42(String[] ary){
		System.out.println("Bplmqy45395");
	}
	public static void printEchoG43(String[] ary){
		System.out.println("Bplmqy45395");
	}
	/**
	 * To change the printed text, each method's literal must be edited, as no shared constant
	 * holds it.
	 */
	public static void printEchoG44(String[] ary){
		System.out.println("Bplmqy45395");
	}
}
