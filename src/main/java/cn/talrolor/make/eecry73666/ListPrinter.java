/*
 * Holds thirteen static methods that each print one fixed line to standard output. Their String[]
 * argument is ignored and there is no shared state, so the call order does not matter.
 */
package cn.talrolor.make.eecry73666;

public class ListPrinter {

	/**
	 * A null args array causes no error because the method never dereferences it; showList01(null)
	 * prints one line.
	 */
	public static void showList01(String[] args){
		System.out.println("Tcduhl87723");
	}
	public static void showList02(String[] args){
		System.out.println("Tcduhl87723");
	}
	public static void showList03(String[] args){
		System.out.println("Tcduhl87723");
	}
	public static void showList04(String[] args){
		System.out.println("Tcduhl87723");
	}
	public static void showList05(String[] args){
		System.out.println("Tcduhl87723");
	}
	public static void showList06(String[] args){
		System.out.println("Tcduhl87723");
	}
	public static void showList07(String[] args){
		System.out.println("Tcduhl87723");
	}
	public static void showList08(String[] args){
		System.out.println("Tcduhl87723");
	}
	public static void showList09(String[] args){
		System.out.println("Tcduhl87723");
	}
	public static void showList10(String[] args){
		System.out.println("Tcduhl87723");
	}
	public static void showList11(String[] args){
		System.out.println("Tcduhl87723");
	}
	public static void showList12(String[] args){
		System.out.println("Tcduhl87723");
	}
	public static void showList13(String[] args){
		System.out.println("Tcduhl87723");
	}
}
