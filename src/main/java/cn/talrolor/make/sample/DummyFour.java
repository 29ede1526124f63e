/*
 * Thirty-one static methods, numbered printName1 through printName31, each print one fixed string
 * on its own line to standard output. No field, argument or return value links them. Any subset
 * may be called, in any order or repeatedly, and each call produces exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * A plain class with only static methods. It needs no setup before use, and the compiler-supplied
 * default constructor is the only way to instantiate it.
 */
public class DummyFour {
  /**
   * Writes the constant through System.out.println, which appends the platform line separator. The
   * args array plays no part in the result, so a null array is accepted as readily as a populated
   * one.
   */
  public static void printName1(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName2(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName3(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName4(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName5(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName6(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName7(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName8(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName9(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName10(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName11(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName12(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName13(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName14(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName15(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName16(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName17(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName18(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName19(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName20(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName21(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName22(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName23(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName24(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName25(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName26(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName27(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName28(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName29(String[] args) {
		System.out.println("Gkncbf94182");
	}
  public static void printName30(String[] args) {
		System.out.println("Gkncbf94182");
	}
  /**
   * The last method in the sequence, with the same body as the rest. If System.out has been
   * redirected with System.setOut, the line goes to the replacement stream instead of the console.
   */
  public static void printName31(String[] args) {
		System.out.println("Gkncbf94182");
	}
  
}
