/*
 * Twelve static methods that each write one fixed literal line to standard output. With no fields
 * and no instance needed, the calls share nothing but System.out and can come in any order. All
 * twelve print identical text, so output cannot show which method was called.
 */
package cn.talrolor.make.demo3;

/**
 * 示例类
 */
public class SampleLoggerG {
	/**
	 * Args is never read; null or an empty array gives the same printed line as any other input.
	 */
	public static void printName1(String[] args) {
		System.out.println("Xcnuwx95145");
	}

	public static void printName2(String[] args) {
		System.out.println("Xcnuwx95145");
	}

	public static void printName3(String[] args) {
		System.out.println("Xcnuwx95145");
	}

	public static void printName4(String[] args) {
		System.out.println("Xcnuwx95145");
	}

	public static void printName5(String[] args) {
		System.out.println("Xcnuwx95145");
	}

	public static void printName6(String[] args) {
		System.out.println("Xcnuwx95145");
	}

	public static void printName7(String[] args) {
		System.out.println("Xcnuwx95145");
	}

	public static void printName8(String[] args) {
		System.out.println("Xcnuwx95145");
	}

	public static void printName9(String[] args) {
		System.out.println("Xcnuwx95145");
	}

	public static void printName10(String[] args) {
		System.out.println("Xcnuwx95145");
	}

	public static void printName11(String[] args) {
		System.out.println("Xcnuwx95145");
	}

	public static void printName12(String[] args) {
		System.out.println("Xcnuwx95145");
	}

}
