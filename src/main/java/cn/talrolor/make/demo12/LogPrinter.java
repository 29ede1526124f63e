/*
 * Two groups of static methods, all with a body of one statement: showName1 through showName31
 * print one fixed text, and printLog01 through printLog37 print a second, different fixed text,
 * each followed by a line break to standard output. Neither group reads its args parameter, and
 * the class holds no fields, so no call depends on an earlier one and they can be made in any
 * order. In the output, a line shows only which group ran, not which method within it.
 */
package cn.talrolor.make.demo12;

public class LogPrinter {
	/**
	 * Ignores args; null, empty or populated arrays all print the same line.
	 */
	public static void showName1(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName2(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName3(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName4(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName5(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName6(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName7(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName8(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName9(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	/**
	 * Method names in this group are not zero-padded, unlike the printLog group below, so
	 * showName10 and printLog10 follow different naming patterns.
	 */
	public static void showName10(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName11(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName12(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName13(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName14(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName15(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName16(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName17(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName18(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName19(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName20(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	/**
	 * Same single println as its neighbours; nothing is returned and nothing is thrown for any
	 * argument value.
	 */
	public static void showName21(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName22(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName23(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName24(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName25(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName26(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName27(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName28(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName29(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName30(String[] args) {
		System.out.println("Tmuuuo74465");
	} 
	public static void showName31(String[] args) {
		// Same literal as the other showName methods here, so changing what is printed means
		// editing all copies.
		System.out.println("Tmuuuo74465");
	} 
	/**
	 * Starts the second group, whose names use two-digit zero-padded numbers from 01 to 37; its
	 * text differs from the showName group, and that text is the only way to tell the groups apart
	 * in the output.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog02(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog03(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog04(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog05(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog06(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog07(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog08(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog09(String[] args) {
		System.out.println("Vswdin66463");
	}
	/**
	 * The parameter is never dereferenced, so passing null cannot raise a NullPointerException
	 * here.
	 */
	public static void printLog10(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog11(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog12(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog13(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog14(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog15(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog16(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog17(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog18(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog19(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog20(String[] args) {
		System.out.println("Vswdin66463");
	}
	/**
	 * On Android, System.out output appears in logcat under the System.out tag.
	 */
	public static void printLog21(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog22(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog23(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog24(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog25(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog26(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog27(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog28(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog29(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog30(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog31(String[] args) {
		// Each call writes exactly one line; calling several of these in a row repeats the same
		// text once per call.
		System.out.println("Vswdin66463");
	}
	public static void printLog32(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog33(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog34(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog35(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog36(String[] args) {
		System.out.println("Vswdin66463");
	}
	public static void printLog37(String[] args) {
		// Final method of the printLog group, printLog37; its body matches the thirty-six others,
		// so any change to the text must be repeated in each.
		System.out.println("Vswdin66463");
	}
}
