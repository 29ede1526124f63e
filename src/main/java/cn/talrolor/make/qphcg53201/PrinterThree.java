/*
 * Provides thirty-six static methods that each write one fixed string as a line to standard
 * output. The class has no fields and its methods never call each other, so each call is
 * independent and repeatable. Because this class's literal differs from those in its sibling
 * Printer classes, output lines show which class produced them.
 */
package cn.talrolor.make.qphcg53201;

public class PrinterThree {
	/**
	 * Nothing from args is read, so a null or empty array is fine. The println appends the line
	 * separator, so each call yields exactly one line.
	 */
	public static void printName1(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName2(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName3(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName4(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName5(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName6(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName7(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName8(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName9(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName10(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName11(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName12(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName13(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName14(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName15(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName16(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName17(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName18(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	/**
	 * Same body as every other method here; choosing a different number changes nothing in the
	 * output.
	 */
	public static void printName19(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName20(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName21(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName22(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName23(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName24(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName25(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName26(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName27(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName28(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName29(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName30(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName31(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName32(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName33(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName34(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName35(String[] args){ 
		System.out.println("Vybkuq68235");
	}
	public static void printName36(String[] args){ 
		// This is the last and thirty-sixth method, identical in effect to printName1.
		System.out.println("Vybkuq68235");
	}
}
