/*
 * Thirty-three static methods each send one fixed literal to standard output as its own line. They
 * keep no state and read none of their arguments, so each call is independent and repeating a call
 * repeats the line.
 */
package cn.talrolor.make.demo3;

public class PrintStubOne {
	/**
	 * Calling printOne01 three times prints three identical lines, because nothing is cached or
	 * suppressed between calls.
	 */
	public static void printOne01( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne02( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne03( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne04( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne05( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne06( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne07( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne08( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne09( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	/**
	 * The class declares no constructor, so Java supplies a public no-argument one. These methods
	 * are static, however, and are called on the class rather than on an instance.
	 */
	public static void printOne10( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne11( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne12( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne13( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne14( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne15( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne16( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne17( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne18( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne19( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	/**
	 * The methods differ only in their two-digit suffix and print identical output, so a log
	 * cannot tell printOne20 from printOne21.
	 */
	public static void printOne20( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne21( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne22( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne23( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne24( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne25( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne26( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne27( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne28( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne29( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne30( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne31( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	public static void printOne32( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

	/**
	 * A call written as printOne33() does not compile, since args is a plain array parameter
	 * rather than String...; pass an array or null instead.
	 */
	public static void printOne33( String[] args ) {
		System.out.println( "Avrsyl26155" );
	}

}
