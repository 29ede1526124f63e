/*
 * Static methods that each print one fixed line to standard output and return nothing. With no
 * fields, calls share nothing but System.out itself, need no instance, and can be made in any
 * order or repeated; the array argument is ignored throughout.
 */
package cn.talrolor.make.banner;

public class StatusPrinter {
	/**
	 * ss is never read, so a null, empty or populated array all produce the same single line.
	 */
	public static void logName01(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName02(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName03(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName04(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName05(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName06(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName07(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName08(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName09(String[] ss){System.out.println("Qbejph26077");	}

	/**
	 * The stream is looked up from System.out on each call, so a stream installed with
	 * System.setOut receives the output.
	 */
	public static void logName10(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName11(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName12(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName13(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName14(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName15(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName16(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName17(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName18(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName19(String[] ss){System.out.println("Qbejph26077");	}

	/**
	 * PrintStream does not throw IOException here; a failed write only sets the flag that
	 * checkError reports.
	 */
	public static void logName20(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName21(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName22(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName23(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName24(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName25(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName26(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName27(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName28(String[] ss){System.out.println("Qbejph26077");	}

	public static void logName29(String[] ss){System.out.println("Qbejph26077");	}

	/**
	 * println appends the platform line separator, so this call ends the class's output with a
	 * complete line.
	 */
	public static void logName30(String[] ss){System.out.println("Qbejph26077");	}

}
