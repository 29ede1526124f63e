/*
 * Sixteen static methods each write the same fixed literal, followed by the platform line
 * separator, to standard output. They share no state and return nothing, so they can be called in
 * any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo3;

public class PrintStubEight {
	/**
	 * The args array is never dereferenced, so null, an empty array or any contents produce the
	 * identical line.
	 */
	public static void printEight01( String[] args ) {
		System.out.println( "Fcwwgk32791" );
	}

	public static void printEight02( String[] args ) {
		System.out.println( "Fcwwgk32791" );
	}

	public static void printEight03( String[] args ) {
		System.out.println( "Fcwwgk32791" );
	}

	public static void printEight04( String[] args ) {
		System.out.println( "Fcwwgk32791" );
	}

	public static void printEight05( String[] args ) {
		System.out.println( "Fcwwgk32791" );
	}

	public static void printEight06( String[] args ) {
		System.out.println( "Fcwwgk32791" );
	}

	public static void printEight07( String[] args ) {
		System.out.println( "Fcwwgk32791" );
	}

	public static void printEight08( String[] args ) {
		System.out.println( "Fcwwgk32791" );
	}

	public static void printEight09( String[] args ) {
		System.out.println( "Fcwwgk32791" );
	}

	public static void printEight10( String[] args ) {
		System.out.println( "Fcwwgk32791" );
	}

	public static void printEight11( String[] args ) {
		System.out.println( "Fcwwgk32791" );
	}

	public static void printEight12( String[] args ) {
		System.out.println( "Fcwwgk32791" );
	}

	public static void printEight13( String[] args ) {
		System.out.println( "Fcwwgk32791" );
	}

	public static void printEight14( String[] args ) {
		System.out.println( "Fcwwgk32791" );
	}

	public static void printEight15( String[] args ) {
		System.out.println( "Fcwwgk32791" );
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a caller that replaced it
	 * with System.setOut captures this line instead of the console.
	 */
	public static void printEight16( String[] args ) {
		System.out.println( "Fcwwgk32791" );
	}

}
