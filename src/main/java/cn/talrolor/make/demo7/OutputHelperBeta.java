/*
 * Four static methods, printLine1 to printLine4, each print "Dlpevd10868" on its own line to
 * standard output and ignore their argument.
 */
package cn.talrolor.make.demo7;

public class OutputHelperBeta {
		
	static public void printLine1(String [] args) {
		System.out.println("Dlpevd10868");
		}
	

	static public void printLine2(String [] args) {
		System.out.println("Dlpevd10868");
		}
	

	static public void printLine3(String [] args) {
		System.out.println("Dlpevd10868");
		}
	

	static public void printLine4(String [] args) {
		System.out.println("Dlpevd10868");
		}
}
