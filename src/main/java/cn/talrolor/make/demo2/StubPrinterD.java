/*
 * Two static methods, each printing one fixed line and ignoring its argument.
 */
package cn.talrolor.make.demo2;

public class StubPrinterD{
	public static	void	printOwnName01(String[] args){
		System.out.println("Iyguwp43947");
	}
	public static	void	printOwnName02(String[] args){
		System.out.println("Iyguwp43947");
	}
}
