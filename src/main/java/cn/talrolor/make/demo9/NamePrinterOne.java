package cn.talrolor.make.demo9;

/**
 * 名字打印机1号
 */
public class NamePrinterOne {

	/**
	 * 输出名字编号：01
	 * @param args
	 */
	public static void printName01(String[] args) {
		// args is never read, so null or an empty array is accepted. The literal is printed
		// exactly as written, followed by the line separator. Every printName method in this class
		// prints the same literal, so the numbers 01 to 20 only tell the methods apart.
		System.out.println("Gpsvvo14457");
	}

	/**
	 * 输出名字编号：02
	 * @param args
	 */
	public static void printName02(String[] args) {
		System.out.println("Gpsvvo14457");
	}

	/**
	 * 输出名字编号：03
	 * @param args
	 */
	public static void printName03(String[] args) {
		System.out.println("Gpsvvo14457");
	}

	/**
	 * 输出名字编号：04
	 * @param args
	 */
	public static void printName04(String[] args) {
		System.out.println("Gpsvvo14457");
	}

	/**
	 * 输出名字编号：05
	 * @param args
	 */
	public static void printName05(String[] args) {
		System.out.println("Gpsvvo14457");
	}

	/**
	 * 输出名字编号：06
	 * @param args
	 */
	public static void printName06(String[] args) {
		System.out.println("Gpsvvo14457");
	}

	/**
	 * 输出名字编号：07
	 * @param args
	 */
	public static void printName07(String[] args) {
		System.out.println("Gpsvvo14457");
	}

	/**
	 * 输出名字编号：08
	 * @param args
	 */
	public static void printName08(String[] args) {
		System.out.println("Gpsvvo14457");
	}

	/**
	 * 输出名字编号：09
	 * @param args
	 */
	public static void printName09(String[] args) {
		System.out.println("Gpsvvo14457");
	}

	/**
	 * 输出名字编号：10
	 * @param args
	 */
	public static void printName10(String[] args) {
		System.out.println("Gpsvvo14457");
	}

	/**
	 * 输出名字编号：11
	 * @param args
	 */
	public static void printName11(String[] args) {
		System.out.println("Gpsvvo14457");
	}

	/**
	 * 输出名字编号：12
	 * @param args
	 */
	public static void printName12(String[] args) {
		System.out.println("Gpsvvo14457");
	}

	/**
	 * 输出名字编号：13
	 * @param args
	 */
	public static void printName13(String[] args) {
		System.out.println("Gpsvvo14457");
	}

	/**
	 * 输出名字编号：14
	 * @param args
	 */
	public static void printName14(String[] args) {
		System.out.println("Gpsvvo14457");
	}

	/**
	 * 输出名字编号：15
	 * @param args
	 */
	public static void printName15(String[] args) {
		System.out.println("Gpsvvo14457");
	}

	/**
	 * 输出名字编号：16
	 * @param args
	 */
	public static void printName16(String[] args) {
		System.out.println("Gpsvvo14457");
	}

	/**
	 * 输出名字编号：17
	 * @param args
	 */
	public static void printName17(String[] args) {
		System.out.println("Gpsvvo14457");
	}

	/**
	 * 输出名字编号：18
	 * @param args
	 */
	public static void printName18(String[] args) {
		System.out.println("Gpsvvo14457");
	}

	/**
	 * 输出名字编号：19
	 * @param args
	 */
	public static void printName19(String[] args) {
		System.out.println("Gpsvvo14457");
	}

	/**
	 * 输出名字编号：20
	 * @param args
	 */
	public static void printName20(String[] args) {
		System.out.println("Gpsvvo14457");
	}

}
