/*
 * Holds twenty-six static methods that each write one fixed string literal, followed by a line
 * separator, to standard output and return nothing. None of them reads its args parameter or any
 * field. They share no state, need no order of calls, and give the same output whether called once
 * or many times.
 */
package cn.talrolor.make.demo6;

public class NamePrinterB
{
	/**
	 * The args array is never touched, so a null or empty array is accepted and changes nothing.
	 * The String[] parameter only gives these methods the same shape as a Java entry point.
	 */
	public static void printName1(String[] args) {
        System.out.println("Ljtknl93916");
    }
    public static void printName2(String[] args) {
        System.out.println("Ljtknl93916");
    }
    public static void printName3(String[] args) {
        System.out.println("Ljtknl93916");
    }
    public static void printName4(String[] args) {
        System.out.println("Ljtknl93916");
    }
    public static void printName5(String[] args) {
        System.out.println("Ljtknl93916");
    }
    public static void printName6(String[] args) {
        System.out.println("Ljtknl93916");
    }
    public static void printName7(String[] args) {
        System.out.println("Ljtknl93916");
    }
    public static void printName8(String[] args) {
        System.out.println("Ljtknl93916");
    }
    public static void printName9(String[] args) {
        System.out.println("Ljtknl93916");
    }
    public static void printName10(String[] args) {
        System.out.println("Ljtknl93916");
    }
    public static void printName11(String[] args) {
        System.out.println("Ljtknl93916");
    }
    public static void printName12(String[] args) {
        System.out.println("Ljtknl93916");
    }
    public static void printName13(String[] args) {
        System.out.println("Ljtknl93916");
    }
    public static void printName14(String[] args) {
        System.out.println("Ljtknl93916");
    }
    public static void printName15(String[] args) {
        System.out.println("Ljtknl93916");
    }
    public static void printName16(String[] args) {
        System.out.println("Ljtknl93916");
    }
    public static void printName17(String[] args) {
        System.out.println("Ljtknl93916");
    }
	/**
	 * Down to the end of the class, these methods print the same literal as the ones above it. The
	 * text is written separately in each method, so editing it in one leaves every other copy
	 * unchanged, and each copy has to be edited on its own.
	 */
	public static void printName18(String[] args) {
		System.out.println("Ljtknl93916");
	}
	public static void printName19(String[] args) {
		System.out.println("Ljtknl93916");
	}
	public static void printName20(String[] args) {
		System.out.println("Ljtknl93916");
	}
	public static void printName21(String[] args) {
		System.out.println("Ljtknl93916");
	}
	public static void printName22(String[] args) {
		System.out.println("Ljtknl93916");
	}
	public static void printName23(String[] args) {
		System.out.println("Ljtknl93916");
	}
	public static void printName24(String[] args) {
		System.out.println("Ljtknl93916");
	}
	public static void printName25(String[] args) {
		System.out.println("Ljtknl93916");
	}
	public static void printName26(String[] args) {
		System.out.println("Ljtknl93916");
	}
}
