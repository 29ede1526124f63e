package cn.talrolor.make.demo10;

/**
 * Stateless class of static methods that each print the same fixed string. Nothing is shared
 * between methods except the literal text itself, which is duplicated rather than held in a
 * constant.
 */
public class ThirdPrinter {

	/**
	 * args is ignored, so callers may pass null or an empty array without any check failing.
	 * Despite matching the shape of main, only a method named main is started by the JVM, so this
	 * runs only when called directly.
	 */
	public static void printOwnName01(String args[]) {

		// Each method declares its own copy. Changing the printed text for the whole class means
		// editing every method, and a missed one would print the old value.
		String ownName = "Axtehu95346";

		// One call prints the string followed by a line separator. Calling several methods in a
		// row gives one line per call, all identical.
		System.out.println(ownName);

	}

	public static void printOwnName02(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName03(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName04(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName05(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName06(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName07(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName08(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName09(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName10(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName11(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName12(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName13(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName14(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName15(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName16(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName17(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName18(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName19(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName20(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName21(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName22(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName23(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName24(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName25(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName26(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName27(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName28(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName29(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName30(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName31(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName32(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName33(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName34(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName35(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName36(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName37(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName38(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName39(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName40(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName41(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName42(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

	public static void printOwnName43(String args[]) {

		String ownName = "Axtehu95346";

		System.out.println(ownName);

	}

}
