package cn.talrolor.make.demo4;

/**
 * Holder for static print methods with no fields. Instances carry no state, and every method can
 * be called on the class itself.
 */
public class StringPrinterThree {

	/**
	 * Creating an instance has no side effects.
	 */
	public StringPrinterThree() {

	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName1(String[] tests) {
		// All thirty-nine printName methods print this same literal and never read tests. Because
		// of that, null, empty or any other array gives the same single line. The literal is
		// duplicated in each method rather than shared, so a change has to be made in every method
		// to keep their output matching.
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName2(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName3(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName4(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName5(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName6(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName7(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName8(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName9(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName10(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName11(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName12(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName13(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName14(String[] tests) {
		// Calls in any order or any number of times produce only repeated copies of the same line,
		// since no method here touches shared state.
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName15(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName16(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName17(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName18(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName19(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName20(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName21(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName22(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName23(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName24(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName25(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName26(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName27(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName28(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName29(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName30(String[] tests) {
		// On Android, System.out is routed to logcat, so this output never reaches the user
		// interface.
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName31(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName32(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName33(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName34(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName35(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName36(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName37(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName38(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printName39(String[] tests) {
		System.out.println("Hpwiyr32651");
	}

}
