package cn.talrolor.make.demo4;

/**
 * Holder for static print methods. It has no fields, so an instance carries no state and calls
 * need no object.
 */
public class StringPrinterOne {

	/**
	 * Creating an instance has no effect.
	 */
	public StringPrinterOne() {

	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName1(String[] tests) {
		// Each printName method here prints the same fixed literal as one line and never reads
		// tests, so null or empty input changes nothing. Editing the literal in one method changes
		// only that method's output.
		System.out.println("Hmamsp9403");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName2(String[] tests) {
		System.out.println("Hmamsp9403");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName3(String[] tests) {
		System.out.println("Hmamsp9403");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName4(String[] tests) {
		System.out.println("Hmamsp9403");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName5(String[] tests) {
		System.out.println("Hmamsp9403");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName6(String[] tests) {
		System.out.println("Hmamsp9403");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName7(String[] tests) {
		System.out.println("Hmamsp9403");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName8(String[] tests) {
		System.out.println("Hmamsp9403");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName9(String[] tests) {
		System.out.println("Hmamsp9403");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName10(String[] tests) {
		System.out.println("Hmamsp9403");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName11(String[] tests) {
		System.out.println("Hmamsp9403");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName12(String[] tests) {
		System.out.println("Hmamsp9403");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName13(String[] tests) {
		System.out.println("Hmamsp9403");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName14(String[] tests) {
		System.out.println("Hmamsp9403");
	}

}
