package cn.talrolor.make.demo4;

/**
 * Static print methods only. There are no fields, so instances hold no state.
 */
public class StringPrinterSix {

	/**
	 * The constructor has no effect.
	 */
	public StringPrinterSix() {

	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName1(String[] tests) {
		// Every printName method here prints this same literal as one line and ignores tests, so
		// null or empty input is fine. Editing one copy of the literal leaves the others
		// unchanged.
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName2(String[] tests) {
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName3(String[] tests) {
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName4(String[] tests) {
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName5(String[] tests) {
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName6(String[] tests) {
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName7(String[] tests) {
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName8(String[] tests) {
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName9(String[] tests) {
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName10(String[] tests) {
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName11(String[] tests) {
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName12(String[] tests) {
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName13(String[] tests) {
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName14(String[] tests) {
		// Calls have no effect besides one output line each, so repeated or reordered calls cannot
		// interfere with each other.
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName15(String[] tests) {
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName16(String[] tests) {
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName17(String[] tests) {
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName18(String[] tests) {
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName19(String[] tests) {
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName20(String[] tests) {
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName21(String[] tests) {
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName22(String[] tests) {
		System.out.println("Iryjya79301");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName23(String[] tests) {
		System.out.println("Iryjya79301");
	}

}
