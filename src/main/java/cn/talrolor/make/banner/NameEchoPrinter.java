/*
 * Holds forty-six static methods, numbered 01 to 46 in declaration order, that each print one
 * fixed string literal followed by a line separator to standard output. None reads its String[]
 * argument or any field, so calls share no state and need no particular order or setup. The
 * literal differs from those in the other classes in the package, so a line identifies this class
 * but not the method within it. Each call yields exactly one line and returns nothing.
 */
package cn.talrolor.make.banner;

public class NameEchoPrinter {

	/**
	 * Static, so it is called as NameEchoPrinter.printEcho01 with no instance. argc is ignored, so
	 * passing null is harmless.
	 */
	public static void printEcho01(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho02(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho03(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho04(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho05(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho06(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho07(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho08(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho09(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho10(String[] argc){
		System.out.println("Ttsoms91758");
	}

	/**
	 * Same body as the forty-five other methods, so swapping a call to printEcho11 for any other
	 * changes nothing in the output.
	 */
	public static void printEcho11(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho12(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho13(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho14(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho15(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho16(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho17(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho18(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho19(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho20(String[] argc){
		System.out.println("Ttsoms91758");
	}

	/**
	 * Ten calls across any of these methods give ten identical lines, with no other side effect.
	 */
	public static void printEcho21(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho22(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho23(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho24(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho25(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho26(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho27(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho28(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho29(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho30(String[] argc){
		System.out.println("Ttsoms91758");
	}

	/**
	 * Returns void, so the only thing a caller can check is the printed line.
	 */
	public static void printEcho31(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho32(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho33(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho34(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho35(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho36(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho37(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho38(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho39(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho40(String[] argc){
		System.out.println("Ttsoms91758");
	}

	/**
	 * The name does not match main, so the JVM never invokes this at startup, even though its
	 * signature has the same shape.
	 */
	public static void printEcho41(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho42(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho43(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho44(String[] argc){
		System.out.println("Ttsoms91758");
	}

	public static void printEcho45(String[] argc){
		System.out.println("Ttsoms91758");
	}

	/**
	 * Last method, numbered 46. Calling every method once prints forty-six copies of the same
	 * line.
	 */
	public static void printEcho46(String[] argc){
		System.out.println("Ttsoms91758");
	}

}
