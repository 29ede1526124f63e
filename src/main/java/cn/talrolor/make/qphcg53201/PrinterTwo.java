/*
 * Contains twenty-eight static methods, each printing one fixed string line to standard output.
 * With no fields and no calls between methods, each call stands alone and the order of calls does
 * not matter. The string is shared by all methods in this class and differs from the other Printer
 * classes.
 */
package cn.talrolor.make.qphcg53201;

public class PrinterTwo {
	/**
	 * args is unused, so null or empty input changes nothing. The only result is one output line.
	 */
	public static void printName1(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName2(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName3(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName4(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName5(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName6(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName7(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName8(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName9(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName10(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName11(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName12(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName13(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName14(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	/**
	 * Its body is identical to printName1, so the suffix number is the only thing that tells the
	 * methods apart.
	 */
	public static void printName15(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName16(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName17(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName18(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName19(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName20(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName21(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName22(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName23(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName24(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName25(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName26(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName27(String[] args){ 
		System.out.println("Vlepqi10364");
	}
	public static void printName28(String[] args){ 
		// This is the last of the twenty-eight methods. A call here prints the same line as any
		// earlier method in the class.
		System.out.println("Vlepqi10364");
	}
}
