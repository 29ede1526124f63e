/*
 * Forty-seven static methods each send the same fixed literal, followed by a line separator, to
 * standard output. They declare no fields and do not call one another or take any value from args,
 * so each call is independent of earlier calls and the output is identical whichever method runs.
 * Since the text is the only effect, a caller cannot tell from the output which of the methods was
 * invoked.
 */
package cn.talrolor.make.demo11;

public class LabelPrinterC {
	
	public static void printName1(String[] args) {
		// The literal is a compile-time constant, so each method prints the same interned String
		// instance; editing one copy changes only that method.
		System.out.println("Yrfxky52944");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName10(String[] args) {
		// A null args array causes no exception here, because the parameter is never dereferenced.
		System.out.println("Yrfxky52944");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName22(String[] args) {
		// System.out is looked up on each call, so redirecting it with System.setOut affects every
		// later call of every method in the class.
		System.out.println("Yrfxky52944");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName32(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName34(String[] args) {
		// Each call yields exactly one output line; calling this method n times yields n copies of
		// the same line in call order.
		System.out.println("Yrfxky52944");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName37(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName40(String[] args) {
		// Being static, these methods are invoked on the class itself, for example
		// LabelPrinterC.printName40(null), with no instance needed.
		System.out.println("Yrfxky52944");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName42(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName43(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName44(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName45(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName46(String[] args) {
		System.out.println("Yrfxky52944");
	}
	
	public static void printName47(String[] args) {
		// Void result and no checked exceptions: a write failure is kept as an error flag on the
		// PrintStream, visible via checkError, not thrown to the caller.
		System.out.println("Yrfxky52944");
	}
	
}
