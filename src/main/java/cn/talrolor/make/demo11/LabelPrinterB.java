/*
 * Thirty-eight static methods each print one fixed literal, followed by a line separator, to
 * standard output. No fields are declared and no method calls another, so the class holds no
 * shared state and needs no instance or set-up before use. Calls may come in any order and produce
 * the same line every time.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterB {
	
	public static void printName1(String[] args) {
		// args is never read, so the line printed is the same for a null array, an empty one or
		// any contents.
		System.out.println("Yksllo13012");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName12(String[] args) {
		// Same body as printName1; changing the literal here alone would make this method's output
		// differ from the rest of the class, which otherwise print identically.
		System.out.println("Yksllo13012");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName23(String[] args) {
		// Output goes through System.out, so if a caller replaces the stream with System.setOut
		// the line lands in that stream instead.
		System.out.println("Yksllo13012");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName33(String[] args) {
		// println appends the platform line separator, so two successive calls produce two
		// separate lines rather than one joined string.
		System.out.println("Yksllo13012");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Yksllo13012");
	}
	
	public static void printName38(String[] args) {
		// The method returns void and throws no checked exception; a failure while writing is
		// recorded by the PrintStream rather than thrown.
		System.out.println("Yksllo13012");
	}
	
}
