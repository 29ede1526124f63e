/*
 * Twenty-three static methods that each write the same fixed literal line to standard output. No
 * state is kept between calls and no instance is needed, so calling one never changes what another
 * prints. Because every method prints identical text, a log made from these calls shows only how
 * many calls were made, not which ones.
 */
package cn.talrolor.make.demo3;

/**
 * 示例类
 */
public class SampleLoggerE {
	/**
	 * Args is never read, so null, an empty array or any contents all print the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wuxdho10850");
	}

	public static void printName2(String[] args) {
		System.out.println("Wuxdho10850");
	}

	public static void printName3(String[] args) {
		System.out.println("Wuxdho10850");
	}

	public static void printName4(String[] args) {
		System.out.println("Wuxdho10850");
	}

	public static void printName5(String[] args) {
		System.out.println("Wuxdho10850");
	}

	public static void printName6(String[] args) {
		System.out.println("Wuxdho10850");
	}

	public static void printName7(String[] args) {
		System.out.println("Wuxdho10850");
	}

	public static void printName8(String[] args) {
		System.out.println("Wuxdho10850");
	}

	public static void printName9(String[] args) {
		System.out.println("Wuxdho10850");
	}

	public static void printName10(String[] args) {
		System.out.println("Wuxdho10850");
	}

	public static void printName11(String[] args) {
		System.out.println("Wuxdho10850");
	}

	/**
	 * Same body as every other method here; swapping one numbered method for another changes
	 * nothing that is printed.
	 */
	public static void printName12(String[] args) {
		System.out.println("Wuxdho10850");
	}

	public static void printName13(String[] args) {
		System.out.println("Wuxdho10850");
	}

	public static void printName14(String[] args) {
		System.out.println("Wuxdho10850");
	}

	public static void printName15(String[] args) {
		System.out.println("Wuxdho10850");
	}

	public static void printName16(String[] args) {
		System.out.println("Wuxdho10850");
	}

	public static void printName17(String[] args) {
		System.out.println("Wuxdho10850");
	}

	public static void printName18(String[] args) {
		System.out.println("Wuxdho10850");
	}

	public static void printName19(String[] args) {
		System.out.println("Wuxdho10850");
	}

	public static void printName20(String[] args) {
		System.out.println("Wuxdho10850");
	}

	public static void printName21(String[] args) {
		System.out.println("Wuxdho10850");
	}

	public static void printName22(String[] args) {
		System.out.println("Wuxdho10850");
	}

	/**
	 * The last method of the set; like the others it returns nothing and has no side effect beyond
	 * one println.
	 */
	public static void printName23(String[] args) {
		System.out.println("Wuxdho10850");
	}

}
