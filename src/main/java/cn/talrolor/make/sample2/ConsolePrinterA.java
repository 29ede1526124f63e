/*
 * Holds thirty-eight static methods, each writing the same fixed line to standard output and
 * returning. None of them reads its argument, touches a field or calls another, so they share no
 * state and need no call order. Calling any one of them has exactly one effect: a single line on
 * System.out. The class has no fields and no explicit constructor, so its methods are used without
 * creating an instance.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterA {

	/**
	 * The args array is never read, so a null, an empty or a filled array all give the same
	 * result. println appends the platform line separator after the text.
	 */
	public static void printClassName01(String[] args) {
	    // The literal is repeated in every method rather than kept in a shared constant. Changing
	    // the output of one method leaves the other thirty-seven unchanged, so each must be edited
	    // on its own.
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName02(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName03(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName04(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName05(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName06(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName07(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName08(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName09(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName10(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName11(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName12(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName13(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName14(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName15(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName16(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName17(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName18(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	/**
	 * Behaves exactly like printClassName01. PrintStream.println never throws IOException; a
	 * failed write only sets the stream's error flag, which callers can test with
	 * System.out.checkError().
	 */
	public static void printClassName19(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName20(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName21(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName22(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName23(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName24(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName25(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName26(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName27(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName28(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName29(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName30(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName31(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName32(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName33(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName34(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName35(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName36(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	public static void printClassName37(String[] args) {
	    System.out.println("Vbljkx10314");
	}

	/**
	 * Last of the numbered series. A further method with this same String[] parameter needs a new
	 * name, because Java rejects two methods with identical names and parameter types.
	 */
	public static void printClassName38(String[] args) {
	    System.out.println("Vbljkx10314");
	}

}
