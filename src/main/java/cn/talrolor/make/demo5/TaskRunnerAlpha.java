/*
 * Holds forty-three static methods that each print one fixed literal, the same one in every
 * method, followed by a line separator. The class has no fields and no declared constructor, so
 * nothing is shared between calls. Callers may invoke the methods in any order and any number of
 * times, and each call adds exactly one line to standard output. The step numbers in the names
 * impose no sequence, because no method calls another.
 */
package cn.talrolor.make.demo5;

public class TaskRunnerAlpha {
	/**
	 * args is never read, so passing null or an empty array behaves the same as passing real
	 * arguments.
	 */
	public static void runStep01(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep02(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep03(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep04(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep05(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep06(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep07(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep08(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep09(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep10(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep11(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep12(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep13(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep14(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep15(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep16(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep17(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep18(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep19(String[] args) {
		System.out.println("Vdsgar63133");
	}

	/**
	 * A write failure does not reach the caller: println on System.out swallows IOException and
	 * only sets the stream's error flag, which System.out.checkError() reports.
	 */
	public static void runStep20(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep21(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep22(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep23(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep24(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep25(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep26(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep27(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep28(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep29(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep30(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep31(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep32(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep33(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep34(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep35(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep36(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep37(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep38(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep39(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep40(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep41(String[] args) {
		System.out.println("Vdsgar63133");
	}

	public static void runStep42(String[] args) {
		System.out.println("Vdsgar63133");
	}

	/**
	 * Prints the same literal as runStep01, so the output alone cannot show which step ran.
	 */
	public static void runStep43(String[] args) {
		System.out.println("Vdsgar63133");
	}
}
