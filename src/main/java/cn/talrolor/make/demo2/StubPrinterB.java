/*
 * Four static methods that each print one fixed line to standard output, ignoring their argument
 * and sharing no state.
 */
package cn.talrolor.make.demo2;

public class StubPrinterB{
	public static	void	printOwnName01(String[] args){
		System.out.println("Equcfw24879");
	}
	public static	void	printOwnName02(String[] args){
		System.out.println("Equcfw24879");
	}
	public static	void	printOwnName03(String[] args){
		System.out.println("Equcfw24879");
	}
	public static	void	printOwnName04(String[] args){
		System.out.println("Equcfw24879");
	}
}
