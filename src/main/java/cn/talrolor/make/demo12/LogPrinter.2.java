package cn.talrolor.make.demo12;

/**
 * Each method here prints one identical fixed line and never reads its argument, so calls are
 * interchangeable. The text lives in each method separately, so a change has to be repeated in
 * every copy to keep the output the same.
 */
public class LogPrinter {
	/**
	 * args is never read, so null, empty or populated arrays all give the same output, and no
	 * exception can come from it.
	 */
	public static void printLog01(String[] args) {
		// Goes to standard output, not to android.util.Log, so no tag or priority is attached to
		// the line.
		System.out.println("Vswdin66463");
	}

	public static void printLog02(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog03(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog04(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog05(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog06(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog07(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog08(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog09(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog10(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog11(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog12(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog13(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog14(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog15(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog16(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog17(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog18(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog19(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog20(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog21(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog22(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog23(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog24(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog25(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog26(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog27(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog28(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog29(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog30(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog31(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog32(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog33(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog34(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog35(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog36(String[] args) {
		System.out.println("Vswdin66463");
	}

	public static void printLog37(String[] args) {
		System.out.println("Vswdin66463");
	}
}
