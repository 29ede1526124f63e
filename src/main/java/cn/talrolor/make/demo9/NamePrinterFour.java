package cn.talrolor.make.demo9;

/**
 * 名字打印机4号
 */
public class NamePrinterFour {

	/**
	 * 输出名字编号：01
	 * @param args
	 */
	public static void printName01(String[] args) {
		// args is never read. All eight methods print this same literal, followed by a line
		// separator.
		System.out.println("Hxkfbj35648");
	}

	/**
	 * 输出名字编号：02
	 * @param args
	 */
	public static void printName02(String[] args) {
		System.out.println("Hxkfbj35648");
	}

	/**
	 * 输出名字编号：03
	 * @param args
	 */
	public static void printName03(String[] args) {
		System.out.println("Hxkfbj35648");
	}

	/**
	 * 输出名字编号：04
	 * @param args
	 */
	public static void printName04(String[] args) {
		System.out.println("Hxkfbj35648");
	}

	/**
	 * 输出名字编号：05
	 * @param args
	 */
	public static void printName05(String[] args) {
		System.out.println("Hxkfbj35648");
	}

	/**
	 * 输出名字编号：06
	 * @param args
	 */
	public static void printName06(String[] args) {
		System.out.println("Hxkfbj35648");
	}

	/**
	 * 输出名字编号：07
	 * @param args
	 */
	public static void printName07(String[] args) {
		System.out.println("Hxkfbj35648");
	}

	/**
	 * 输出名字编号：08
	 * @param args
	 */
	public static void printName08(String[] args) {
		System.out.println("Hxkfbj35648");
	}

}
