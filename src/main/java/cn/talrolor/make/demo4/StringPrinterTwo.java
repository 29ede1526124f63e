package cn.talrolor.make.demo4;

/**
 * Only static print methods and no fields, so instances hold no state and are not needed to call
 * anything here.
 */
public class StringPrinterTwo {

	/**
	 * Constructing this class does nothing.
	 */
	public StringPrinterTwo() {

	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName1(String[] tests) {
		// Every printName method in this class writes the same literal as one line to standard
		// output. The tests argument is ignored, so null is accepted. On Android this output shows
		// up in logcat.
		System.out.println("Hoyxyw72777");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName2(String[] tests) {
		System.out.println("Hoyxyw72777");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName3(String[] tests) {
		System.out.println("Hoyxyw72777");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName4(String[] tests) {
		System.out.println("Hoyxyw72777");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName5(String[] tests) {
		System.out.println("Hoyxyw72777");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName6(String[] tests) {
		System.out.println("Hoyxyw72777");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName7(String[] tests) {
		System.out.println("Hoyxyw72777");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName8(String[] tests) {
		System.out.println("Hoyxyw72777");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName9(String[] tests) {
		System.out.println("Hoyxyw72777");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName10(String[] tests) {
		System.out.println("Hoyxyw72777");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName11(String[] tests) {
		System.out.println("Hoyxyw72777");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName12(String[] tests) {
		System.out.println("Hoyxyw72777");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName13(String[] tests) {
		System.out.println("Hoyxyw72777");
	}

}
