/*
 * Forty-two static methods, printEvent1 through printEvent42, each write the same fixed literal as
 * one line to standard output through System.out.println. None reads its args parameter, so a null
 * array, an empty array or any contents give identical output. The class has no fields and no
 * method calls another, so there is no shared state and no required call order. Each call simply
 * appends another copy of the line. The literal is written out separately in every body, so
 * keeping all forty-two outputs alike means editing every copy.
 */
package cn.talrolor.make.demo10;

public class EventPrinter {
	/**
	 * Although it takes a String[] like main, the JVM never launches it as an entry point, because
	 * only a method named main qualifies; it runs only when other code calls it by name.
	 */
	public static void printEvent1(String[] args) {
		// System.out is read at call time, so if System.setOut has replaced the stream earlier,
		// the line goes to that stream rather than the console.
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent2(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent3(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent4(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent5(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent6(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent7(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent8(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent9(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent10(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent11(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent12(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent13(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent14(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent15(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent16(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent17(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent18(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent19(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent20(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent21(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent22(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent23(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent24(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent25(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent26(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent27(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent28(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent29(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent30(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent31(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent32(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent33(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent34(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent35(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent36(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent37(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent38(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent39(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent40(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	public static void printEvent41(String[] args) {
		System.out.println("Bnwmdq67236");
	}

	/**
	 * printEvent42 ends the run; a method added after it would need its own copy of the literal to
	 * match, since no constant is shared.
	 */
	public static void printEvent42(String[] args) {
		System.out.println("Bnwmdq67236");
	}
}
