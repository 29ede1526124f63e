/*
 * Static methods that each print one fixed line to whatever stream System.out holds at the moment
 * of the call, returning nothing. There are no fields, so calls share no state beyond that stream,
 * need no instance, and may be made in any order or repeated; the array argument is never read.
 */
package cn.talrolor.make.banner;

public class ReportPrinter {
	/**
	 * Because System.out is read on every call, redirecting it with System.setOut beforehand sends
	 * this line to the new stream instead.
	 */
	public static void logName01(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName02(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName03(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName04(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName05(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName06(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName07(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName08(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName09(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName10(String[] ss){System.out.println("Pnuhbg63461");	}

	/**
	 * A write failure does not surface here: PrintStream swallows IOException and only sets its
	 * error flag, which a caller can test with System.out.checkError().
	 */
	public static void logName11(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName12(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName13(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName14(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName15(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName16(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName17(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName18(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName19(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName20(String[] ss){System.out.println("Pnuhbg63461");	}

	/**
	 * println ends the text with the platform line separator, so each call yields exactly one
	 * complete line.
	 */
	public static void logName21(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName22(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName23(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName24(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName25(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName26(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName27(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName28(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName29(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName30(String[] ss){System.out.println("Pnuhbg63461");	}

	/**
	 * An empty or null array behaves like any other, since ss is never indexed or dereferenced.
	 */
	public static void logName31(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName32(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName33(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName34(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName35(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName36(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName37(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName38(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName39(String[] ss){System.out.println("Pnuhbg63461");	}

	public static void logName40(String[] ss){System.out.println("Pnuhbg63461");	}

	/**
	 * Like every method in this class it returns void, so a caller can observe it only through the
	 * printed output.
	 */
	public static void logName41(String[] ss){System.out.println("Pnuhbg63461");	}

}
