package cn.talrolor.make.demo4;

/**
 * Holder of static print methods with no fields. An instance carries no state, and nothing here
 * needs one.
 */
public class StringPrinterFive {

	/**
	 * Construction has no effect.
	 */
	public StringPrinterFive() {

	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName1(String[] tests) {
		// All printName methods in this class print this same literal as one line and never read
		// tests. Null or empty input behaves exactly like any other array.
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName2(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName3(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName4(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName5(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName6(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName7(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName8(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName9(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName10(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName11(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName12(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName13(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName14(String[] tests) {
		// The literal is repeated per method, not kept in a shared constant. Changing it in one
		// place changes only that method's output.
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName15(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName16(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName17(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName18(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName19(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName20(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName21(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName22(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName23(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName24(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName25(String[] tests) {
		// No method touches shared state, so calls in any order or from several threads each just
		// add one more identical line.
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName26(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName27(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName28(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName29(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName30(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName31(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName32(String[] tests) {
		System.out.println("Inlfar28114");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName33(String[] tests) {
		System.out.println("Inlfar28114");
	}

}
