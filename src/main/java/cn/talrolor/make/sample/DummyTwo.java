/*
 * Twenty-two static methods, printName1 to printName22, each print one identical constant string
 * on its own line to standard output. The class has no fields, and no method calls another. Every
 * call is self-contained, and order or repetition changes nothing but the number of lines printed.
 */
package cn.talrolor.make.sample;

public class DummyTwo {
  /**
   * The parameter is never accessed, so null or an empty array is fine. System.out.println appends
   * the platform line separator after the constant.
   */
  public static void printName1(String[] args) {
		System.out.println("Gbtvjn56798");
	}
  public static void printName2(String[] args) {
		System.out.println("Gbtvjn56798");
	}
  public static void printName3(String[] args) {
		System.out.println("Gbtvjn56798");
	}
  public static void printName4(String[] args) {
		System.out.println("Gbtvjn56798");
	}
  public static void printName5(String[] args) {
		System.out.println("Gbtvjn56798");
	}
  public static void printName6(String[] args) {
		System.out.println("Gbtvjn56798");
	}
  public static void printName7(String[] args) {
		System.out.println("Gbtvjn56798");
	}
  public static void printName8(String[] args) {
		System.out.println("Gbtvjn56798");
	}
  public static void printName9(String[] args) {
		System.out.println("Gbtvjn56798");
	}
  public static void printName10(String[] args) {
		System.out.println("Gbtvjn56798");
	}
  public static void printName11(String[] args) {
		System.out.println("Gbtvjn56798");
	}
  public static void printName12(String[] args) {
		System.out.println("Gbtvjn56798");
	}
  public static void printName13(String[] args) {
		System.out.println("Gbtvjn56798");
	}
  public static void printName14(String[] args) {
		System.out.println("Gbtvjn56798");
	}
  public static void printName15(String[] args) {
		System.out.println("Gbtvjn56798");
	}
  public static void printName16(String[] args) {
		System.out.println("Gbtvjn56798");
	}
  public static void printName17(String[] args) {
		System.out.println("Gbtvjn56798");
	}
  public static void printName18(String[] args) {
		System.out.println("Gbtvjn56798");
	}
  public static void printName19(String[] args) {
		System.out.println("Gbtvjn56798");
	}
  public static void printName20(String[] args) {
		System.out.println("Gbtvjn56798");
	}
  public static void printName21(String[] args) {
		System.out.println("Gbtvjn56798");
	}
  public static void printName22(String[] args) {
		// The last of the series, with the same body. Its output goes wherever System.out
		// currently points.
		System.out.println("Gbtvjn56798");
	}
  
}
