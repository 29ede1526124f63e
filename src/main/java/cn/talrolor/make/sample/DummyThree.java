/*
 * Thirteen static methods, printName1 through printName13, each write the same constant string and
 * a line separator to standard output. They share no state, so any order of calls gives the same
 * lines.
 */
package cn.talrolor.make.sample;

public class DummyThree {
  /**
   * Never reads args, so null or any array prints the same single line. The method returns
   * nothing.
   */
  public static void printName1(String[] args) {
		System.out.println("Ggoqio73654");
	}
  public static void printName2(String[] args) {
		System.out.println("Ggoqio73654");
	}
  public static void printName3(String[] args) {
		System.out.println("Ggoqio73654");
	}
  public static void printName4(String[] args) {
		System.out.println("Ggoqio73654");
	}
  public static void printName5(String[] args) {
		System.out.println("Ggoqio73654");
	}
  public static void printName6(String[] args) {
		System.out.println("Ggoqio73654");
	}
  public static void printName7(String[] args) {
		System.out.println("Ggoqio73654");
	}
  public static void printName8(String[] args) {
		System.out.println("Ggoqio73654");
	}
  public static void printName9(String[] args) {
		System.out.println("Ggoqio73654");
	}
  public static void printName10(String[] args) {
		System.out.println("Ggoqio73654");
	}
  public static void printName11(String[] args) {
		System.out.println("Ggoqio73654");
	}
  public static void printName12(String[] args) {
		System.out.println("Ggoqio73654");
	}
  public static void printName13(String[] args) {
		System.out.println("Ggoqio73654");
	}
  
}
