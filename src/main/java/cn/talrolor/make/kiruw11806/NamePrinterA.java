/*
 * Holds twenty-five static methods, each writing the same fixed string literal as one line to
 * standard output. The class has no Android dependency and no state, so the methods can run in any
 * order, and every call prints identical output whatever argument is passed.
 */
package cn.talrolor.make.kiruw11806;

/**
 * Only the implicit public no-argument constructor exists; nothing requires an instance, since
 * every member is static.
 */
public class NamePrinterA	{
	
	
	/**
	 * args is never read; null, empty and non-empty arrays all lead to the same printed line.
	 */
	public static void printClassName01(String[] args) {
			// The literal is written unchanged, followed by the platform line separator, with no
			// formatting or lookup of any kind.
			System.out.println("Fvioff50417");
	}

	public static void printClassName02(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName03(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName04(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName05(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName06(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName07(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName08(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName09(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName10(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName11(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName12(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName13(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName14(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName15(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName16(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName17(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName18(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName19(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName20(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName21(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName22(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName23(String[] args) {
			System.out.println("Fvioff50417");
	}

	public static void printClassName24(String[] args) {
			System.out.println("Fvioff50417");
	}

	/**
	 * The text printed here is stored separately from that of the other twenty-four methods, so
	 * changing it alters this method's output only.
	 */
	public static void printClassName25(String[] args) {
			System.out.println("Fvioff50417");
	}

}
