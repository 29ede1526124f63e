/*
 * Static printLine methods, each writing one constant line to standard output. There are no
 * fields, so nothing carries over between calls and the order of calls has no effect on what
 * appears. All methods share one literal, distinct from those of PrintDemoFive and PrintDemoSix,
 * which lets output from this class be recognised but not traced to a single method.
 */
package cn.talrolor.make.demo11;

/**
 * No explicit constructor; the compiler's default public one exists, though no member needs an
 * instance.
 */
public class PrintDemoFour {
	/**
	 * Returns nothing and reads no state; args of any value, null included, yields identical
	 * output.
	 */
	public static void printLine01(String[] args) {
		// println writes the string and then the platform line separator, so on each call the
		// stream gains one full line.
		System.out.println("Agqxql94265");
	}
	public static void printLine02(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine03(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine04(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine05(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine06(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine07(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine08(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine09(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine10(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine11(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine12(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine13(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine14(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine15(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine16(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine17(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine18(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine19(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine20(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine21(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine22(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine23(String[] args) {
		System.out.println("Agqxql94265");
	}
	public static void printLine24(String[] args) {
		System.out.println("Agqxql94265");
	}
	/**
	 * Output follows System.setOut redirection, so tests can capture it by installing their own
	 * PrintStream before calling.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Agqxql94265");
	}
}
