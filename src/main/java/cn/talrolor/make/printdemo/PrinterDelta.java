/*
 * Thirty-eight static printLine methods print one fixed literal each, and five printName methods
 * print a second, different literal. Every method writes exactly one line to standard output and
 * ignores its String[] argument. The class has no fields, so methods can be called in any order
 * without an instance. The output tells which group a call belongs to but not which method inside
 * that group ran.
 */
package cn.talrolor.make.printdemo;

public class PrinterDelta {
	/**
	 * Because args is never dereferenced, passing null does not throw; output depends only on the
	 * literal in the body.
	 */
	public static void printLine1(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine2(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine3(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine4(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine5(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine6(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine7(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine8(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine9(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine10(String [] args) {
		// This prints the same literal as every other printLine method. Editing it here alone
		// would make this the only printLine method whose output differs.
		System.out.println("Hkpdkc32130");
	}

	public static void printLine11(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine12(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine13(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine14(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine15(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine16(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine17(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine18(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine19(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	/**
	 * The printLine methods differ only in name, so any method from 1 to 38 can replace another
	 * without changing output.
	 */
	public static void printLine20(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine21(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine22(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine23(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine24(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine25(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine26(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine27(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine28(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine29(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine30(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine31(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine32(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine33(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine34(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine35(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine36(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine37(String [] args) {
		System.out.println("Hkpdkc32130");
	}

	public static void printLine38(String [] args) {
		// The last printLine method follows the same rule: it prints one line and takes no
		// action on args.
		System.out.println("Hkpdkc32130");
	}

	/**
	 * Here the literal differs from the printLine group's, so printName calls can be told apart
	 * from printLine calls in the output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Uelavc29092");
   }

	public static void printName2(String[] args) {
		System.out.println("Uelavc29092");
   }

	public static void printName3(String[] args) {
		System.out.println("Uelavc29092");
   }

	/**
	 * Like the other printName methods, this writes the printName literal once and reads nothing
	 * from args.
	 */
	public static void printName4(String[] args) {
		System.out.println("Uelavc29092");
   }

	/**
	 * The last of the five printName methods; calling it n times prints n lines of the printName
	 * literal.
	 */
	public static void printName5(String[] args) {
		System.out.println("Uelavc29092");
   }

}
