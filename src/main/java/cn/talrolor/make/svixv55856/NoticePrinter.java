/*
 * Four static methods that each print the same fixed line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.svixv55856;

public class NoticePrinter {

	public static void printName1(String [] args){
		System.out.println("Vxeblc25518");
	}
	public static void printName2(String [] args){
		System.out.println("Vxeblc25518");
	}
	public static void printName3(String [] args){
		System.out.println("Vxeblc25518");
	}
	public static void printName4(String [] args){
		System.out.println("Vxeblc25518");
	}

}
