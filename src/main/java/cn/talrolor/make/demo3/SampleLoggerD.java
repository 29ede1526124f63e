/*
 * Thirteen static methods that each print one fixed literal line to standard output. The class has
 * no fields or constructor logic, so the calls are independent and can run in any order without
 * setup. Since all of them print the same text, output alone cannot tell which method ran.
 */
package cn.talrolor.make.demo3;

/**
 * 示例类
 */
public class SampleLoggerD {
	/**
	 * Prints the literal followed by a line separator; args is never read, so null is accepted and
	 * makes no difference.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wcupdc80909");
	}

	public static void printName2(String[] args) {
		System.out.println("Wcupdc80909");
	}

	public static void printName3(String[] args) {
		System.out.println("Wcupdc80909");
	}

	public static void printName4(String[] args) {
		System.out.println("Wcupdc80909");
	}

	public static void printName5(String[] args) {
		System.out.println("Wcupdc80909");
	}

	public static void printName6(String[] args) {
		System.out.println("Wcupdc80909");
	}

	public static void printName7(String[] args) {
		System.out.println("Wcupdc80909");
	}

	public static void printName8(String[] args) {
		System.out.println("Wcupdc80909");
	}

	public static void printName9(String[] args) {
		System.out.println("Wcupdc80909");
	}

	public static void printName10(String[] args) {
		System.out.println("Wcupdc80909");
	}

	public static void printName11(String[] args) {
		System.out.println("Wcupdc80909");
	}

	public static void printName12(String[] args) {
		System.out.println("Wcupdc80909");
	}

	public static void printName13(String[] args) {
		System.out.println("Wcupdc80909");
	}

}
