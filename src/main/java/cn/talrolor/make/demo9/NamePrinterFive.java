package cn.talrolor.make.demo9;

/**
 * 名字打印机5号
 */
public class NamePrinterFive {

	/**
	 * 输出名字编号：01
	 * @param args
	 */
	public static void printName01(String[] args) {
		// args is never read, so null or an empty array gives the same result. All 38 printName
		// methods in this class print this one literal exactly as written, followed by the line
		// separator. The numbers in the method names only tell the methods apart and do not change
		// the output. The literal belongs to this class alone, so editing it here leaves the other
		// printer classes unchanged.
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：02
	 * @param args
	 */
	public static void printName02(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：03
	 * @param args
	 */
	public static void printName03(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：04
	 * @param args
	 */
	public static void printName04(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：05
	 * @param args
	 */
	public static void printName05(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：06
	 * @param args
	 */
	public static void printName06(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：07
	 * @param args
	 */
	public static void printName07(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：08
	 * @param args
	 */
	public static void printName08(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：09
	 * @param args
	 */
	public static void printName09(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：10
	 * @param args
	 */
	public static void printName10(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：11
	 * @param args
	 */
	public static void printName11(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：12
	 * @param args
	 */
	public static void printName12(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：13
	 * @param args
	 */
	public static void printName13(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：14
	 * @param args
	 */
	public static void printName14(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：15
	 * @param args
	 */
	public static void printName15(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：16
	 * @param args
	 */
	public static void printName16(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：17
	 * @param args
	 */
	public static void printName17(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：18
	 * @param args
	 */
	public static void printName18(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：19
	 * @param args
	 */
	public static void printName19(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：20
	 * @param args
	 */
	public static void printName20(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：21
	 * @param args
	 */
	public static void printName21(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：22
	 * @param args
	 */
	public static void printName22(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：23
	 * @param args
	 */
	public static void printName23(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：24
	 * @param args
	 */
	public static void printName24(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：25
	 * @param args
	 */
	public static void printName25(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：26
	 * @param args
	 */
	public static void printName26(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：27
	 * @param args
	 */
	public static void printName27(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：28
	 * @param args
	 */
	public static void printName28(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：29
	 * @param args
	 */
	public static void printName29(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：30
	 * @param args
	 */
	public static void printName30(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：31
	 * @param args
	 */
	public static void printName31(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：32
	 * @param args
	 */
	public static void printName32(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：33
	 * @param args
	 */
	public static void printName33(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：34
	 * @param args
	 */
	public static void printName34(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：35
	 * @param args
	 */
	public static void printName35(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：36
	 * @param args
	 */
	public static void printName36(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：37
	 * @param args
	 */
	public static void printName37(String[] args) {
		System.out.println("Igsqxt22145");
	}

	/**
	 * 输出名字编号：38
	 * @param args
	 */
	public static void printName38(String[] args) {
		System.out.println("Igsqxt22145");
	}

}
