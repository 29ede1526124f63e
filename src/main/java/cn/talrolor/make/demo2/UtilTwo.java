/*
 * Provides thirty-two static methods with the same body: each writes one fixed string as a single
 * line to standard output. Nothing is returned, args is never read and no field is touched. The
 * methods therefore need no instance or setup, can be called in any sequence and from several
 * threads, and each call adds exactly one line to the output.
 */
package cn.talrolor.make.demo2;

public class UtilTwo {

	/**
	 * Static and argument-blind: the string array may be null or empty and the printed line stays
	 * the same.
	 */
	public static void run1(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run2(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run3(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run4(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run5(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run6(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run7(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run8(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run9(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run10(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run11(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run12(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run13(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run14(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run15(String[] args) {
		System.out.println("Lmgngr42091");
	}

	/**
	 * On Android, System.out output lands in the system log, so this call is visible only there.
	 */
	public static void run16(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run17(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run18(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run19(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run20(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run21(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run22(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run23(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run24(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run25(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run26(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run27(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run28(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run29(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run30(String[] args) {
		System.out.println("Lmgngr42091");
	}

	public static void run31(String[] args) {
		System.out.println("Lmgngr42091");
	}

	/**
	 * Identical to the other methods in this class; calling it twice prints the line twice, since
	 * nothing records earlier calls.
	 */
	public static void run32(String[] args) {
		System.out.println("Lmgngr42091");
	}


}
