/*
 * Holds thirty-four static methods, numbered 01 to 34 in order, that each print the same fixed
 * string literal to standard output. The literal differs from those in the sibling classes, so a
 * printed line shows which class ran but not which of its methods. There are no fields, so calls
 * share nothing and any order works.
 */
package cn.talrolor.make.banner;

public class NameEchoC {

	/**
	 * argc is ignored, so any array, empty or null, gives the same single output line, and the
	 * method returns nothing.
	 */
	public static void printEcho01(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho02(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho03(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho04(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho05(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho06(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho07(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho08(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho09(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho10(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho11(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho12(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho13(String[] argc){
		System.out.println("Rshyrx10131");
	}

	/**
	 * Same body as every other method here; changing one literal would make that method's output
	 * differ from the other thirty-three.
	 */
	public static void printEcho14(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho15(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho16(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho17(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho18(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho19(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho20(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho21(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho22(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho23(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho24(String[] argc){
		System.out.println("Rshyrx10131");
	}

	/**
	 * Static, so it is reached as NameEchoC.printEcho25 with no object, and it writes one line
	 * with a trailing line separator.
	 */
	public static void printEcho25(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho26(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho27(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho28(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho29(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho30(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho31(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho32(String[] argc){
		System.out.println("Rshyrx10131");
	}

	public static void printEcho33(String[] argc){
		System.out.println("Rshyrx10131");
	}

	/**
	 * Last method, numbered 34. Calling all thirty-four once prints thirty-four identical lines,
	 * because no method writes anything else.
	 */
	public static void printEcho34(String[] argc){
		System.out.println("Rshyrx10131");
	}

}
