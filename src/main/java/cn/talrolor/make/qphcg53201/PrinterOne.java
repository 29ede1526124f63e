/*
 * Holds thirty-six static methods, printName1 through printName36, each printing one fixed string
 * followed by a line break to standard output. There are no fields, so nothing is shared between
 * calls, and the order or repetition of calls does not matter. The string is the same in every
 * method here but differs from the other Printer classes, which lets the output show where a line
 * came from.
 */
package cn.talrolor.make.qphcg53201;

public class PrinterOne {
	/**
	 * The args parameter is never touched, so callers may pass null or an empty array. The
	 * method's only effect is the single line written to System.out.
	 */
	public static void printName1(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName2(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName3(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName4(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName5(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName6(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName7(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName8(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName9(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName10(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName11(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName12(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName13(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName14(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName15(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName16(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName17(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName18(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName19(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	/**
	 * Like its neighbours, this method has no return value or side effect beyond one output line,
	 * so two calls produce two identical lines.
	 */
	public static void printName20(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName21(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName22(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName23(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName24(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName25(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName26(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName27(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName28(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName29(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName30(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName31(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName32(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName33(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName34(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName35(String[] args){ 
		System.out.println("Vaxprb15190");
	}
	public static void printName36(String[] args){ 
		// This is the last method in the class. Its body matches printName1 exactly, so the
		// numbering adds no difference in behaviour.
		System.out.println("Vaxprb15190");
	}
}
