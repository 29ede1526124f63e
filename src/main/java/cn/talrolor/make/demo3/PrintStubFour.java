/*
 * Four static methods each print the same fixed literal as one line on standard output, and their
 * arguments never change what they print.
 */
package cn.talrolor.make.demo3;

public class PrintStubFour {
	public static void printFour01( String[] args ) {
		System.out.println( "Ctdewk73059" );
	}

	public static void printFour02( String[] args ) {
		System.out.println( "Ctdewk73059" );
	}

	public static void printFour03( String[] args ) {
		System.out.println( "Ctdewk73059" );
	}

	public static void printFour04( String[] args ) {
		System.out.println( "Ctdewk73059" );
	}

}
