/*
 * Static methods that each print one fixed line to standard output and return nothing. The class
 * has no fields, so calls share no state beyond System.out, need no instance, and may run in any
 * order or any number of times; none reads its array argument.
 */
package cn.talrolor.make.banner;

public class TracePrinter {
	/**
	 * Because ss is never dereferenced, passing null is as harmless as passing an empty array.
	 */
	public static void logName01(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName02(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName03(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName04(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName05(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName06(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName07(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName08(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName09(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName10(String[] ss){System.out.println("Qefpos43333");	}

	/**
	 * System.out is fetched on each call, so output follows any stream set with System.setOut
	 * before the call.
	 */
	public static void logName11(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName12(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName13(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName14(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName15(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName16(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName17(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName18(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName19(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName20(String[] ss){System.out.println("Qefpos43333");	}

	/**
	 * Write errors are not thrown; PrintStream records them in the flag that
	 * System.out.checkError() returns.
	 */
	public static void logName21(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName22(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName23(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName24(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName25(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName26(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName27(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName28(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName29(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName30(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName31(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName32(String[] ss){System.out.println("Qefpos43333");	}

	public static void logName33(String[] ss){System.out.println("Qefpos43333");	}

	/**
	 * println adds the platform line separator, so each call emits exactly one full line and
	 * nothing is returned to the caller.
	 */
	public static void logName34(String[] ss){System.out.println("Qefpos43333");	}

}
