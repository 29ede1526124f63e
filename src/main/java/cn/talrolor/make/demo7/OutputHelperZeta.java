/*
 * Twelve static methods, printLine1 to printLine12, each print "Ijtdcw61411" and a line separator
 * to standard output and ignore their String[] argument.
 */
package cn.talrolor.make.demo7;

public class OutputHelperZeta {
		
	static public void printLine1(String [] args) {
		System.out.println("Ijtdcw61411");
		}
	

	static public void printLine2(String [] args) {
		System.out.println("Ijtdcw61411");
		}
	

	static public void printLine3(String [] args) {
		System.out.println("Ijtdcw61411");
		}
	

	static public void printLine4(String [] args) {
		System.out.println("Ijtdcw61411");
		}
	

	static public void printLine5(String [] args) {
		System.out.println("Ijtdcw61411");
		}
	

	static public void printLine6(String [] args) {
		System.out.println("Ijtdcw61411");
		}
	

	static public void printLine7(String [] args) {
		System.out.println("Ijtdcw61411");
		}
	

	static public void printLine8(String [] args) {
		System.out.println("Ijtdcw61411");
		}
	

	static public void printLine9(String [] args) {
		System.out.println("Ijtdcw61411");
		}
	

	static public void printLine10(String [] args) {
		System.out.println("Ijtdcw61411");
		}
	

	static public void printLine11(String [] args) {
		System.out.println("Ijtdcw61411");
		}
	

	static public void printLine12(String [] args) {
		// Last method. Like the rest, it returns nothing and keeps no state, so repeated calls
		// only add identical lines.
		System.out.println("Ijtdcw61411");
		}
}
