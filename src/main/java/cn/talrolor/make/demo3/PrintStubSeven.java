/*
 * Four static methods each print one identical fixed literal as a line on standard output,
 * whatever args they receive.
 */
package cn.talrolor.make.demo3;

public class PrintStubSeven {
	public static void printSeven01( String[] args ) {
		System.out.println( "Eybmgy68125" );
	}

	public static void printSeven02( String[] args ) {
		System.out.println( "Eybmgy68125" );
	}

	public static void printSeven03( String[] args ) {
		System.out.println( "Eybmgy68125" );
	}

	public static void printSeven04( String[] args ) {
		System.out.println( "Eybmgy68125" );
	}

}
