/*
 * Holds thirty-nine static methods, numbered 01 to 39 in declaration order, that each write the
 * same fixed string literal to standard output as one line. They read no fields and ignore their
 * argument, so there is no shared state, no precondition and no required call order. Because the
 * bodies are identical, the output shows only that this class ran.
 */
package cn.talrolor.make.banner;

public class NameEchoG {
	/**
	 * The name is not main, so the String[] parameter does not make this an entry point. It is an
	 * ordinary static method, called by name, that never reads argc.
	 */
	public static void printEcho01(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho02(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho03(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho04(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho05(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho06(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho07(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho08(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho09(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho10(String[] argc){
		System.out.println("Twgdwf40847");
	}

	/**
	 * Identical to its neighbours, so calling printEcho11 or printEcho01 cannot be told apart from
	 * the output alone.
	 */
	public static void printEcho11(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho12(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho13(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho14(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho15(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho16(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho17(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho18(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho19(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho20(String[] argc){
		System.out.println("Twgdwf40847");
	}

	/**
	 * Each call adds exactly one line, so twenty calls give twenty lines of the same text.
	 */
	public static void printEcho21(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho22(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho23(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho24(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho25(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho26(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho27(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho28(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho29(String[] argc){
		System.out.println("Twgdwf40847");
	}

	/**
	 * Returns void, so callers can rely on no value. The printed line is its only effect.
	 */
	public static void printEcho30(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho31(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho32(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho33(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho34(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho35(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho36(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho37(String[] argc){
		System.out.println("Twgdwf40847");
	}

	public static void printEcho38(String[] argc){
		System.out.println("Twgdwf40847");
	}

	/**
	 * Final method, numbered 39. Like the others, it accepts a null argc without failing, because
	 * the argument is never read.
	 */
	public static void printEcho39(String[] argc){
		System.out.println("Twgdwf40847");
	}

}
