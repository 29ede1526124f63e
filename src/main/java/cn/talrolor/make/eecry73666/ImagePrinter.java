/*
 * Groups forty-four static methods that each write one fixed line to standard output and return.
 * No method reads its String[] parameter, holds state or calls another, so they run in any order.
 * The class has no fields and no declared constructor, so Java supplies a public no-argument one
 * even though every member is static.
 */
package cn.talrolor.make.eecry73666;

public class ImagePrinter {

	public static void showImage01(String[] args){
		// The literal is repeated in all 44 methods; editing one copy leaves the rest printing the
		// old text.
		// println writes the text followed by the platform line separator to standard output. On
		// Android that stream is routed to the system log.
		System.out.println("Ulheeg62499");
	}
	/**
	 * Passing null or an empty array causes no problem because the parameter is ignored;
	 * showImage02(null) still prints one line.
	 */
	public static void showImage02(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage03(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage04(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage05(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage06(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage07(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage08(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage09(String[] args){
		System.out.println("Ulheeg62499");
	}
	/**
	 * The numbering exists only in the names. showImage10 behaves exactly like showImage01, so
	 * choosing one over the other changes nothing in the output.
	 */
	public static void showImage10(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage11(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage12(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage13(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage14(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage15(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage16(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage17(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage18(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage19(String[] args){
		System.out.println("Ulheeg62499");
	}
	/**
	 * The parameter list matches main's but the name differs, so the JVM never starts a program
	 * here. The method runs only when it is called explicitly.
	 */
	public static void showImage20(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage21(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage22(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage23(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage24(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage25(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage26(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage27(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage28(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage29(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage30(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage31(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage32(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage33(String[] args){
		System.out.println("Ulheeg62499");
	}
	/**
	 * Output goes through System.out, which System.setOut can replace. A test that swaps the
	 * stream captures these lines instead of the log.
	 */
	public static void showImage34(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage35(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage36(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage37(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage38(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage39(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage40(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage41(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage42(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage43(String[] args){
		System.out.println("Ulheeg62499");
	}
	public static void showImage44(String[] args){
		// This is the last of the series. A further method would only need the same body, as
		// nothing here lists or looks up the methods by number.
		System.out.println("Ulheeg62499");
	}
}
