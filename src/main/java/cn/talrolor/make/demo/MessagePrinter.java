/*
 * Holds forty-three static methods with identical bodies, each writing one fixed literal and a
 * line separator to standard output and then returning. None reads its argument, touches a field
 * or calls another method here. They therefore share no state, need no instance and can be called
 * in any order or number of times. For example, calling printMessage05 and then printMessage40
 * yields the same line twice.
 */
package cn.talrolor.make.demo;

public class MessagePrinter {

	/**
	 * The array parameter is never dereferenced, so passing null does not throw; the output is the
	 * literal followed by the platform line separator.
	 */
	public static void printMessage01(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage02(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage03(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage04(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage05(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage06(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage07(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage08(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage09(String[] s){
		System.out.println("Ymheln21012");
	}

	/**
	 * Output goes through System.out, so anything that replaced that stream with System.setOut
	 * receives this line instead of the console.
	 */
	public static void printMessage10(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage11(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage12(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage13(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage14(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage15(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage16(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage17(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage18(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage19(String[] s){
		System.out.println("Ymheln21012");
	}

	/**
	 * The literal is written separately in each method rather than held in a shared field, so
	 * changing what one method prints means editing that method's own literal.
	 */
	public static void printMessage20(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage21(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage22(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage23(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage24(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage25(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage26(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage27(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage28(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage29(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage30(String[] s){
		System.out.println("Ymheln21012");
	}

	/**
	 * PrintStream.println on System.out locks the stream, so calls from several threads each
	 * produce a whole line, though their order is not fixed.
	 */
	public static void printMessage31(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage32(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage33(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage34(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage35(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage36(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage37(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage38(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage39(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage40(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage41(String[] s){
		System.out.println("Ymheln21012");
	}

	public static void printMessage42(String[] s){
		System.out.println("Ymheln21012");
	}

	/**
	 * Each call performs exactly one write, so the number of printed lines equals the number of
	 * calls across all these methods; for example, printMessage01 then printMessage43 prints two
	 * lines.
	 */
	public static void printMessage43(String[] s){
		System.out.println("Ymheln21012");
	}

}
