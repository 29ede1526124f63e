/*
 * Supplies forty-three static methods, printLine01 through printLine43, each of which prints one
 * fixed string, the same in all of them, as a line on standard output. The class has no fields and
 * no explicit constructor, so there is no shared state, no setup and no required call order; each
 * call is independent and prints exactly one line. The printed text differs from that of the other
 * LinePrinter classes in this package, so the output shows which class a line came from, though
 * not which method.
 */
package cn.talrolor.make.demo6;

public class LinePrinterW {
	/**
	 * data is not read, so null or an empty array makes no difference and causes no exception
	 * here.
	 */
	public static void printLine01(String[] data){
		// On Android, System.out output goes to the system log, with println adding the line
		// separator after the text.
		System.out.println("Gwruje40037");
	}

	public static void printLine02(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine03(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine04(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine05(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine06(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine07(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine08(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine09(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine10(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine11(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine12(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine13(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine14(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine15(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine16(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine17(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine18(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine19(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine20(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine21(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine22(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine23(String[] data){
		System.out.println("Gwruje40037");
	}

	/**
	 * The bodies continue unchanged; to make one method print something else, only its own literal
	 * needs editing, since no shared constant is used.
	 */
	public static void printLine24(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine25(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine26(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine27(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine28(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine29(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine30(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine31(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine32(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine33(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine34(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine35(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine36(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine37(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine38(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine39(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine40(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine41(String[] data){
		System.out.println("Gwruje40037");
	}

	public static void printLine42(String[] data){
		System.out.println("Gwruje40037");
	}

	/**
	 * As with the others, nothing is returned, so a caller can observe this method only through
	 * the printed line.
	 */
	public static void printLine43(String[] data){
		System.out.println("Gwruje40037");
	}

}
