package cn.talrolor.make.demo3;

/**
 * All eight methods ignore args, including null, and print the same single line to standard
 * output.
 */
public class TitlePrinter {
	public static void printLine01(String[] args) {
		System.out.println("Ndrdel7861");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ndrdel7861");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ndrdel7861");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ndrdel7861");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ndrdel7861");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ndrdel7861");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ndrdel7861");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ndrdel7861");
	}

}
