/*
 * Sixteen static methods that each print one fixed line to standard output and return. They share
 * no state and never read their argument, so any of them can be called at any time, in any order,
 * with null or any array.
 */
package cn.talrolor.make.demo2;

public class StubPrinterC{
	/**
	 * Output is identical across all sixteen methods and across calls; nothing is counted or
	 * remembered between them.
	 */
	public static	void	printOwnName01(String[] args){
		// println appends the platform line separator after the text.
		System.out.println("Ibbvky86876");
	}
	public static	void	printOwnName02(String[] args){
		System.out.println("Ibbvky86876");
	}
	public static	void	printOwnName03(String[] args){
		System.out.println("Ibbvky86876");
	}
	public static	void	printOwnName04(String[] args){
		System.out.println("Ibbvky86876");
	}
	public static	void	printOwnName05(String[] args){
		System.out.println("Ibbvky86876");
	}
	public static	void	printOwnName06(String[] args){
		System.out.println("Ibbvky86876");
	}
	public static	void	printOwnName07(String[] args){
		System.out.println("Ibbvky86876");
	}
	public static	void	printOwnName08(String[] args){
		System.out.println("Ibbvky86876");
	}
	public static	void	printOwnName09(String[] args){
		System.out.println("Ibbvky86876");
	}
	public static	void	printOwnName10(String[] args){
		System.out.println("Ibbvky86876");
	}
	public static	void	printOwnName11(String[] args){
		System.out.println("Ibbvky86876");
	}
	public static	void	printOwnName12(String[] args){
		System.out.println("Ibbvky86876");
	}
	public static	void	printOwnName13(String[] args){
		System.out.println("Ibbvky86876");
	}
	public static	void	printOwnName14(String[] args){
		System.out.println("Ibbvky86876");
	}
	public static	void	printOwnName15(String[] args){
		System.out.println("Ibbvky86876");
	}
	public static	void	printOwnName16(String[] args){
		System.out.println("Ibbvky86876");
	}
}
