/*
 * Holds twenty-one static methods that each write one fixed literal string and a line separator to
 * standard output. The class has no fields, so the calls share nothing but System.out and may be
 * made in any order or repeated freely. Since every method prints the same text, the output shows
 * how many calls were made but not which methods were called.
 */
package cn.talrolor.make.demo3;

/**
 * 示例类
 */
public class SampleLoggerC {
	/**
	 * The output does not depend on args; passing null or an empty array prints the same line,
	 * because the array is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vxvbny58954");
	}

	public static void printName2(String[] args) {
		System.out.println("Vxvbny58954");
	}

	public static void printName3(String[] args) {
		System.out.println("Vxvbny58954");
	}

	public static void printName4(String[] args) {
		System.out.println("Vxvbny58954");
	}

	public static void printName5(String[] args) {
		System.out.println("Vxvbny58954");
	}

	public static void printName6(String[] args) {
		System.out.println("Vxvbny58954");
	}

	public static void printName7(String[] args) {
		System.out.println("Vxvbny58954");
	}

	public static void printName8(String[] args) {
		System.out.println("Vxvbny58954");
	}

	public static void printName9(String[] args) {
		System.out.println("Vxvbny58954");
	}

	public static void printName10(String[] args) {
		System.out.println("Vxvbny58954");
	}

	public static void printName11(String[] args) {
		System.out.println("Vxvbny58954");
	}

	public static void printName12(String[] args) {
		System.out.println("Vxvbny58954");
	}

	public static void printName13(String[] args) {
		System.out.println("Vxvbny58954");
	}

	public static void printName14(String[] args) {
		System.out.println("Vxvbny58954");
	}

	public static void printName15(String[] args) {
		System.out.println("Vxvbny58954");
	}

	public static void printName16(String[] args) {
		System.out.println("Vxvbny58954");
	}

	public static void printName17(String[] args) {
		System.out.println("Vxvbny58954");
	}

	public static void printName18(String[] args) {
		System.out.println("Vxvbny58954");
	}

	public static void printName19(String[] args) {
		System.out.println("Vxvbny58954");
	}

	public static void printName20(String[] args) {
		System.out.println("Vxvbny58954");
	}

	/**
	 * The last of the twenty-one; its body matches printName1, so the numbering only tells the
	 * methods apart and does not change what is printed.
	 */
	public static void printName21(String[] args) {
		System.out.println("Vxvbny58954");
	}

}
