/*
 * Seven static methods, printName1 to printName7, each print the same fixed line to standard
 * output; the String array argument is never read and no state is shared, so call order does not
 * matter.
 */
package cn.talrolor.make.svixv55856;

public class ReportPrinter {

	public static void printName1(String [] args){
		System.out.println("Sbqcyt45330");
	}
	public static void printName2(String [] args){
		System.out.println("Sbqcyt45330");
	}
	public static void printName3(String [] args){
		System.out.println("Sbqcyt45330");
	}
	public static void printName4(String [] args){
		System.out.println("Sbqcyt45330");
	}
	public static void printName5(String [] args){
		System.out.println("Sbqcyt45330");
	}
	public static void printName6(String [] args){
		System.out.println("Sbqcyt45330");
	}
	public static void printName7(String [] args){
		System.out.println("Sbqcyt45330");
	}

}
