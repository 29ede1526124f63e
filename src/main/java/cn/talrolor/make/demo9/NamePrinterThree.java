package cn.talrolor.make.demo9;

/**
 * 名字打印机3号
 */
public class NamePrinterThree {

	/**
	 * 输出名字编号：01
	 * @param args
	 */
	public static void printName01(String[] args) {
		// args is never read. All 11 methods print this same literal, and the number in each
		// method name does not change the output.
		System.out.println("Hvqhdg45569");
	}

	/**
	 * 输出名字编号：02
	 * @param args
	 */
	public static void printName02(String[] args) {
		System.out.println("Hvqhdg45569");
	}

	/**
	 * 输出名字编号：03
	 * @param args
	 */
	public static void printName03(String[] args) {
		System.out.println("Hvqhdg45569");
	}

	/**
	 * 输出名字编号：04
	 * @param args
	 */
	public static void printName04(String[] args) {
		System.out.println("Hvqhdg45569");
	}

	/**
	 * 输出名字编号：05
	 * @param args
	 */
	public static void printName05(String[] args) {
		System.out.println("Hvqhdg45569");
	}

	/**
	 * 输出名字编号：06
	 * @param args
	 */
	public static void printName06(String[] args) {
		System.out.println("Hvqhdg45569");
	}

	/**
	 * 输出名字编号：07
	 * @param args
	 */
	public static void printName07(String[] args) {
		System.out.println("Hvqhdg45569");
	}

	/**
	 * 输出名字编号：08
	 * @param args
	 */
	public static void printName08(String[] args) {
		System.out.println("Hvqhdg45569");
	}

	/**
	 * 输出名字编号：09
	 * @param args
	 */
	public static void printName09(String[] args) {
		System.out.println("Hvqhdg45569");
	}

	/**
	 * 输出名字编号：10
	 * @param args
	 */
	public static void printName10(String[] args) {
		System.out.println("Hvqhdg45569");
	}

	/**
	 * 输出名字编号：11
	 * @param args
	 */
	public static void printName11(String[] args) {
		System.out.println("Hvqhdg45569");
	}

}
