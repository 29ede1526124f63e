/*
 * Thirteen static methods each print one fixed literal as a single line on standard output.
 * Because every method emits the same text, the output alone cannot show which of them ran.
 */
package cn.talrolor.make.demo3;

public class PrintStubFive {
	/**
	 * It has the same parameter list as a main method but is not named main, so the JVM will not
	 * launch it as an entry point. The args value has no effect on the output.
	 */
	public static void printFive01( String[] args ) {
		System.out.println( "Dmieub47920" );
	}

	public static void printFive02( String[] args ) {
		System.out.println( "Dmieub47920" );
	}

	public static void printFive03( String[] args ) {
		System.out.println( "Dmieub47920" );
	}

	public static void printFive04( String[] args ) {
		System.out.println( "Dmieub47920" );
	}

	public static void printFive05( String[] args ) {
		System.out.println( "Dmieub47920" );
	}

	public static void printFive06( String[] args ) {
		System.out.println( "Dmieub47920" );
	}

	public static void printFive07( String[] args ) {
		System.out.println( "Dmieub47920" );
	}

	public static void printFive08( String[] args ) {
		System.out.println( "Dmieub47920" );
	}

	public static void printFive09( String[] args ) {
		System.out.println( "Dmieub47920" );
	}

	public static void printFive10( String[] args ) {
		System.out.println( "Dmieub47920" );
	}

	public static void printFive11( String[] args ) {
		System.out.println( "Dmieub47920" );
	}

	public static void printFive12( String[] args ) {
		System.out.println( "Dmieub47920" );
	}

	public static void printFive13( String[] args ) {
		System.out.println( "Dmieub47920" );
	}

}
