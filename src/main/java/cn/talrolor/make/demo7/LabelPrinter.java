/*
 * A plain Java class with no Android types, holding 45 static methods that each print one fixed
 * string on its own line to standard output. There are two groups: every printLine method prints
 * one string and every printLabel method prints another, so the text depends only on the group
 * called. No method reads its argument or keeps state, and calls need no set-up or order.
 */
package cn.talrolor.make.demo7;

public class LabelPrinter {
		
	/**
	 * printLine1 to 33 each print "Equnoy10145" with println. The array parameter is ignored, so
	 * passing null causes no exception.
	 */
	static public void printLine1(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine2(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine3(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine4(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine5(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine6(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine7(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine8(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine9(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine10(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine11(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine12(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine13(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine14(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine15(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine16(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine17(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	/**
	 * The text is a literal inside each method with no shared constant, so changing it means
	 * editing all 33 printLine bodies.
	 */
	static public void printLine18(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine19(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine20(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine21(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine22(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine23(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine24(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine25(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine26(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine27(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine28(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine29(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine30(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine31(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine32(String [] args) {
		System.out.println("Equnoy10145");
		}
	

	static public void printLine33(String [] args) {
		System.out.println("Equnoy10145");
		}


	/**
	 * printLabel01 to 12 print "Oheypg50428" instead and use two-digit numbering. Like the
	 * printLine group, they ignore the array and return nothing.
	 */
	public static void printLabel01(String[] strArray) {
		System.out.println("Oheypg50428");
	}


	public static void printLabel02(String[] strArray) {
		System.out.println("Oheypg50428");
	}


	public static void printLabel03(String[] strArray) {
		System.out.println("Oheypg50428");
	}


	public static void printLabel04(String[] strArray) {
		System.out.println("Oheypg50428");
	}


	public static void printLabel05(String[] strArray) {
		System.out.println("Oheypg50428");
	}


	public static void printLabel06(String[] strArray) {
		System.out.println("Oheypg50428");
	}


	public static void printLabel07(String[] strArray) {
		System.out.println("Oheypg50428");
	}


	public static void printLabel08(String[] strArray) {
		System.out.println("Oheypg50428");
	}


	public static void printLabel09(String[] strArray) {
		System.out.println("Oheypg50428");
	}


	public static void printLabel10(String[] strArray) {
		System.out.println("Oheypg50428");
	}


	public static void printLabel11(String[] strArray) {
		System.out.println("Oheypg50428");
	}


	public static void printLabel12(String[] strArray) {
		// Last method. A call's only effect is one line on System.out, so a test can check it by
		// swapping that stream with System.setOut.
		System.out.println("Oheypg50428");
	}
}
