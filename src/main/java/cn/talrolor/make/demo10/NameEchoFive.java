/*
 * Prints one fixed text, Ylnxii38673, to standard output from every method of a class that has no
 * fields and no instance logic. The methods are static and independent: each ignores its String
 * array argument, reads and writes no shared state, and returns nothing. Any of them may therefore
 * be called any number of times, in any order, with the same visible effect. A caller cannot tell
 * from the output alone which variant ran, since they print identical text.
 */
package cn.talrolor.make.demo10;

public class NameEchoFive {
	
	/**
	 * The literal is written exactly as stored, followed by the platform line separator; values is
	 * never read, so null, empty or long arrays give the same single line.
	 */
	public static void echoName1(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName2(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName3(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName4(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName5(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName6(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName7(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName8(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName9(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName10(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName11(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName12(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName13(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName14(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName15(String[] values){
		System.out.println("Ylnxii38673");
	}
	/**
	 * Changing the literal in one method would make only that method differ; each method holds its
	 * own copy of the text, as no constant is shared.
	 */
	public static void echoName16(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName17(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName18(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName19(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName20(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName21(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName22(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName23(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName24(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName25(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName26(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName27(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName28(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName29(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName30(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName31(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName32(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName33(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName34(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName35(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName36(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName37(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName38(String[] values){
		System.out.println("Ylnxii38673");
	}
	public static void echoName39(String[] values){
		System.out.println("Ylnxii38673");
	}
	/**
	 * Last of the run; like the rest it can only fail if writing to System.out fails, and
	 * PrintStream.println reports that through checkError rather than by throwing an exception.
	 */
	public static void echoName40(String[] values){
		System.out.println("Ylnxii38673");
	}
	
}
