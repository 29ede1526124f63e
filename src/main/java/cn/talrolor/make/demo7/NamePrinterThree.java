/*
 * Holds sixteen static methods with identical bodies, each printing one fixed string and a line
 * break to standard output. There are no fields, so calls are independent and repeatable; calling
 * all sixteen prints that string sixteen times.
 */
package cn.talrolor.make.demo7;

public class NamePrinterThree {

	/**
	 * The args parameter is never read, so callers may pass null, an empty array or anything else
	 * and get the same output.
	 */
	public static void printName01(String[] args ){
		System.out.println("Vujhgk55038");
	}

	public static void printName02(String[] args ){
		System.out.println("Vujhgk55038");
	}

	public static void printName03(String[] args ){
		System.out.println("Vujhgk55038");
	}

	public static void printName04(String[] args ){
		System.out.println("Vujhgk55038");
	}

	public static void printName05(String[] args ){
		System.out.println("Vujhgk55038");
	}

	public static void printName06(String[] args ){
		System.out.println("Vujhgk55038");
	}

	public static void printName07(String[] args ){
		System.out.println("Vujhgk55038");
	}

	public static void printName08(String[] args ){
		System.out.println("Vujhgk55038");
	}

	public static void printName09(String[] args ){
		System.out.println("Vujhgk55038");
	}

	public static void printName10(String[] args ){
		System.out.println("Vujhgk55038");
	}

	public static void printName11(String[] args ){
		System.out.println("Vujhgk55038");
	}

	public static void printName12(String[] args ){
		System.out.println("Vujhgk55038");
	}

	public static void printName13(String[] args ){
		System.out.println("Vujhgk55038");
	}

	public static void printName14(String[] args ){
		System.out.println("Vujhgk55038");
	}

	public static void printName15(String[] args ){
		System.out.println("Vujhgk55038");
	}

	/**
	 * Last of the sixteen; editing the string here alone would make this the only method whose
	 * output differs.
	 */
	public static void printName16(String[] args ){
		System.out.println("Vujhgk55038");
	}

}
