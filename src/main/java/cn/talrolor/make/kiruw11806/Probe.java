/*
 * Provides static methods that each print one identical line of fixed text to standard output and
 * do nothing else. The class holds no fields, so the only shared resource is System.out, and calls
 * can be made in any order or repeated without affecting each other. None is named main, so none
 * is an entry point; each runs only when called by name, and its args array is ignored.
 */
package cn.talrolor.make.kiruw11806;

/**
 * The compiler supplies a public no-argument constructor because none is declared. Every method is
 * static, so callers use the class name instead of an instance.
 */
public class Probe {
	/**
	 * Static and independent of args: null, an empty array or a full array all give the same
	 * single line.
	 */
	public static void printProbe01(String[] args) {
			// This literal is written inside the method. Changing it alters only this method's
			// output, since each sibling repeats its own copy.
			// println appends the platform line separator, so each call adds exactly one line.
			System.out.println("Ljryjw10911");
		}
	public static void printProbe02(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe03(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe04(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe05(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe06(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe07(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe08(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe09(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe10(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe11(String[] args) {
		// All copies of this literal across the class resolve to one interned String, so repeated
		// calls allocate no new text.
		System.out.println("Ljryjw10911");
	}
	public static void printProbe12(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe13(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe14(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe15(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe16(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe17(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe18(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe19(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe20(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe21(String[] args) {
		// The destination is whatever System.out refers to at call time; after System.setOut the
		// line goes to the new stream.
		System.out.println("Ljryjw10911");
	}
	public static void printProbe22(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe23(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe24(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe25(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe26(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe27(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe28(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe29(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe30(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe31(String[] args) {
		// Nothing is returned, and no exception from the write reaches the caller; PrintStream
		// records failures in a flag read by checkError().
		System.out.println("Ljryjw10911");
	}
	public static void printProbe32(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe33(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe34(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe35(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe36(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe37(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe38(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe39(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe40(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe41(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe42(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe43(String[] args) {
		System.out.println("Ljryjw10911");
	}
	public static void printProbe44(String[] args) {
		System.out.println("Ljryjw10911");
	}
	/**
	 * To observe a call in a test, capture System.out, since the printed line is the method's only
	 * effect.
	 */
	public static void printProbe45(String[] args) {
		System.out.println("Ljryjw10911");
	}
}
