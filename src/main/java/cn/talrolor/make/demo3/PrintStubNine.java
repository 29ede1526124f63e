/*
 * Forty-seven static methods each write an identical fixed literal and a line separator to
 * standard output. There are no fields, so nothing carries over between calls and no call order is
 * required; calling n of them in sequence yields n identical lines. The methods return void and
 * declare no checked exceptions, so callers need no handling around them.
 */
package cn.talrolor.make.demo3;

public class PrintStubNine {
	/**
	 * Passing null for args is fine because the array is never read; printNine01(null) prints the
	 * same line as printNine01(new String[0]).
	 */
	public static void printNine01( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine02( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine03( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine04( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine05( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine06( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine07( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine08( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine09( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	/**
	 * println writes the text and then System.lineSeparator(), so the line ending depends on the
	 * platform, for example CR LF on Windows and LF on Linux.
	 */
	public static void printNine10( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine11( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine12( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine13( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine14( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine15( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine16( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine17( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine18( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine19( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	/**
	 * Printing goes through System.out's PrintStream, which catches IOExceptions and sets an
	 * internal error flag instead of throwing. A caller can detect a failed write only through
	 * System.out.checkError().
	 */
	public static void printNine20( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine21( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine22( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine23( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine24( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine25( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine26( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine27( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine28( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine29( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine30( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	/**
	 * The literal is 11 characters, so each call outputs 11 characters plus the separator. In a
	 * single-byte charset for these ASCII letters and digits, that is 12 bytes with LF or 13 with
	 * CR LF.
	 */
	public static void printNine31( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine32( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine33( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine34( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine35( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine36( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine37( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine38( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine39( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	/**
	 * The method keeps no state, so it can be invoked from several threads at once. Lines from
	 * concurrent calls may appear in any order relative to each other.
	 */
	public static void printNine40( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine41( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine42( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine43( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine44( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine45( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	public static void printNine46( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}

	/**
	 * Like the others, it can be referenced as a Consumer<String[]> via
	 * PrintStubNine::printNine47, since it takes one array and returns void.
	 */
	public static void printNine47( String[] args ) {
		System.out.println( "Fewxjh81678" );
	}
}
