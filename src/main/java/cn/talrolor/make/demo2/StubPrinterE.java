/*
 * Holds thirty-six static methods that each write one fixed line to standard output. Each method
 * ignores its argument, reads and writes no fields, and calls nothing in the package, so the only
 * effect of any call is one more identical line on System.out. The class keeps no state, so there
 * is no setup step and no required order of calls.
 */
package cn.talrolor.make.demo2;

public class StubPrinterE{
	/**
	 * args may be null, empty or of any length; it is never dereferenced, so no
	 * NullPointerException can come from it.
	 */
	public static	void	printOwnName01(String[] args){
		// On the JVM this goes to the process's standard output; on Android, System.out is
		// redirected to the system log.
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName02(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName03(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName04(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName05(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName06(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName07(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName08(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName09(String[] args){
		System.out.println("Jhwwqu55629");
	}
	/**
	 * Each call is independent: invoking this ten times prints ten lines, with no deduplication or
	 * counting.
	 */
	public static	void	printOwnName10(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName11(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName12(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName13(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName14(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName15(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName16(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName17(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName18(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName19(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName20(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName21(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName22(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName23(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName24(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName25(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName26(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName27(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName28(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName29(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName30(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName31(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName32(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName33(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName34(String[] args){
		System.out.println("Jhwwqu55629");
	}
	public static	void	printOwnName35(String[] args){
		System.out.println("Jhwwqu55629");
	}
	/**
	 * Behaves exactly like the other thirty-five methods here; they differ only in name.
	 */
	public static	void	printOwnName36(String[] args){
		System.out.println("Jhwwqu55629");
	}
}
