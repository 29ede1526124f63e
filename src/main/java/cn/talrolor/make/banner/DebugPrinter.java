/*
 * Static methods that each write the same fixed line to standard output and return nothing; they
 * keep no state, need no instance or call order, and never read their array argument.
 */
package cn.talrolor.make.banner;

public class DebugPrinter {
	public static void logName01(String[] ss){System.out.println("Remxdw95643");	}

	/**
	 * Passing null is fine, since ss is never dereferenced.
	 */
	public static void logName02(String[] ss){System.out.println("Remxdw95643");	}

	public static void logName03(String[] ss){System.out.println("Remxdw95643");	}

	public static void logName04(String[] ss){System.out.println("Remxdw95643");	}

	public static void logName05(String[] ss){System.out.println("Remxdw95643");	}

	public static void logName06(String[] ss){System.out.println("Remxdw95643");	}

	public static void logName07(String[] ss){System.out.println("Remxdw95643");	}

	public static void logName08(String[] ss){System.out.println("Remxdw95643");	}

	public static void logName09(String[] ss){System.out.println("Remxdw95643");	}

}
